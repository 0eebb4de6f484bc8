/*
 * Gives typed access to the jiaxiao_cell_course layout: three TextViews found by id, plus a
 * bindable CourseCellIVM. The constructor receives the three views from its caller and stores them
 * in public final fields, so they are fixed for the life of the binding. Every inflate and bind
 * overload ends in inflateInternal or bind with this layout id, and the component-free overloads
 * supply DataBindingUtil's default component. setViewModel is abstract. getViewModel returns
 * mViewModel, which stays null until a model is set.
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
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.CourseCellIVM;

/**
 * Binding for the jiaxiao_cell_course layout: the views reached by id and the bindable CourseCellIVM.
 */
public abstract class JiaxiaoCellCourseBinding extends ViewDataBinding {

  /**
   * Public so callers can reach the view directly without findViewById. It is non-null because the
   * layout always contains this id.
   */
  @NonNull
  public final android.widget.TextView jiaxiaoT1;

  @NonNull
  public final android.widget.TextView jiaxiaoT2;

  @NonNull
  public final android.widget.TextView jiaxiaoT3;

  @Bindable
  protected CourseCellIVM mViewModel;

  /**
   * The three views are passed in already resolved. _localFieldCount is the number of observable
   * slots a subclass may register.
   */
  protected JiaxiaoCellCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView jiaxiaoT1,
      android.widget.TextView jiaxiaoT2,
      android.widget.TextView jiaxiaoT3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoT1 = jiaxiaoT1;
    this.jiaxiaoT2 = jiaxiaoT2;
    this.jiaxiaoT3 = jiaxiaoT3;
  }

  public abstract void setViewModel(@Nullable CourseCellIVM viewModel);

  @Nullable
  public CourseCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false: root provides layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellCourseBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_course, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated standalone, with no parent and no parent layout parameters.
    return ViewDataBinding.<JiaxiaoCellCourseBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_course, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from jiaxiao_cell_course.
   */
  public static JiaxiaoCellCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JiaxiaoCellCourseBinding)bind(component, view, R.layout.jiaxiao_cell_course);
  }
}
