/*
 * Exposes the two sign text views and the SignCheckVM of the activity_sign_check layout. It builds
 * that binding either by inflating the layout or by binding to an existing view of it. Every
 * factory overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_sign_check. The overloads without a component use DataBindingUtil's default
 * one. The view fields are fixed at construction, while the view model arrives later through the
 * abstract setter.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.sign.SignCheckVM;

/**
 * Base binding for the activity_sign_check layout.
 */
public abstract class ActivitySignCheckBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvSignIn;

  @NonNull
  public final android.widget.TextView tvSignOut;

  /**
   * Subclass setters write this field and then report the change under BR.viewModel. getViewModel
   * returns null before the first set.
   */
  @Bindable
  protected SignCheckVM mViewModel;

  /**
   * Subclasses pass how many observable fields they watch; the sign check implementation passes 2.
   */
  protected ActivitySignCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvSignIn,
      android.widget.TextView tvSignOut) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSignIn = tvSignIn;
    this.tvSignOut = tvSignOut;
  }

  public abstract void setViewModel(@Nullable SignCheckVM viewModel);

  @Nullable
  public SignCheckVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignCheckBinding>inflateInternal(inflater, R.layout.activity_sign_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attachment, so the returned root stands alone until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignCheckBinding>inflateInternal(inflater, R.layout.activity_sign_check, null, false, component);
  }

  public static ActivitySignCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_sign_check.
    return (ActivitySignCheckBinding)bind(component, view, R.layout.activity_sign_check);
  }
}
