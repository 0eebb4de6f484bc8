/*
 * Connects the work_carlife_menu_list_grid_item layout with a CarLifeMenuListGridItemIVM and
 * exposes static factories for it. inflate builds new views from the layout through
 * inflateInternal. bind adopts a view tree that exists already. The short forms supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated forms that take a
 * component. The view model is stored in mViewModel by the subclass's setViewModel and returned
 * unchanged by getViewModel.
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
 * Binding for the work_carlife_menu_list_grid_item layout: one menu entry (icon and label).
 */
public abstract class WorkCarlifeMenuListGridItemBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel, which also schedules a rebind. getViewModel
   * returns null before that call.
   */
  @Bindable
  protected com.zalmeto.work.ui.fragment.item.CarLifeMenuListGridItemIVM mViewModel;

  /**
   * The subclass passes 1 here, for its single observable label slot.
   */
  protected WorkCarlifeMenuListGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.work.ui.fragment.item.CarLifeMenuListGridItemIVM viewModel);

  @Nullable
  public com.zalmeto.work.ui.fragment.item.CarLifeMenuListGridItemIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkCarlifeMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkCarlifeMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null. With attachToRoot false, root is used only for layout parameters, not as
    // the parent of the new view.
    return ViewDataBinding.<WorkCarlifeMenuListGridItemBinding>inflateInternal(inflater, R.layout.work_carlife_menu_list_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkCarlifeMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkCarlifeMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<WorkCarlifeMenuListGridItemBinding>inflateInternal(inflater, R.layout.work_carlife_menu_list_grid_item, null, false, component);
  }

  public static WorkCarlifeMenuListGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkCarlifeMenuListGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when view was inflated from work_carlife_menu_list_grid_item.
    return (WorkCarlifeMenuListGridItemBinding)bind(component, view, R.layout.work_carlife_menu_list_grid_item);
  }
}
