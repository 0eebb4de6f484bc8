/*
 * Abstract binding type for the grid_work layout, which declares no variables. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.grid_work. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.zalmeto.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.work.R;

/**
 * Binding for the grid_work layout (no variables).
 */
public abstract class GridWorkBinding extends ViewDataBinding {
  protected GridWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static GridWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root serves
    // only for layout params.
    return ViewDataBinding.<GridWorkBinding>inflateInternal(inflater, R.layout.grid_work, root, attachToRoot, component);
  }

  @NonNull
  public static GridWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GridWorkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // There is no parent and no attach, so the caller must add the returned root view itself.
    return ViewDataBinding.<GridWorkBinding>inflateInternal(inflater, R.layout.grid_work, null, false, component);
  }

  public static GridWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GridWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (GridWorkBinding)bind(component, view, R.layout.grid_work);
  }
}
