/*
 * Abstract binding for the activity_user_my_team layout. It exposes the SmartRefreshLayout and
 * navigation bar as final fields and holds the TeamVM, whose setter a concrete subclass supplies.
 * The static inflate and bind overloads all target this one layout id; those without a component
 * argument pass DataBindingUtil's default component.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.team.TeamVM;

public abstract class ActivityUserMyTeamBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NavigationBar titleBar;

  @Bindable
  protected TeamVM mViewModel;

  /**
   * The views arrive already resolved by the subclass; _localFieldCount is the number of
   * observables the subclass tracks.
   */
  protected ActivityUserMyTeamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  /**
   * Implementations record the view model and schedule a rebind instead of touching views
   * directly.
   */
  public abstract void setViewModel(@Nullable TeamVM viewModel);

  /**
   * Null until setViewModel has been called.
   */
  @Nullable
  public TeamVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUserMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityUserMyTeamBinding>inflateInternal(inflater, R.layout.activity_user_my_team, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserMyTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUserMyTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ActivityUserMyTeamBinding>inflateInternal(inflater, R.layout.activity_user_my_team, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ActivityUserMyTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityUserMyTeamBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view came from activity_user_my_team.
    return (ActivityUserMyTeamBinding)bind(component, view, R.layout.activity_user_my_team);
  }
}
