/*
 * Declares the typed entry points for binding a CourseItemViewModel to the R.layout.item_course
 * view tree. A caller inflates or binds through one of the static methods, then hands over a view
 * model via setViewModel, and the concrete subclass applies it to the views. All factories end in
 * ViewDataBinding, and the shorter ones supply DataBindingUtil's default component.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;

/**
 * Abstract binding for R.layout.item_course; the concrete class does the view updates.
 */
public abstract class ItemCourseBinding extends ViewDataBinding {
  /**
   * Holds the last model set through setViewModel. It is null until then, and getViewModel returns
   * it directly.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.reserve.course.CourseItemViewModel mViewModel;

  protected ItemCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown implementation keeps the model and schedules a rebind; null clears the course name
   * and the click command.
   */
  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.reserve.course.CourseItemViewModel viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.reserve.course.CourseItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Because attachToRoot is false here, root contributes only layout parameters and does not
    // receive the new view.
    return (ItemCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied to the root.
    return (ItemCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course, null, false, component);
  }

  public static ItemCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of the item_course layout, since the result is cast to this
    // binding type.
    return (ItemCourseBinding)bind(component, view, R.layout.item_course);
  }
}
