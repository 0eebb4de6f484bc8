/*
 * Typed handle for the activity_home_discount layout: it holds the refresh layout, title bar and
 * status view as final fields, plus the bindable HomeDiscountVM. Static factories inflate the
 * layout or bind an existing view of it. The subclass hands in the located views and implements
 * setViewModel, so setting the model also marks work for the next rebind.
 */
package com.zalmeto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.home.R;

/**
 * Binding for the activity_home_discount layout: views with ids as final fields and the layout variable; the binding logic lives in ActivityHomeDiscountBindingImpl.
 */
public abstract class ActivityHomeDiscountBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.view.View vStatus;

  /**
   * In the shown code this is written only by the subclass's setViewModel; getViewModel returns
   * null until then.
   */
  @Bindable
  protected com.zalmeto.home.ui.discount.HomeDiscountVM mViewModel;

  protected ActivityHomeDiscountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.view.View vStatus) {
    // The subclass passes 1, the single slot it uses to watch observableList.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.home.ui.discount.HomeDiscountVM viewModel);

  @Nullable
  public com.zalmeto.home.ui.discount.HomeDiscountVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shorter overloads end here or in the parentless form below, supplying DataBindingUtil's
    // default component.
    return ViewDataBinding.<ActivityHomeDiscountBinding>inflateInternal(inflater, R.layout.activity_home_discount, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeDiscountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeDiscountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied.
    return ViewDataBinding.<ActivityHomeDiscountBinding>inflateInternal(inflater, R.layout.activity_home_discount, null, false, component);
  }

  public static ActivityHomeDiscountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeDiscountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_home_discount.
    return (ActivityHomeDiscountBinding)bind(component, view, R.layout.activity_home_discount);
  }
}
