/*
 * Abstract binding for item_order_date that holds a DateItemVM and declares no view fields. All
 * inflate and bind overloads go to ViewDataBinding with R.layout.item_order_date, and fall back to
 * the default component when none is given. The subclass for that layout implements setViewModel.
 */
package com.zalmeto.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.R;

/**
 * Binding for the item_order_date layout: one sparring date of the order detail.
 */
public abstract class ItemOrderDateBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter runs. getViewModel returns it unchanged.
   */
  @Bindable
  protected com.zalmeto.order.ui.orderdetail.item.DateItemVM mViewModel;

  protected ItemOrderDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.order.ui.orderdetail.item.DateItemVM viewModel);

  @Nullable
  public com.zalmeto.order.ui.orderdetail.item.DateItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the new root view is added to root. With false, root only supplies
   * layout params.
   */
  @NonNull
  public static ItemOrderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDateBinding>inflateInternal(inflater, R.layout.item_order_date, root, attachToRoot, component);
  }

  /**
   * Parentless inflate, for callers such as list adapters that attach the view themselves.
   */
  @NonNull
  public static ItemOrderDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDateBinding>inflateInternal(inflater, R.layout.item_order_date, null, false, component);
  }

  public static ItemOrderDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the layout id, so the view must have been inflated from
   * item_order_date.
   */
  @Deprecated
  public static ItemOrderDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderDateBinding)bind(component, view, R.layout.item_order_date);
  }
}
