/*
 * Keeps an inflated fragment_jiaxiao view tree and exposes no variable, so inflate or bind is all
 * a caller needs. The inflate overloads without a component forward to the ones that take a
 * component, passing DataBindingUtil's default. bind wraps a view that was already inflated from
 * this layout.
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
 * Binding for the fragment_jiaxiao layout.
 */
public abstract class FragmentJiaxiaoBinding extends ViewDataBinding {

  /**
   * The subclass passes a local field count of 0, since nothing in this layout is observed.
   */
  protected FragmentJiaxiaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentJiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new tree is added to root at once or left for the caller to
    // attach.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentJiaxiaoBinding>inflateInternal(inflater, R.layout.fragment_jiaxiao, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJiaxiaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root must be attached by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentJiaxiaoBinding>inflateInternal(inflater, R.layout.fragment_jiaxiao, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one.
   */
  public static FragmentJiaxiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJiaxiaoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentJiaxiaoBinding)bind(component, view, R.layout.fragment_jiaxiao);
  }
}
