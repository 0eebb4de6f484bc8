/*
 * Abstract binding for the jiaxiao_cell_school_detail_server layout. It holds the bindable
 * SchoolDetailServerCellVM and static factories that inflate the layout or wrap a view already
 * inflated from it. Every path ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.jiaxiao_cell_school_detail_server. Overloads without a component use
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
import com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailServerCellVM;

/**
 * Binding for the jiaxiao_cell_school_detail_server layout: the views reached by id and the bindable SchoolDetailServerCellVM.
 */
public abstract class JiaxiaoCellSchoolDetailServerBinding extends ViewDataBinding {

  @Bindable
  protected SchoolDetailServerCellVM mViewModel;

  /**
   * _localFieldCount sizes the observable-field slots; the implementation passes 0 because it
   * listens to no field.
   */
  protected JiaxiaoCellSchoolDetailServerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SchoolDetailServerCellVM viewModel);

  @Nullable
  public SchoolDetailServerCellVM getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root; when it is false, root
   * still supplies the layout parameters.
   */
  @NonNull
  public static JiaxiaoCellSchoolDetailServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolDetailServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellSchoolDetailServerBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_detail_server, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellSchoolDetailServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolDetailServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellSchoolDetailServerBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_detail_server, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static JiaxiaoCellSchoolDetailServerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellSchoolDetailServerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JiaxiaoCellSchoolDetailServerBinding)bind(component, view, R.layout.jiaxiao_cell_school_detail_server);
  }
}
