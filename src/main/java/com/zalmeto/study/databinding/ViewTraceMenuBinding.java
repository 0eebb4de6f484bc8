/*
 * Declares the abstract binding for view_trace_menu: it exposes the tvExamPlan text view and a
 * bindable MenuVM, whose setter is left to a subclass that schedules the rebind. Every inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.view_trace_menu, using DataBindingUtil's default component when none is given.
 * getViewModel returns the last value the subclass stored, and null before setViewModel runs.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.promote.menu.MenuVM;

// 步骤的菜单
public abstract class ViewTraceMenuBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass, which takes it from the last mapped slot.
   */
  @NonNull
  public final TextView tvExamPlan;

  @Bindable
  protected MenuVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable registrations the subclass keeps.
   */
  protected ViewTraceMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExamPlan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExamPlan = (TextView) tvExamPlan;
  }

  public abstract void setViewModel(@Nullable MenuVM viewModel);

  @Nullable
  public MenuVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewTraceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTraceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<ViewTraceMenuBinding>inflateInternal(inflater, R.layout.view_trace_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTraceMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTraceMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller adds the view.
    return ViewDataBinding.<ViewTraceMenuBinding>inflateInternal(inflater, R.layout.view_trace_menu, null, false, component);
  }

  public static ViewTraceMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTraceMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from view_trace_menu.
    return (ViewTraceMenuBinding)bind(component, view, R.layout.view_trace_menu);
  }
}
