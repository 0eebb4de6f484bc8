/*
 * Declares the binding type for the coach course count info screen, which has no views reached by
 * id alone. It keeps the bound ReserveCoachCountVM and supplies inflate and bind factories that
 * all resolve to the same layout id and cast the result to this type. The concrete subclass
 * implements setViewModel and makes the view updates; this class only stores the view model for
 * getViewModel.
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
 * Abstract binding for R.layout.activity_reserve_coach_course_count_info; the concrete class does the view updates.
 */
public abstract class ActivityReserveCoachCourseCountInfoBinding extends ViewDataBinding {
  /**
   * Set only through setViewModel in the concrete class, and null until then.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.reserve.see.ReserveCoachCountVM mViewModel;

  /**
   * No views are passed in because this layout has no views found only by id.
   */
  protected ActivityReserveCoachCourseCountInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.reserve.see.ReserveCoachCountVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.reserve.see.ReserveCoachCountVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new views join root.
   */
  @NonNull
  public static ActivityReserveCoachCourseCountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveCoachCourseCountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityReserveCoachCourseCountInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reserve_coach_course_count_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReserveCoachCourseCountInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached from any parent; the caller places the returned root itself.
   */
  @NonNull
  @Deprecated
  public static ActivityReserveCoachCourseCountInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityReserveCoachCourseCountInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_reserve_coach_course_count_info, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of inflating new ones.
   */
  public static ActivityReserveCoachCourseCountInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReserveCoachCourseCountInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReserveCoachCourseCountInfoBinding)bind(component, view, R.layout.activity_reserve_coach_course_count_info);
  }
}
