/*
 * Gives typed access to the item_discount_model_layout view tree and its ItemDiscountModelVM.
 * Every inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.item_discount_model_layout, and that call returns the concrete subclass. The subclass
 * implements setViewModel and writes the shared mViewModel field, which getViewModel only reads
 * back.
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
import com.zalmeto.jiaxiao.ui.discountmodel.ItemDiscountModelVM;

/**
 * Binding for the item_discount_model_layout layout: the views reached by id and the bindable ItemDiscountModelVM.
 */
public abstract class ItemDiscountModelLayoutBinding extends ViewDataBinding {

  /**
   * Holds the last view model passed to setViewModel; it stays null until one is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected ItemDiscountModelVM mViewModel;

  protected ItemDiscountModelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemDiscountModelVM viewModel);

  @Nullable
  public ItemDiscountModelVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDiscountModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDiscountModelLayoutBinding>inflateInternal(inflater, R.layout.item_discount_model_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscountModelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDiscountModelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and the caller must add it
    // to a parent.
    return ViewDataBinding.<ItemDiscountModelLayoutBinding>inflateInternal(inflater, R.layout.item_discount_model_layout, null, false, component);
  }

  public static ItemDiscountModelLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDiscountModelLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_discount_model_layout tree, since bind looks up
    // the binding by that layout id.
    return (ItemDiscountModelLayoutBinding)bind(component, view, R.layout.item_discount_model_layout);
  }
}
