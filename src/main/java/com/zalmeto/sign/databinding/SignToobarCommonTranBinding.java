/*
 * Declares the public view handles and the toolbar variable for the sign_toobar_common_tran
 * layout, and the static factories that inflate or bind that layout. A subclass supplies
 * setToolbar and the binding logic. Every factory call routes through ViewDataBinding with the
 * default binding component unless a component is passed.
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

public abstract class SignToobarCommonTranBinding extends ViewDataBinding {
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
   * Holds the toolbar object whose fields the views mirror; subclasses assign it in setToolbar.
   */
  @Bindable
  protected KussenToolbar mToolbar;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected SignToobarCommonTranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightIcon, Toolbar toolbar, TextView tvTitle, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  @Nullable
  public KussenToolbar getToolbar() {
    return mToolbar;
  }

  /**
   * Implementations store the toolbar and schedule a rebind; null is allowed.
   */
  public abstract void setToolbar(@Nullable KussenToolbar toolbar);

  @NonNull
  public static SignToobarCommonTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignToobarCommonTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<SignToobarCommonTranBinding>inflateInternal(inflater, R.layout.sign_toobar_common_tran, root, attachToRoot, component);
  }

  @NonNull
  public static SignToobarCommonTranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignToobarCommonTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the root view.
    return ViewDataBinding.<SignToobarCommonTranBinding>inflateInternal(inflater, R.layout.sign_toobar_common_tran, null, false, component);
  }

  public static SignToobarCommonTranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignToobarCommonTranBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the cast assumes the view came from
    // sign_toobar_common_tran.
    return (SignToobarCommonTranBinding)bind(component, view, R.layout.sign_toobar_common_tran);
  }
}
