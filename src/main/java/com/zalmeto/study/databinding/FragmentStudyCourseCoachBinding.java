/*
 * Defines the typed binding for the fragment_study_course_coach layout, keeping a StudyTabVM as
 * the model that the layout reads. Its static methods produce the binding in two ways: by
 * inflating that layout or by attaching to an existing view inflated from it. Each overload
 * without a component argument supplies DataBindingUtil's default component to its twin, so all
 * calls reach the same layout id. The subclass implements setViewModel.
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
import com.zalmeto.study.ui.study.promote.tab.StudyTabVM;

public abstract class FragmentStudyCourseCoachBinding extends ViewDataBinding {
  @Bindable
  protected StudyTabVM mViewModel;

  protected FragmentStudyCourseCoachBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable StudyTabVM viewModel);

  @Nullable
  public StudyTabVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudyCourseCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the parent provides only layout parameters, and the new root is
    // not attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCourseCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyCourseCoachBinding>inflateInternal(inflater, R.layout.fragment_study_course_coach, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyCourseCoachBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCourseCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyCourseCoachBinding>inflateInternal(inflater, R.layout.fragment_study_course_coach, null, false, component);
  }

  public static FragmentStudyCourseCoachBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_study_course_coach instead of inflating a new
    // copy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyCourseCoachBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStudyCourseCoachBinding)bind(component, view, R.layout.fragment_study_course_coach);
  }
}
