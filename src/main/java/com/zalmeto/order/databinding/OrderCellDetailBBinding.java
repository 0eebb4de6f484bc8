/*
 * Declares the binding type for the order_cell_detail_b layout with an OrderDetailBCellVM view
 * model slot. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it. Those inflate
 * order_cell_detail_b through inflateInternal, while bind wraps a view already inflated from it;
 * setViewModel is left to the subclass.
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
 * Binding for the order_cell_detail_b layout: the product, its tags, the price and the cancel button.
 */
public abstract class OrderCellDetailBBinding extends ViewDataBinding {
  /**
   * Stored by the subclass setViewModel and read back by getViewModel, which gives null until a
   * view model is set.
   */
  @Bindable
  protected com.zalmeto.order.ui.orderdetail.item.OrderDetailBCellVM mViewModel;

  protected OrderCellDetailBBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.order.ui.orderdetail.item.OrderDetailBCellVM viewModel);

  @Nullable
  public com.zalmeto.order.ui.orderdetail.item.OrderDetailBCellVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderCellDetailBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so a custom DataBindingComponent has to go through the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCellDetailBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCellDetailBBinding>inflateInternal(inflater, R.layout.order_cell_detail_b, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCellDetailBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCellDetailBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, leaving the caller to add the root view.
    return ViewDataBinding.<OrderCellDetailBBinding>inflateInternal(inflater, R.layout.order_cell_detail_b, null, false, component);
  }

  public static OrderCellDetailBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCellDetailBBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from order_cell_detail_b.
    return (OrderCellDetailBBinding)bind(component, view, R.layout.order_cell_detail_b);
  }
}
