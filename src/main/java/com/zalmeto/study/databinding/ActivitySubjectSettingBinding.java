/*
 * Declares the typed binding for the activity_subject_setting layout. It exposes the two radio
 * groups and their buttons as public final fields and holds the SubjectSettingViewModel for the
 * concrete subclass, which implements setViewModel. Every inflate and bind overload resolves to
 * inflateInternal or ViewDataBinding.bind with R.layout.activity_subject_setting. The overloads
 * that take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.subject.SubjectSettingViewModel;

public abstract class ActivitySubjectSettingBinding extends ViewDataBinding {
  /**
   * Assigned by the subclass's setViewModel; getViewModel returns null until that has been called.
   */
  @Bindable
  protected SubjectSettingViewModel mViewModel;

  public final RadioButton rbCourse1;

  public final RadioButton rbCourse2;

  public final RadioGroup rbCourseGroup;

  public final RadioButton rbType1;

  public final RadioButton rbType2;

  public final RadioButton rbType3;

  public final RadioGroup rbTypeGroup;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate. The view
   * references are stored once and never reassigned.
   */
  protected ActivitySubjectSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbCourse1, RadioButton rbCourse2, RadioGroup rbCourseGroup, RadioButton rbType1,
      RadioButton rbType2, RadioButton rbType3, RadioGroup rbTypeGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbCourse1 = rbCourse1;
    this.rbCourse2 = rbCourse2;
    this.rbCourseGroup = rbCourseGroup;
    this.rbType1 = rbType1;
    this.rbType2 = rbType2;
    this.rbType3 = rbType3;
    this.rbTypeGroup = rbTypeGroup;
  }

  public abstract void setViewModel(@Nullable SubjectSettingViewModel viewModel);

  @Nullable
  public SubjectSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySubjectSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root supplies only layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubjectSettingBinding>inflateInternal(inflater, R.layout.activity_subject_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubjectSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<ActivitySubjectSettingBinding>inflateInternal(inflater, R.layout.activity_subject_setting, null, false, component);
  }

  @NonNull
  public static ActivitySubjectSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubjectSettingBinding)bind(component, view, R.layout.activity_subject_setting);
  }
}
