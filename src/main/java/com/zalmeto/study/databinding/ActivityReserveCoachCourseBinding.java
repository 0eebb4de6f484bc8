/*
 * Declares the binding type for the coach-course screen. It holds the two views reached by id,
 * keeps the bound CoachCourseViewModel and offers static inflate and bind factories. Every factory
 * ends in inflateInternal or bind with this class's layout id and casts the result to this type.
 * The overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.activity_reserve_coach_course; the concrete class does the view updates.
 */
public abstract class ActivityReserveCoachCourseBinding extends ViewDataBinding {
  /**
   * Handed in by the concrete class from its bindings array and not tied to any data.
   */
  @NonNull
  public final android.widget.FrameLayout container;

  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  /**
   * Written by setViewModel in the concrete class and read back through getViewModel.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.reserve.coach.CoachCourseViewModel mViewModel;

  protected ActivityReserveCoachCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.FrameLayout container,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar) {
    // _localFieldCount sets how many observable fields the binding can listen to.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.reserve.coach.CoachCourseViewModel viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.reserve.coach.CoachCourseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated views are added to root. root may be null when nothing is
   * attached.
   */
  @NonNull
  public static ActivityReserveCoachCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveCoachCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityReserveCoachCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reserve_coach_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReserveCoachCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * parent itself.
   */
  @NonNull
  @Deprecated
  public static ActivityReserveCoachCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityReserveCoachCourseBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reserve_coach_course, null, false, component);
  }

  /**
   * Binds views already inflated from this layout instead of creating new ones.
   */
  public static ActivityReserveCoachCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReserveCoachCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReserveCoachCourseBinding)bind(component, view, R.layout.activity_reserve_coach_course);
  }
}
