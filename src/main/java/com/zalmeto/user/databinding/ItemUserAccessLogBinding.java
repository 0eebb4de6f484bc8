/*
 * Gives typed entry points to the item_user_access_log layout: every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads cast the result of
 * ViewDataBinding.bind for a view already inflated from it. The class holds the UserLogItemVM
 * reference that the concrete subclass reads in its binding pass, and callers change it only
 * through the subclass's setViewModel.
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
import com.zalmeto.user.ui.activity.share.userlog.UserLogItemVM;

/**
 * Base binding for the item_user_access_log layout.
 */
public abstract class ItemUserAccessLogBinding extends ViewDataBinding {
  /**
   * Read by the subclass on each rebind; a null value gives both texts null, colour 0 and no
   * background.
   */
  @Bindable
  protected UserLogItemVM mViewModel;

  protected ItemUserAccessLogBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserLogItemVM viewModel);

  @Nullable
  public UserLogItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUserAccessLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAccessLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root as a child, as with
    // LayoutInflater.inflate.
    return ViewDataBinding.<ItemUserAccessLogBinding>inflateInternal(inflater, R.layout.item_user_access_log, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserAccessLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserAccessLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent and no
    // parent layout params yet.
    return ViewDataBinding.<ItemUserAccessLogBinding>inflateInternal(inflater, R.layout.item_user_access_log, null, false, component);
  }

  public static ItemUserAccessLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserAccessLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from item_user_access_log, because the layout id tells ViewDataBinding
    // which binding class to build.
    return (ItemUserAccessLogBinding)bind(component, view, R.layout.item_user_access_log);
  }
}
