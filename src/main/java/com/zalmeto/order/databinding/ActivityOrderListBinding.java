/*
 * Gives typed access to the activity_order_list layout: one FrameLayout named container and a slot
 * for an OrderListVM. Instances come from the static inflate and bind methods. Each overload
 * without a component fetches DataBindingUtil.getDefaultComponent() and forwards to the overload
 * that takes one, which hands the layout id to ViewDataBinding. setViewModel is left to the
 * subclass, and getViewModel returns whatever was last stored in mViewModel.
 */
package com.zalmeto.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.R;
import com.zalmeto.order.ui.list.OrderListVM;

public abstract class ActivityOrderListBinding extends ViewDataBinding {
  @Bindable
  protected OrderListVM mViewModel;

  public final FrameLayout container;

  protected ActivityOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setViewModel(OrderListVM viewModel);

  public OrderListVM getViewModel() {
    return mViewModel;
  }

  public static ActivityOrderListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return ActivityOrderListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates the layout for the given parent. When attachToRoot is true the view is added to
    // root; otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, root, attachToRoot, component);
  }

  public static ActivityOrderListBinding inflate(LayoutInflater inflater) {
    return ActivityOrderListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<ActivityOrderListBinding>inflateInternal(inflater, R.layout.activity_order_list, null, false, component);
  }

  public static ActivityOrderListBinding bind(View view) {
    return ActivityOrderListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderListBinding bind(View view, Object component) {
    // Binds a view that is already inflated; the base bind returns a ViewDataBinding, hence the
    // cast.
    return (ActivityOrderListBinding)bind(component, view, R.layout.activity_order_list);
  }
}
