/*
 * Gives typed access to the jiaxiao_cell_banxin_course2 layout and its BanXinCourseCellIVM
 * variable. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * this layout id, and these return the concrete binding for that layout. The shorter overloads
 * fill in DataBindingUtil's default component. A caller sets the model through the abstract
 * setViewModel, which a subclass implements. getViewModel returns the stored field, so it stays
 * null until a model is set.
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
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseCellIVM;

/**
 * Binding for the jiaxiao_cell_banxin_course2 layout: the views reached by id and the bindable BanXinCourseCellIVM.
 */
public abstract class JiaxiaoCellBanxinCourse2Binding extends ViewDataBinding {

  @Bindable
  protected BanXinCourseCellIVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass can register listeners on.
   */
  protected JiaxiaoCellBanxinCourse2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BanXinCourseCellIVM viewModel);

  @Nullable
  public BanXinCourseCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellBanxinCourse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellBanxinCourse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component chooses which binding adapters the binding uses. Null falls back to none
    // beyond the static ones.
    return ViewDataBinding.<JiaxiaoCellBanxinCourse2Binding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_course2, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellBanxinCourse2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellBanxinCourse2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the view is inflated standalone, with no parent layout
    // parameters.
    return ViewDataBinding.<JiaxiaoCellBanxinCourse2Binding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_course2, null, false, component);
  }

  /**
   * Wraps a view already inflated from jiaxiao_cell_banxin_course2 instead of inflating a new one.
   */
  public static JiaxiaoCellBanxinCourse2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellBanxinCourse2Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (JiaxiaoCellBanxinCourse2Binding)bind(component, view, R.layout.jiaxiao_cell_banxin_course2);
  }
}
