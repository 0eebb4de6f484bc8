/*
 * Abstract binding for the menu-grid item layout: it holds the IndexMenuListGridItemIVM that a
 * subclass binds to the views, and it offers static factories that inflate or attach that layout.
 * Each non-deprecated factory passes DataBindingUtil's default component to a deprecated overload,
 * which calls into ViewDataBinding with R.layout.home_cell_index_menu_list_grid_item.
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
import com.zalmeto.home.ui.fragment.item.IndexMenuListGridItemIVM;

public abstract class HomeCellIndexMenuListGridItemBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel, which also flags it dirty; getViewModel just returns
   * it.
   */
  @Bindable
  protected IndexMenuListGridItemIVM mViewModel;

  protected HomeCellIndexMenuListGridItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IndexMenuListGridItemIVM viewModel);

  @Nullable
  public IndexMenuListGridItemIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeCellIndexMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given but attachToRoot is false, root only supplies layout parameters to the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HomeCellIndexMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCellIndexMenuListGridItemBinding>inflateInternal(inflater, R.layout.home_cell_index_menu_list_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCellIndexMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HomeCellIndexMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the result is neither attached nor given parent layout parameters.
    return ViewDataBinding.<HomeCellIndexMenuListGridItemBinding>inflateInternal(inflater, R.layout.home_cell_index_menu_list_grid_item, null, false, component);
  }

  @NonNull
  public static HomeCellIndexMenuListGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HomeCellIndexMenuListGridItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // home_cell_index_menu_list_grid_item.
    return (HomeCellIndexMenuListGridItemBinding)bind(component, view, R.layout.home_cell_index_menu_list_grid_item);
  }
}
