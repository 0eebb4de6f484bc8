/*
 * Gives callers a typed handle on the fragment_study_steps layout, with one StudyStepsItemVM
 * variable. The inflate overloads create the views and this binding together. The bind overloads
 * wrap views already inflated from that layout. Every overload without a component argument passes
 * DataBindingUtil.getDefaultComponent(). Storing the model and updating the views are left to the
 * subclass, through setViewModel.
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
 * Abstract binding for R.layout.fragment_study_steps; the concrete class does the view updates.
 */
public abstract class FragmentStudyStepsBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs, and getViewModel returns it unchanged.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.steps.StudyStepsItemVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass can register for change callbacks.
   */
  protected FragmentStudyStepsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations record the model and schedule a rebind, so the views change on the next
   * binding pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.steps.StudyStepsItemVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.steps.StudyStepsItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudyStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentStudyStepsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study_steps, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyStepsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyStepsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached and no
    // parent supplies its layout params.
    return (FragmentStudyStepsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study_steps, null, false, component);
  }

  public static FragmentStudyStepsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyStepsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding class by layout id, for a view tree already inflated from
    // fragment_study_steps.
    return (FragmentStudyStepsBinding)bind(component, view, R.layout.fragment_study_steps);
  }
}
