/*
 * Gives typed access to the jiaxiao_cell_teacher layout, whose single variable is a
 * TeacherListCellIVM. setViewModel is abstract, so the concrete subclass controls how the views
 * rebind. The inflate and bind overloads without a component parameter use
 * DataBindingUtil.getDefaultComponent(), and ViewDataBinding resolves the layout id to the right
 * binding.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldetail.item.TeacherListCellIVM;

public abstract class JiaxiaoCellTeacherBinding extends ViewDataBinding {
  /**
   * Latest view model passed to setViewModel; null until one is set.
   */
  @Bindable
  protected TeacherListCellIVM mViewModel;

  protected JiaxiaoCellTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TeacherListCellIVM viewModel);

  @Nullable
  public TeacherListCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false returns a detached view; root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellTeacherBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent container, so the root has no container layout params yet.
    return ViewDataBinding.<JiaxiaoCellTeacherBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_teacher, null, false, component);
  }

  public static JiaxiaoCellTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only succeeds when view's layout is jiaxiao_cell_teacher; bind returns the existing
    // binding or makes one.
    return (JiaxiaoCellTeacherBinding)bind(component, view, R.layout.jiaxiao_cell_teacher);
  }
}
