/*
 * Declares the typed entry points for binding a TabCourseVM to the R.layout.item_course2 view
 * tree. Callers first inflate or bind through the static methods, then supply a view model with
 * setViewModel, and the concrete subclass applies it to the views. Each factory ends in
 * ViewDataBinding, and the shorter overloads pass DataBindingUtil's default component.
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
 * Abstract binding for R.layout.item_course2; the concrete class does the view updates.
 */
public abstract class ItemCourse2Binding extends ViewDataBinding {
  /**
   * Holds the last view model given to setViewModel. It is null until one arrives, and
   * getViewModel returns it unchanged.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.promote.tab.TabCourseVM mViewModel;

  protected ItemCourse2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown implementation stores the model and requests a rebind; passing null clears the
   * course name and click command.
   */
  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.promote.tab.TabCourseVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.promote.tab.TabCourseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCourse2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourse2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout parameters and the inflated view is
    // not added to it.
    return (ItemCourse2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourse2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourse2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the root view has no container layout parameters.
    return (ItemCourse2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.item_course2, null, false, component);
  }

  public static ItemCourse2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourse2Binding bind(@NonNull View view, @Nullable Object component) {
    // The given view should be the root of the item_course2 layout, because the result is cast to
    // this binding.
    return (ItemCourse2Binding)bind(component, view, R.layout.item_course2);
  }
}
