/*
 * Holds the views and the LoginCartVM of the activity_login_cart layout, and offers static ways to
 * build that binding. A caller can inflate the layout or attach to a view already inflated from
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with the layout id, so the
 * data binding library picks the concrete subclass that fills the view fields. The view fields are
 * final and set once in the constructor. The view model arrives later through the abstract setter.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.cart.LoginCartVM;

/**
 * Base binding for the activity_login_cart layout.
 */
public abstract class ActivityLoginCartBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final TextView tvCartId;

  @NonNull
  public final View vStatus;

  /**
   * getViewModel reads this field back. Only subclasses write it, in their setViewModel, which
   * also schedules the views to refresh.
   */
  @Bindable
  protected LoginCartVM mViewModel;

  /**
   * The local field count tells the base class how many observables the subclass may register
   * through updateRegistration.
   */
  protected ActivityLoginCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin,
      NavigationBar titleBar,
      TextView tvCartId,
      View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.titleBar = titleBar;
    this.tvCartId = tvCartId;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable LoginCartVM viewModel);

  @Nullable
  public LoginCartVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginCartBinding>inflateInternal(inflater, R.layout.activity_login_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned root stands alone until it is
    // added to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginCartBinding>inflateInternal(inflater, R.layout.activity_login_cart, null, false, component);
  }

  /**
   * Expects a view inflated from activity_login_cart, and uses DataBindingUtil's default
   * component.
   */
  public static ActivityLoginCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginCartBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginCartBinding)bind(component, view, R.layout.activity_login_cart);
  }
}
