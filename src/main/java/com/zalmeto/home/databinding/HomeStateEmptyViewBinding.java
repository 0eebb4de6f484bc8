/*
 * Typed entry point for the home_state_empty_view layout, which carries one variable, a
 * BaseEmptyViewModel. Callers inflate or bind through the static methods, which all resolve to
 * ViewDataBinding calls keyed by R.layout.home_state_empty_view, then pass the model to
 * setViewModel. getViewModel returns the last model given. The concrete subclass turns the model's
 * message, image and click command into view updates.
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
 * Binding for the home_state_empty_view layout: views with ids as final fields and the layout variable; the binding logic lives in HomeStateEmptyViewBindingImpl.
 */
public abstract class HomeStateEmptyViewBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and null until a model is set.
   */
  @Bindable
  protected com.zalmeto.base.base.emptyview.BaseEmptyViewModel mViewModel;

  protected HomeStateEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views change
   * on a later pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable com.zalmeto.base.base.emptyview.BaseEmptyViewModel viewModel);

  @Nullable
  public com.zalmeto.base.base.emptyview.BaseEmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeStateEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStateEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeStateEmptyViewBinding>inflateInternal(inflater, R.layout.home_state_empty_view, root, attachToRoot, component);
  }

  @NonNull
  public static HomeStateEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeStateEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout is inflated detached with attachToRoot false.
    return ViewDataBinding.<HomeStateEmptyViewBinding>inflateInternal(inflater, R.layout.home_state_empty_view, null, false, component);
  }

  public static HomeStateEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeStateEmptyViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view is the root of a home_state_empty_view layout.
    return (HomeStateEmptyViewBinding)bind(component, view, R.layout.home_state_empty_view);
  }
}
