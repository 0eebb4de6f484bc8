/*
 * Declares the binding type for the fragment_not_stu_info layout: a button, an image and a text
 * view as public final fields, plus a bindable GraduateVM, the same view-model type the graduate
 * fragment binding uses. A subclass implements setViewModel. Every static inflate and bind helper
 * passes R.layout.fragment_not_stu_info to the library's inflateInternal or bind, using the
 * default DataBindingComponent when none is given.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.graduate.GraduateVM;

public abstract class FragmentNotStuInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegisterNow;

  @NonNull
  public final ImageView ivGraduate;

  @NonNull
  public final TextView tvGraduate;

  /**
   * Protected so the subclass's setViewModel can store it; getViewModel only returns it.
   */
  @Bindable
  protected GraduateVM mViewModel;

  /**
   * The subclass passes these views from its mapped bindings array; they are set only here.
   */
  protected FragmentNotStuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnRegisterNow, ImageView ivGraduate, TextView tvGraduate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterNow = btnRegisterNow;
    this.ivGraduate = ivGraduate;
    this.tvGraduate = tvGraduate;
  }

  public abstract void setViewModel(@Nullable GraduateVM viewModel);

  @Nullable
  public GraduateVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentNotStuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotStuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotStuInfoBinding>inflateInternal(inflater, R.layout.fragment_not_stu_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotStuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotStuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, so no parent layout params
    // are applied.
    return ViewDataBinding.<FragmentNotStuInfoBinding>inflateInternal(inflater, R.layout.fragment_not_stu_info, null, false, component);
  }

  @NonNull
  public static FragmentNotStuInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotStuInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for an already inflated view.
    return (FragmentNotStuInfoBinding)bind(component, view, R.layout.fragment_not_stu_info);
  }
}
