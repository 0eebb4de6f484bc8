/*
 * Declares the typed binding for fragment_promote_school, which holds only a PromoteSchoolVM and
 * no named view fields. The concrete subclass implements setViewModel and the binding pass. The
 * static factories here either inflate the resource or wrap an existing root, and cast the result
 * to this type.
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
 * Abstract binding for R.layout.fragment_promote_school; the concrete class does the view updates.
 */
public abstract class FragmentPromoteSchoolBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. The subclass reads it at the start of each binding pass.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.promote.school.PromoteSchoolVM mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields, and the subclass passes 2.
   */
  protected FragmentPromoteSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.promote.school.PromoteSchoolVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.promote.school.PromoteSchoolVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPromoteSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds because fragment_promote_school maps to a subclass of this type.
    return (FragmentPromoteSchoolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promote_school, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromoteSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPromoteSchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentPromoteSchoolBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promote_school, null, false, component);
  }

  public static FragmentPromoteSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPromoteSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a root that was already inflated from fragment_promote_school instead of inflating it
    // again.
    return (FragmentPromoteSchoolBinding)bind(component, view, R.layout.fragment_promote_school);
  }
}
