/*
 * Declares the binding for the empty-state layout, which has no variables and exposes no view
 * fields. What remains is a set of static ways to inflate or attach work_state_empty. All
 * overloads end in ViewDataBinding with this layout id, and the concrete subclass maps the views.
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
 * Binding for the work_state_empty layout (no variables).
 */
public abstract class WorkStateEmptyBinding extends ViewDataBinding {
  /**
   * The subclass passes the local field count, which sets how many observable fields the base
   * class tracks.
   */
  protected WorkStateEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static WorkStateEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defaults the component to the one registered app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkStateEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkStateEmptyBinding>inflateInternal(inflater, R.layout.work_state_empty, root, attachToRoot, component);
  }

  @NonNull
  public static WorkStateEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkStateEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached with no parent, which leaves the caller to add the root view.
    return ViewDataBinding.<WorkStateEmptyBinding>inflateInternal(inflater, R.layout.work_state_empty, null, false, component);
  }

  public static WorkStateEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkStateEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated elsewhere; the cast assumes it came from work_state_empty.
    return (WorkStateEmptyBinding)bind(component, view, R.layout.work_state_empty);
  }
}
