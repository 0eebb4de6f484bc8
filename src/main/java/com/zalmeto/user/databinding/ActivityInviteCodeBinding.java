/*
 * Holds the view references and the bindable InviteCodeVM for activity_invite_code and offers
 * static factories. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id, and every bind overload ends in ViewDataBinding.bind. The subclass implements
 * setViewModel and the rebinding.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.code.InviteCodeVM;

/**
 * Base binding for the activity_invite_code layout.
 */
public abstract class ActivityInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCode;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvShareCircle;

  @NonNull
  public final TextView tvShareWx;

  @NonNull
  public final View vStatus;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel, which gives
   * null until a view model has been set or after null is passed.
   */
  @Bindable
  protected InviteCodeVM mViewModel;

  /**
   * Views arrive in the order the subclass reads them from its bindings array; _localFieldCount is
   * how many observable fields the subclass may watch, and it passes 1.
   */
  protected ActivityInviteCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCode,
      NavigationBar titleBar,
      TextView tvCancel,
      TextView tvCode,
      TextView tvShareCircle,
      TextView tvShareWx,
      View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCode = ivCode;
    this.titleBar = titleBar;
    this.tvCancel = tvCancel;
    this.tvCode = tvCode;
    this.tvShareCircle = tvShareCircle;
    this.tvShareWx = tvShareWx;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable InviteCodeVM viewModel);

  @Nullable
  public InviteCodeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component-free overloads pass DataBindingUtil.getDefaultComponent() to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root detached, with its layout params
    // unresolved.
    return ViewDataBinding.<ActivityInviteCodeBinding>inflateInternal(inflater, R.layout.activity_invite_code, null, false, component);
  }

  public static ActivityInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of an activity_invite_code layout.
    return (ActivityInviteCodeBinding)bind(component, view, R.layout.activity_invite_code);
  }
}
