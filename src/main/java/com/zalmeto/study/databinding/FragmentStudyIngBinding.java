/*
 * Declares the typed binding for the fragment_study_ing layout, holding only the StudyIngVM
 * variable and no id-mapped views. The static inflate and bind methods hand the layout id to
 * ViewDataBinding. The concrete subclass they yield implements setViewModel, which writes the
 * protected field that getViewModel returns.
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
 * Abstract binding for R.layout.fragment_study_ing; the concrete class does the view updates.
 */
public abstract class FragmentStudyIngBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setViewModel runs, so getViewModel can return null.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.ing.StudyIngVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; it passes 1 here.
   */
  protected FragmentStudyIngBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.ing.StudyIngVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.ing.StudyIngVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudyIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is added to root only when attachToRoot is true; root may be null.
    return (FragmentStudyIngBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study_ing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyIngBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyIngBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent view group.
    return (FragmentStudyIngBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study_ing, null, false, component);
  }

  public static FragmentStudyIngBinding bind(@NonNull View view) {
    // Binds an existing inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyIngBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudyIngBinding)bind(component, view, R.layout.fragment_study_ing);
  }
}
