/*
 * Binds the work_layout_carlife_search layout to a CarLifeSearchIVM and exposes the static ways to
 * create or attach that binding. inflate creates the views from the layout id through
 * inflateInternal, while bind wraps a view tree that already exists. Overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated component-taking forms. The current
 * view model sits in mViewModel, which the concrete subclass assigns and getViewModel returns.
 */
package com.zalmeto.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.work.R;

/**
 * Binding for the work_layout_carlife_search layout: the search row.
 */
public abstract class WorkLayoutCarlifeSearchBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setViewModel assigns it. getViewModel returns whatever was last set.
   */
  @Bindable
  protected com.zalmeto.work.ui.fragment.item.CarLifeSearchIVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass uses.
   */
  protected WorkLayoutCarlifeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.work.ui.fragment.item.CarLifeSearchIVM viewModel);

  @Nullable
  public com.zalmeto.work.ui.fragment.item.CarLifeSearchIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkLayoutCarlifeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkLayoutCarlifeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<WorkLayoutCarlifeSearchBinding>inflateInternal(inflater, R.layout.work_layout_carlife_search, root, attachToRoot, component);
  }

  @NonNull
  public static WorkLayoutCarlifeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkLayoutCarlifeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against a
    // container.
    return ViewDataBinding.<WorkLayoutCarlifeSearchBinding>inflateInternal(inflater, R.layout.work_layout_carlife_search, null, false, component);
  }

  public static WorkLayoutCarlifeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkLayoutCarlifeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from work_layout_carlife_search.
    return (WorkLayoutCarlifeSearchBinding)bind(component, view, R.layout.work_layout_carlife_search);
  }
}
