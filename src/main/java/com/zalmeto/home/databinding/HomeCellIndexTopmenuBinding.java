/*
 * Abstract binding for the top-menu cell layout; it has no view fields, only the
 * IndexTopMenuCellIVM that a subclass binds through setViewModel. The static inflate and bind
 * methods create or attach R.layout.home_cell_index_topmenu. Those without a component argument
 * supply DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.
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
import com.zalmeto.home.ui.fragment.item.IndexTopMenuCellIVM;

public abstract class HomeCellIndexTopmenuBinding extends ViewDataBinding {
  @Bindable
  protected IndexTopMenuCellIVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected HomeCellIndexTopmenuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IndexTopMenuCellIVM viewModel);

  @Nullable
  public IndexTopMenuCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeCellIndexTopmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HomeCellIndexTopmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCellIndexTopmenuBinding>inflateInternal(inflater, R.layout.home_cell_index_topmenu, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCellIndexTopmenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HomeCellIndexTopmenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view comes back detached.
    return ViewDataBinding.<HomeCellIndexTopmenuBinding>inflateInternal(inflater, R.layout.home_cell_index_topmenu, null, false, component);
  }

  @NonNull
  public static HomeCellIndexTopmenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HomeCellIndexTopmenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from home_cell_index_topmenu.
    return (HomeCellIndexTopmenuBinding)bind(component, view, R.layout.home_cell_index_topmenu);
  }
}
