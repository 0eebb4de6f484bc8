/*
 * Inflates or binds the user_state_empty_brokerage layout and returns it typed as this binding,
 * which exposes no views by id and no variables. Every overload ends in a ViewDataBinding call
 * keyed by R.layout.user_state_empty_brokerage. Overloads without a component argument pass
 * DataBindingUtil's default.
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
 * Binding for the user_state_empty_brokerage layout: views with ids as final fields and the layout variable; the binding logic lives in UserStateEmptyBrokerageBindingImpl.
 */
public abstract class UserStateEmptyBrokerageBinding extends ViewDataBinding {
  /**
   * The subclass passes how many observables it watches, and the base class sizes its listener
   * slots from that count.
   */
  protected UserStateEmptyBrokerageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserStateEmptyBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root, if given, supplies layout params, and attachToRoot decides whether the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserStateEmptyBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserStateEmptyBrokerageBinding>inflateInternal(inflater, R.layout.user_state_empty_brokerage, root, attachToRoot, component);
  }

  @NonNull
  public static UserStateEmptyBrokerageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserStateEmptyBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached, with no parent, so the root element's layout params are not resolved
    // against a parent.
    return ViewDataBinding.<UserStateEmptyBrokerageBinding>inflateInternal(inflater, R.layout.user_state_empty_brokerage, null, false, component);
  }

  public static UserStateEmptyBrokerageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserStateEmptyBrokerageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a user_state_empty_brokerage layout.
    return (UserStateEmptyBrokerageBinding)bind(component, view, R.layout.user_state_empty_brokerage);
  }
}
