/*
 * Declares the typed binding for the item_course_score2 layout and the static ways to get one.
 * inflate builds a new view tree from the layout, while bind wraps a view that was already
 * inflated from it. The overloads without a component fill in DataBindingUtil's default component
 * and forward to the deprecated overloads, which hand the layout id to ViewDataBinding.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.comment.school.ScoreItemVM;

/**
 * Base binding for the item_course_score2 layout.
 */
public abstract class ItemCourseScore2Binding extends ViewDataBinding {
  /**
   * Stays null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected ScoreItemVM mViewModel;

  protected ItemCourseScore2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ScoreItemVM viewModel);

  @Nullable
  public ScoreItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCourseScore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseScore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCourseScore2Binding>inflateInternal(inflater, R.layout.item_course_score2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseScore2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseScore2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the new view is not attached, so the caller must add it to a
    // parent.
    return ViewDataBinding.<ItemCourseScore2Binding>inflateInternal(inflater, R.layout.item_course_score2, null, false, component);
  }

  public static ItemCourseScore2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseScore2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding class to build, and the cast assumes the view came
    // from item_course_score2.
    return (ItemCourseScore2Binding)bind(component, view, R.layout.item_course_score2);
  }
}
