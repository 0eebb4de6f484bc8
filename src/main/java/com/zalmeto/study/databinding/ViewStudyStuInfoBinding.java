/*
 * Abstract binding type for the view_study_stu_info layout, with two variables: a StuInfo whose
 * fields are shown as text and a BindingCommand used for a click. Callers create it through
 * inflate or bind, then call setStuInfo and setMapBindingCommand. The concrete subclass stores
 * each value, marks it dirty and writes the views on a later pass. The getters only return the
 * stored fields, so they reflect the last setter call even before any rebind has run.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 学员信息展示
 *
 */
public abstract class ViewStudyStuInfoBinding extends ViewDataBinding {
  /**
   * Root layout of view_study_stu_info; the student fields are shown in text views inside it.
   */
  @NonNull
  public final LinearLayout studyLayoutStuInfo;

  /**
   * Last student passed to setStuInfo; may be null.
   */
  @Bindable
  protected StuInfo mStuInfo;

  /**
   * Last click command passed to setMapBindingCommand; may be null.
   */
  @Bindable
  protected BindingCommand mMapBindingCommand;

  /**
   * studyLayoutStuInfo is supplied by the subclass from bindings slot 0, which is the layout's
   * root.
   */
  protected ViewStudyStuInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout studyLayoutStuInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.studyLayoutStuInfo = studyLayoutStuInfo;
  }

  /**
   * Implementations store the student and request a rebind. Fields changed inside the same StuInfo
   * object later are not seen until this is called again.
   */
  public abstract void setStuInfo(@Nullable StuInfo stuInfo);

  @Nullable
  public StuInfo getStuInfo() {
    return mStuInfo;
  }

  /**
   * Implementations store the command and request a rebind that attaches it to a view as its click
   * handler.
   */
  public abstract void setMapBindingCommand(@Nullable BindingCommand mapBindingCommand);

  @Nullable
  public BindingCommand getMapBindingCommand() {
    return mMapBindingCommand;
  }

  @NonNull
  public static ViewStudyStuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload below takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyStuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewStudyStuInfoBinding>inflateInternal(inflater, R.layout.view_study_stu_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewStudyStuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the deprecated overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewStudyStuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ViewStudyStuInfoBinding>inflateInternal(inflater, R.layout.view_study_stu_info, null, false, component);
  }

  public static ViewStudyStuInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewStudyStuInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_study_stu_info, because the result is cast to this
    // type.
    return (ViewStudyStuInfoBinding)bind(component, view, R.layout.view_study_stu_info);
  }
}
