/*
 * Abstract binding for the jiaxiao_cell_place_group layout. It holds the bindable
 * PlaceGroupListCellIVM and offers static factories that either inflate the layout or wrap a view
 * already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.jiaxiao_cell_place_group. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(), and setViewModel is left to the subclass.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolplace.item.PlaceGroupListCellIVM;

/**
 * Binding for the jiaxiao_cell_place_group layout: the views reached by id and the bindable PlaceGroupListCellIVM.
 */
public abstract class JiaxiaoCellPlaceGroupBinding extends ViewDataBinding {

  @Bindable
  protected PlaceGroupListCellIVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass can register; the
   * implementation passes 1.
   */
  protected JiaxiaoCellPlaceGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PlaceGroupListCellIVM viewModel);

  @Nullable
  public PlaceGroupListCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellPlaceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellPlaceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellPlaceGroupBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_place_group, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellPlaceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static JiaxiaoCellPlaceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellPlaceGroupBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_place_group, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, for example in a view holder, instead of
   * inflating a new one.
   */
  public static JiaxiaoCellPlaceGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellPlaceGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JiaxiaoCellPlaceGroupBinding)bind(component, view, R.layout.jiaxiao_cell_place_group);
  }
}
