/*
 * Ties the work_carlife_cart_list_line_item layout to a CarLifeCarListLineItemIVM and provides the
 * static ways to get that binding. The inflate overloads create the views through
 * ViewDataBinding.inflateInternal with the layout id. The bind overloads wrap a view that is
 * already inflated. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its component-taking twin. The concrete subclass writes
 * mViewModel in setViewModel, and getViewModel only reads it back.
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
 * Binding for the work_carlife_cart_list_line_item layout: one second-hand car (image, name, price, down payment).
 */
public abstract class WorkCarlifeCartListLineItemBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. The subclass reads this field on every rebind, so set it through
   * setViewModel, which also marks the binding dirty.
   */
  @Bindable
  protected com.zalmeto.work.ui.fragment.item.CarLifeCarListLineItemIVM mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass registers with updateRegistration.
   */
  protected WorkCarlifeCartListLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.work.ui.fragment.item.CarLifeCarListLineItemIVM viewModel);

  @Nullable
  public com.zalmeto.work.ui.fragment.item.CarLifeCarListLineItemIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkCarlifeCartListLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkCarlifeCartListLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<WorkCarlifeCartListLineItemBinding>inflateInternal(inflater, R.layout.work_carlife_cart_list_line_item, root, attachToRoot, component);
  }

  @NonNull
  public static WorkCarlifeCartListLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkCarlifeCartListLineItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<WorkCarlifeCartListLineItemBinding>inflateInternal(inflater, R.layout.work_carlife_cart_list_line_item, null, false, component);
  }

  public static WorkCarlifeCartListLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkCarlifeCartListLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from work_carlife_cart_list_line_item, the layout id
    // passed along here.
    return (WorkCarlifeCartListLineItemBinding)bind(component, view, R.layout.work_carlife_cart_list_line_item);
  }
}
