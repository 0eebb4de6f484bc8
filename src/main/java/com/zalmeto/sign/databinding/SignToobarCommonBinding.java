/*
 * Abstract binding for the sign_toobar_common layout that exposes the back icon, the right icon,
 * the Toolbar, the title and the status view as fields. It also holds a bindable KussenToolbar
 * variable that concrete subclasses receive through setToolbar and that getToolbar reads back from
 * mToolbar. The static inflate and bind factories resolve the default component through
 * DataBindingUtil when none is given, and then inflate or bind R.layout.sign_toobar_common.
 */
package com.zalmeto.sign.databinding;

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
import com.zalmeto.sign.R;

public abstract class SignToobarCommonBinding extends ViewDataBinding {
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

  @Bindable
  protected KussenToolbar mToolbar;

  protected SignToobarCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightIcon, Toolbar toolbar, TextView tvTitle, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  /**
   * Accepts null; how the value reaches the views is up to the concrete subclass.
   */
  public abstract void setToolbar(@Nullable KussenToolbar toolbar);

  @Nullable
  public KussenToolbar getToolbar() {
    // Returns whatever the subclass last stored, or null if nothing has been set.
    return mToolbar;
  }

  @NonNull
  public static SignToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<SignToobarCommonBinding>inflateInternal(inflater, R.layout.sign_toobar_common, root, attachToRoot, component);
  }

  @NonNull
  public static SignToobarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SignToobarCommonBinding>inflateInternal(inflater, R.layout.sign_toobar_common, null, false, component);
  }

  public static SignToobarCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignToobarCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, using the layout id to pick the binding class before the
    // cast.
    return (SignToobarCommonBinding)bind(component, view, R.layout.sign_toobar_common);
  }
}
