/*
 * Declares the typed view fields and the view-model slot for the share access log layout, and
 * gives static entry points that build it. Each inflate overload ends in inflateInternal with this
 * layout resource, and each bind overload casts the binding found for an existing view. The
 * overloads without a component fill in the default binding component. A subclass supplies
 * setViewModel and passes the found views into the constructor, which assigns the final fields.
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
import com.zalmeto.user.ui.activity.share.userlog.UserLogVM;

/**
 * Base binding for the activity_user_share_access_log layout.
 */
public abstract class ActivityUserShareAccessLogBinding extends ViewDataBinding {
  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.view.View vStatus;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Holds the last value passed to the subclass's setViewModel, and is null until then.
   */
  @Bindable
  protected UserLogVM mViewModel;

  protected ActivityUserShareAccessLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.view.View vStatus,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    // The local field count tells the base class how many observables the subclass may register
    // for change callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vStatus = vStatus;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable UserLogVM viewModel);

  @Nullable
  public UserLogVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserShareAccessLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserShareAccessLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserShareAccessLogBinding>inflateInternal(inflater, R.layout.activity_user_share_access_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserShareAccessLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserShareAccessLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivityUserShareAccessLogBinding>inflateInternal(inflater, R.layout.activity_user_share_access_log, null, false, component);
  }

  public static ActivityUserShareAccessLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserShareAccessLogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserShareAccessLogBinding)bind(component, view, R.layout.activity_user_share_access_log);
  }
}
