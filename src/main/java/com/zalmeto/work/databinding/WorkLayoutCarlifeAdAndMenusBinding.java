/*
 * Joins the work_layout_carlife_ad_and_menus layout to a CarLifeADAndMenuIVM and provides static
 * factories for the binding. The inflate overloads inflate that layout through
 * ViewDataBinding.inflateInternal. The bind overloads attach to a view that already exists. Forms
 * without a component argument use DataBindingUtil.getDefaultComponent() and call the deprecated
 * forms. mViewModel holds the current view model: the subclass sets it in setViewModel and
 * getViewModel returns it.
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
 * Binding for the work_layout_carlife_ad_and_menus layout: the menu grid.
 */
public abstract class WorkLayoutCarlifeAdAndMenusBinding extends ViewDataBinding {
  /**
   * Null until setViewModel runs. The subclass reads lifeMenuListIVM and onItemClickCommand from
   * it when rebinding.
   */
  @Bindable
  protected com.zalmeto.work.ui.fragment.item.CarLifeADAndMenuIVM mViewModel;

  /**
   * The subclass passes 0 here, because it registers no observable fields.
   */
  protected WorkLayoutCarlifeAdAndMenusBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.work.ui.fragment.item.CarLifeADAndMenuIVM viewModel);

  @Nullable
  public com.zalmeto.work.ui.fragment.item.CarLifeADAndMenuIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkLayoutCarlifeAdAndMenusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkLayoutCarlifeAdAndMenusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies only layout parameters and does not become the new
    // view's parent.
    return ViewDataBinding.<WorkLayoutCarlifeAdAndMenusBinding>inflateInternal(inflater, R.layout.work_layout_carlife_ad_and_menus, root, attachToRoot, component);
  }

  @NonNull
  public static WorkLayoutCarlifeAdAndMenusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkLayoutCarlifeAdAndMenusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no container's layout parameters are applied to the root view.
    return ViewDataBinding.<WorkLayoutCarlifeAdAndMenusBinding>inflateInternal(inflater, R.layout.work_layout_carlife_ad_and_menus, null, false, component);
  }

  public static WorkLayoutCarlifeAdAndMenusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkLayoutCarlifeAdAndMenusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from work_layout_carlife_ad_and_menus.
    return (WorkLayoutCarlifeAdAndMenusBinding)bind(component, view, R.layout.work_layout_carlife_ad_and_menus);
  }
}
