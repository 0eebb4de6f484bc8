/*
 * Links the work_cell_carliest_car layout to an ErShouCheCellIVM and offers the static creators
 * for this binding. Both inflate paths end in inflateInternal with the layout id, and both bind
 * paths wrap an existing view for that id. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent(). The concrete subclass stores the view model in
 * mViewModel, and getViewModel hands it back.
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
 * Binding for the work_cell_carliest_car layout: one car of the new / second-hand lists.
 */
public abstract class WorkCellCarliestCarBinding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called. The subclass reads it at the start of each rebind.
   */
  @Bindable
  protected com.zalmeto.work.ui.fragment.viewpager.item.ErShouCheCellIVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, here one per
   * ObservableField it reads.
   */
  protected WorkCellCarliestCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.work.ui.fragment.viewpager.item.ErShouCheCellIVM viewModel);

  @Nullable
  public com.zalmeto.work.ui.fragment.viewpager.item.ErShouCheCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkCellCarliestCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkCellCarliestCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The returned binding is already tied to the new views. With attachToRoot true, the inflated
    // view is also added to root.
    return ViewDataBinding.<WorkCellCarliestCarBinding>inflateInternal(inflater, R.layout.work_cell_carliest_car, root, attachToRoot, component);
  }

  @NonNull
  public static WorkCellCarliestCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkCellCarliestCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WorkCellCarliestCarBinding>inflateInternal(inflater, R.layout.work_cell_carliest_car, null, false, component);
  }

  public static WorkCellCarliestCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkCellCarliestCarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from work_cell_carliest_car.
    return (WorkCellCarliestCarBinding)bind(component, view, R.layout.work_cell_carliest_car);
  }
}
