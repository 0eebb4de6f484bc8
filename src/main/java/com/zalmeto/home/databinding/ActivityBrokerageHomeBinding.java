/*
 * Declares the binding type for activity_brokerage_home: final references to the brokerageOpen and
 * brokerageService text views and a BrokerageHomeVM variable. All static inflate and bind methods
 * name R.layout.activity_brokerage_home. The non-deprecated ones pass DataBindingUtil's default
 * component to the deprecated ones, which inflate through inflateInternal or wrap an existing
 * view. A subclass supplies setViewModel and the binding logic.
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
 * Binding for the activity_brokerage_home layout: views with ids as final fields and the layout variable; the binding logic lives in ActivityBrokerageHomeBindingImpl.
 */
public abstract class ActivityBrokerageHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView brokerageOpen;

  @NonNull
  public final android.widget.TextView brokerageService;

  @Bindable
  protected com.zalmeto.home.ui.brokerage.BrokerageHomeVM mViewModel;

  protected ActivityBrokerageHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView brokerageOpen,
      android.widget.TextView brokerageService) {
    // The base constructor receives the observable count before the view references are assigned;
    // both views stay fixed for the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.brokerageOpen = brokerageOpen;
    this.brokerageService = brokerageService;
  }

  /**
   * The subclass decides whether setting this marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable com.zalmeto.home.ui.brokerage.BrokerageHomeVM viewModel);

  @Nullable
  public com.zalmeto.home.ui.brokerage.BrokerageHomeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBrokerageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root only supplies layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActivityBrokerageHomeBinding>inflateInternal(inflater, R.layout.activity_brokerage_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerageHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerageHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<ActivityBrokerageHomeBinding>inflateInternal(inflater, R.layout.activity_brokerage_home, null, false, component);
  }

  public static ActivityBrokerageHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerageHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_brokerage_home.
    return (ActivityBrokerageHomeBinding)bind(component, view, R.layout.activity_brokerage_home);
  }
}
