/*
 * Builds and attaches bindings for the fragment_user_log layout, exposing its refresh layout view
 * and a UserLogVM view model slot. Every static inflate and bind overload funnels into either
 * inflateInternal or the base bind with R.layout.fragment_user_log. When the caller passes no
 * binding component, the default one is supplied. The concrete subclass supplies setViewModel and
 * does the actual view updates.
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
 * Base binding for the fragment_user_log layout.
 */
public abstract class FragmentUserLogBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the view the subclass found for the refreshLayout
   * id, so it stays valid for the binding's whole life.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @Bindable
  protected UserLogVM mViewModel;

  protected FragmentUserLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable UserLogVM viewModel);

  @Nullable
  public UserLogVM getViewModel() {
    // Returns whatever setViewModel last stored, which is null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentUserLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that give no component get the default one, then share the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This is the only place the layout id is fixed for attached inflation, so a layout rename
    // only touches this call and the two-argument one.
    return ViewDataBinding.<FragmentUserLogBinding>inflateInternal(inflater, R.layout.fragment_user_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUserLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root's XML layout params are not applied
    // and the caller must add the view to a container itself.
    return ViewDataBinding.<FragmentUserLogBinding>inflateInternal(inflater, R.layout.fragment_user_log, null, false, component);
  }

  public static FragmentUserLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUserLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general binding; it wraps a view already
    // inflated from this layout instead of inflating a new one.
    return (FragmentUserLogBinding)bind(component, view, R.layout.fragment_user_log);
  }
}
