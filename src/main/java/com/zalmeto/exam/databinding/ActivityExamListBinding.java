/*
 * Abstract data-binding class for the activity_exam_list layout. It exposes the scroll view and
 * title bar as final fields and holds an ExamListRecordVM variable. Static inflate and bind
 * factories build an instance through ViewDataBinding, and a concrete subclass supplies
 * setViewModel.
 */
package com.zalmeto.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.exam.R;
import com.zalmeto.exam.ui.examlist.ExamListRecordVM;

public abstract class ActivityExamListBinding extends ViewDataBinding {
  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NavigationBar titleBar;

  /**
   * Null until a subclass's setViewModel stores a model; getViewModel returns this field directly.
   */
  @Bindable
  protected ExamListRecordVM mViewModel;

  /**
   * Only the two id'd views are passed in; _localFieldCount is the number of observable slots the
   * subclass tracks.
   */
  protected ActivityExamListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedScrollView, NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nestedScrollView = nestedScrollView;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ExamListRecordVM viewModel);

  @Nullable
  public ExamListRecordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExamListBinding>inflateInternal(inflater, R.layout.activity_exam_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExamListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ActivityExamListBinding>inflateInternal(inflater, R.layout.activity_exam_list, null, false, component);
  }

  public static ActivityExamListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExamListBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for a view already inflated from activity_exam_list, and the
    // cast assumes that layout.
    return (ActivityExamListBinding)bind(component, view, R.layout.activity_exam_list);
  }
}
