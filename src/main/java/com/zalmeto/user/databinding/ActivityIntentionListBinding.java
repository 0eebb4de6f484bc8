/*
 * Declares the view references and the bindable view model for the activity_intention_list layout,
 * plus static inflate and bind factories that all funnel into ViewDataBinding.inflateInternal or
 * bind with that layout id; a subclass supplies setViewModel and the rebinding.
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
import com.zalmeto.user.ui.activity.intention.IntentionListVM;

/**
 * Base binding for the activity_intention_list layout.
 */
public abstract class ActivityIntentionListBinding extends ViewDataBinding {
  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.view.View vStatus;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected IntentionListVM mViewModel;

  /**
   * The view arguments arrive in the order the subclass pulls them from its bindings array, and
   * _localFieldCount sizes the set of observables it can watch.
   */
  protected ActivityIntentionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.view.View vStatus,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vStatus = vStatus;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable IntentionListVM viewModel);

  @Nullable
  public IntentionListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
    // deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntentionListBinding>inflateInternal(inflater, R.layout.activity_intention_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntentionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root is not attached and its layout params are not
    // resolved against any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntentionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntentionListBinding>inflateInternal(inflater, R.layout.activity_intention_list, null, false, component);
  }

  public static ActivityIntentionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntentionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an activity_intention_list layout inflated with
    // binding tags.
    return (ActivityIntentionListBinding)bind(component, view, R.layout.activity_intention_list);
  }
}
