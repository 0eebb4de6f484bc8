/*
 * Gives typed access to the jiaxiao_state_empty layout, which has no bindable variables. The
 * static inflate and bind methods only create or attach the implementation through
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated ones. Those pass the layout id so the library can pick the
 * implementing class.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;

/**
 * Binding for the jiaxiao_state_empty layout.
 */
public abstract class JiaxiaoStateEmptyBinding extends ViewDataBinding {

  /**
   * The implementation passes 0 local fields, since nothing in the layout is observed.
   */
  protected JiaxiaoStateEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JiaxiaoStateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoStateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoStateEmptyBinding>inflateInternal(inflater, R.layout.jiaxiao_state_empty, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoStateEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoStateEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<JiaxiaoStateEmptyBinding>inflateInternal(inflater, R.layout.jiaxiao_state_empty, null, false, component);
  }

  public static JiaxiaoStateEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoStateEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view is expected to be the root of an inflated jiaxiao_state_empty layout, and the result is
    // cast to this type.
    return (JiaxiaoStateEmptyBinding)bind(component, view, R.layout.jiaxiao_state_empty);
  }
}
