/*
 * Declares the binding type for view_sparring_course: it holds the CourseVM that the layout reads
 * and provides static inflate and bind methods that produce the concrete binding through
 * ViewDataBinding. A caller obtains a binding this way and then hands it a view model through
 * setViewModel, which the subclass turns into a scheduled rebind.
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
 * Abstract binding for R.layout.view_sparring_course; the concrete class does the view updates.
 */
public abstract class ViewSparringCourseBinding extends ViewDataBinding {
  @Bindable
  protected com.zalmeto.study.ui.sparring.info.course.CourseVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observed-field slots the concrete class uses.
   */
  protected ViewSparringCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.course.CourseVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.sparring.info.course.CourseVM getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default DataBindingComponent; with attachToRoot false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ViewSparringCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSparringCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast depends on inflateInternal creating the binding registered for
    // view_sparring_course.
    return (ViewSparringCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sparring_course, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSparringCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSparringCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, leaving the root detached.
    return (ViewSparringCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sparring_course, null, false, component);
  }

  public static ViewSparringCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSparringCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from view_sparring_course.
    return (ViewSparringCourseBinding)bind(component, view, R.layout.view_sparring_course);
  }
}
