/*
 * Inflates or attaches the home_state_empty layout and returns it typed as this binding, which
 * exposes no views by id and no variables. Every inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.home_state_empty. The shorter overloads only fill in
 * DataBindingUtil's default component.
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
 * Binding for the home_state_empty layout: views with ids as final fields and the layout variable; the binding logic lives in HomeStateEmptyBindingImpl.
 */
public abstract class HomeStateEmptyBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observables the subclass watches; HomeStateEmptyBindingImpl
   * passes 0 because nothing is observed.
   */
  protected HomeStateEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HomeStateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set through DataBindingUtil.setDefaultComponent, or null if
    // none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeStateEmptyBinding>inflateInternal(inflater, R.layout.home_state_empty, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStateEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the layout is inflated detached with attachToRoot fixed to
    // false.
    return ViewDataBinding.<HomeStateEmptyBinding>inflateInternal(inflater, R.layout.home_state_empty, null, false, component);
  }

  public static HomeStateEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStateEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated home_state_empty layout.
    return (HomeStateEmptyBinding)bind(component, view, R.layout.home_state_empty);
  }
}
