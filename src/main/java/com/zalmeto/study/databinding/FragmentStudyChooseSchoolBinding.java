/*
 * Defines the typed binding for the fragment_study_choose_school layout, holding the
 * ChooseSchoolVM that the layout reads. Its static factories either inflate that layout or attach
 * to a view already inflated from it. Each overload without a component argument forwards to its
 * twin with DataBindingUtil's default component, so every path ends at the same layout resource.
 * The concrete subclass supplies setViewModel and the view updates.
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
import com.zalmeto.study.ui.study.promote.chooseschool.ChooseSchoolVM;

public abstract class FragmentStudyChooseSchoolBinding extends ViewDataBinding {
  @Bindable
  protected ChooseSchoolVM mViewModel;

  protected FragmentStudyChooseSchoolBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass stores the model here, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable ChooseSchoolVM viewModel);

  @Nullable
  public ChooseSchoolVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudyChooseSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent only supplies layout parameters, and the inflated root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyChooseSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyChooseSchoolBinding>inflateInternal(inflater, R.layout.fragment_study_choose_school, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyChooseSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyChooseSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyChooseSchoolBinding>inflateInternal(inflater, R.layout.fragment_study_choose_school, null, false, component);
  }

  public static FragmentStudyChooseSchoolBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_study_choose_school instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyChooseSchoolBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStudyChooseSchoolBinding)bind(component, view, R.layout.fragment_study_choose_school);
  }
}
