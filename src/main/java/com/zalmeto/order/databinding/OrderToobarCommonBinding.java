/*
 * Declares the data-binding type for the common order toolbar layout: back and right icons, the
 * toolbar, the title text and a status-bar view, plus a KussenToolbar as the bindable toolbar
 * variable. The inflate and bind overloads all resolve to ViewDataBinding with
 * R.layout.order_toobar_common and the default component when none is given. The subclass that is
 * returned implements setToolbar and keeps the views in step with the toolbar's fields.
 */
package com.zalmeto.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.order.R;

public abstract class OrderToobarCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vStatus;

  /**
   * Written by the subclass's setToolbar and read back by getToolbar; it stays null until a
   * toolbar is set.
   */
  @Bindable
  protected KussenToolbar mToolbar;

  /**
   * Only views with ids are passed in; the views bound by expression alone are held privately by
   * the subclass.
   */
  protected OrderToobarCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightIcon, Toolbar toolbar, TextView tvTitle, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  public abstract void setToolbar(@Nullable KussenToolbar toolbar);

  @Nullable
  public KussenToolbar getToolbar() {
    return mToolbar;
  }

  @NonNull
  public static OrderToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated toolbar is added to root or only takes layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderToobarCommonBinding>inflateInternal(inflater, R.layout.order_toobar_common, root, attachToRoot, component);
  }

  @NonNull
  public static OrderToobarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the root view to a container.
    return ViewDataBinding.<OrderToobarCommonBinding>inflateInternal(inflater, R.layout.order_toobar_common, null, false, component);
  }

  public static OrderToobarCommonBinding bind(@NonNull View view) {
    // Use on a view already inflated from order_toobar_common to obtain its binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderToobarCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderToobarCommonBinding)bind(component, view, R.layout.order_toobar_common);
  }
}
