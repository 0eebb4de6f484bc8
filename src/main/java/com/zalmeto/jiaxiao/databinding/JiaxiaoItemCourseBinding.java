/*
 * Provides typed inflate and bind factories for the course row layout and stores its CourseItemVM.
 * All overloads pass R.layout.jiaxiao_item_course to ViewDataBinding, and the ones without a
 * component fall back to the default. setViewModel is left to the subclass, and getViewModel
 * returns the stored model.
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
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.CourseItemVM;

/**
 * Binding for the jiaxiao_item_course layout: the views reached by id and the bindable CourseItemVM.
 */
public abstract class JiaxiaoItemCourseBinding extends ViewDataBinding {

  /**
   * Set by the subclass setter and published under BR.viewModel.
   */
  @Bindable
  protected CourseItemVM mViewModel;

  protected JiaxiaoItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter marks the model dirty so tagOF is reread and re-observed on the next pass.
   */
  public abstract void setViewModel(@Nullable CourseItemVM viewModel);

  @Nullable
  public CourseItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only contributes layout params to the inflated tree.
    return ViewDataBinding.<JiaxiaoItemCourseBinding>inflateInternal(inflater, R.layout.jiaxiao_item_course, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoItemCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent; the caller adds it where needed.
    return ViewDataBinding.<JiaxiaoItemCourseBinding>inflateInternal(inflater, R.layout.jiaxiao_item_course, null, false, component);
  }

  public static JiaxiaoItemCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoItemCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes the view was inflated from jiaxiao_item_course.
    return (JiaxiaoItemCourseBinding)bind(component, view, R.layout.jiaxiao_item_course);
  }
}
