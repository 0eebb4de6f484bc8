/*
 * Declares the abstract binding for the order_cell_detail_c layout, which holds one bindable
 * OrderDetailCCellVM and offers static factories to create the binding. All inflate overloads end
 * in inflateInternal with R.layout.order_cell_detail_c. The bind overloads attach to a view that
 * was already inflated from that layout. The concrete subclass supplies setViewModel and the
 * actual view updates.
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
 * Binding for the order_cell_detail_c layout: the payment block (type, time, amounts), shown once the order is paid.
 */
public abstract class OrderCellDetailCBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel assigns this, and that call also marks the bindings dirty;
   * getViewModel just reads it back and returns null until a model is set.
   */
  @Bindable
  protected com.zalmeto.order.ui.orderdetail.item.OrderDetailCCellVM mViewModel;

  protected OrderCellDetailCBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.order.ui.orderdetail.item.OrderDetailCCellVM viewModel);

  @Nullable
  public com.zalmeto.order.ui.orderdetail.item.OrderDetailCCellVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderCellDetailCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default binding component from DataBindingUtil, so callers need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCellDetailCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCellDetailCBinding>inflateInternal(inflater, R.layout.order_cell_detail_c, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCellDetailCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCellDetailCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // attachToRoot is fixed to false and there is no parent, so the view comes back detached and
    // the caller must add it to a hierarchy.
    return ViewDataBinding.<OrderCellDetailCBinding>inflateInternal(inflater, R.layout.order_cell_detail_c, null, false, component);
  }

  public static OrderCellDetailCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCellDetailCBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from the
    // order_cell_detail_c layout.
    return (OrderCellDetailCBinding)bind(component, view, R.layout.order_cell_detail_c);
  }
}
