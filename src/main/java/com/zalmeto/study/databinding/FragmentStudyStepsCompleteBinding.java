/*
 * Exposes the fragment_study_steps_complete layout as a typed binding whose single variable is a
 * StudyStepsItemCompleteVM. Callers either inflate the layout and binding in one step or bind an
 * existing view. The short overloads route through the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). FragmentStudyStepsCompleteBindingImpl stores the model
 * and performs all view updates.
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
 * Abstract binding for R.layout.fragment_study_steps_complete; the concrete class does the view updates.
 */
public abstract class FragmentStudyStepsCompleteBinding extends ViewDataBinding {
  /**
   * Stays null until a model is set. While it is null, the subclass shows empty text and binds a
   * null click command.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.steps.StudyStepsItemCompleteVM mViewModel;

  /**
   * The subclass passes 2 here, one slot for each observable it watches.
   */
  protected FragmentStudyStepsCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and raise a dirty flag. The views update on the scheduled
   * rebind, not inside this call.
   */
  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.steps.StudyStepsItemCompleteVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.steps.StudyStepsItemCompleteVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudyStepsCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When root is non-null but attachToRoot is false, root only supplies layout params for the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyStepsCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentStudyStepsCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study_steps_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyStepsCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyStepsCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout params.
    return (FragmentStudyStepsCompleteBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study_steps_complete, null, false, component);
  }

  public static FragmentStudyStepsCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyStepsCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated fragment_study_steps_complete tree onto the binding class
    // registered for that layout id.
    return (FragmentStudyStepsCompleteBinding)bind(component, view, R.layout.fragment_study_steps_complete);
  }
}
