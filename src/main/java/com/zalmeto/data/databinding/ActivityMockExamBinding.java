/*
 * Base type for the mock exam layout's binding: holds the views found by id and the MockExamVM
 * variable, and offers static inflate and bind factories. setViewModel is abstract;
 * ActivityMockExamBindingImpl fills it in and does the actual view updates.
 */
package com.zalmeto.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.data.R;
import com.zalmeto.data.ui.viewmodel.MockExamVM;

/**
 * Binding for activity_mock_exam: title bar, status-bar spacer and the MockExamVM list.
 */
public abstract class ActivityMockExamBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final View vStatus;

  @Bindable
  protected MockExamVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers, which is 1, for the
   * list.
   */
  protected ActivityMockExamBinding(Object _bindingComponent, View _root, int _localFieldCount, NavigationBar titleBar, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable MockExamVM viewModel);

  @Nullable
  public MockExamVM getViewModel() {
    return mViewModel;
  }

  /**
   * The non-deprecated factories use DataBindingUtil's default component; the deprecated ones take
   * it as an Object.
   */
  @NonNull
  public static ActivityMockExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMockExamBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_mock_exam and returns the binding made for it;
    // attachToRoot adds the view to root as LayoutInflater would.
    return ViewDataBinding.<ActivityMockExamBinding>inflateInternal(inflater, R.layout.activity_mock_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMockExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMockExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMockExamBinding>inflateInternal(inflater, R.layout.activity_mock_exam, null, false, component);
  }

  /**
   * For a view already inflated from activity_mock_exam; the cast at the end assumes that layout.
   */
  public static ActivityMockExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMockExamBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMockExamBinding)bind(component, view, R.layout.activity_mock_exam);
  }
}
