/*
 * Declares the typed binding for the course fragment layout. It exposes the stateful layout, a
 * status view and three included layouts as their own binding objects, plus a CourseViewModel
 * slot. A concrete subclass fills the final fields from the mapped view array and decides how the
 * view model reaches the views. Callers reach it only through the static inflate and bind
 * factories.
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
 * Abstract binding for R.layout.fragment_course; the concrete class does the view updates.
 */
public abstract class FragmentCourseBinding extends ViewDataBinding {
  /**
   * Holds the binding of an included layout rather than a plain view, so that layout's views and
   * variables are reached through this object.
   */
  @NonNull
  public final com.zalmeto.study.databinding.ViewTraceMenuBinding includeMenu;

  @NonNull
  public final cz.kinst.jakub.view.StatefulLayout statefulLayout;

  /**
   * The regular and VIP info layouts are separate include bindings, and both fields are always
   * assigned by the constructor.
   */
  @NonNull
  public final com.zalmeto.study.databinding.ViewStudyStuInfoBinding sutInfoLayout;

  @NonNull
  public final com.zalmeto.study.databinding.ViewStudyVipStuInfoBinding sutInfoVipLayout;

  @NonNull
  public final android.view.View vStatus;

  /**
   * Marked bindable so a change can be announced under BR.viewModel. It is null until setViewModel
   * is called.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.reserve.course.CourseViewModel mViewModel;

  protected FragmentCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.study.databinding.ViewTraceMenuBinding includeMenu,
      cz.kinst.jakub.view.StatefulLayout statefulLayout,
      com.zalmeto.study.databinding.ViewStudyStuInfoBinding sutInfoLayout,
      com.zalmeto.study.databinding.ViewStudyVipStuInfoBinding sutInfoVipLayout,
      android.view.View vStatus) {
    // The fields are assigned after the base constructor, which records the root and sets up
    // observer slots for _localFieldCount watched fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMenu = includeMenu;
    this.statefulLayout = statefulLayout;
    this.sutInfoLayout = sutInfoLayout;
    this.sutInfoVipLayout = sutInfoVipLayout;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.reserve.course.CourseViewModel viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.reserve.course.CourseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast relies on fragment_course mapping to a subclass of this type.
    return (FragmentCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_course, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_course, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_course without inflating it again, using the
   * component set through DataBindingUtil.
   */
  public static FragmentCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCourseBinding)bind(component, view, R.layout.fragment_course);
  }
}
