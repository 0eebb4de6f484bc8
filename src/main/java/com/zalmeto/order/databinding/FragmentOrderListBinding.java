/*
 * Gives typed access to the fragment_order_list layout: a SmartRefreshLayout and a StatefulLayout,
 * plus a slot for an OrderListFragmentVM. Instances come from the static inflate and bind methods.
 * Each overload without a component fetches DataBindingUtil.getDefaultComponent() and forwards to
 * the overload that accepts one, which passes R.layout.fragment_order_list to ViewDataBinding. How
 * the model reaches the views is left to the subclass's setViewModel; getViewModel returns the
 * stored mViewModel.
 */
package com.zalmeto.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalmeto.order.R;
import com.zalmeto.order.ui.fragment.viewpager.OrderListFragmentVM;

import cz.kinst.jakub.view.StatefulLayout;

public abstract class FragmentOrderListBinding extends ViewDataBinding {
  @Bindable
  protected OrderListFragmentVM mViewModel;

  public final SmartRefreshLayout refreshLayout;

  public final StatefulLayout statefulLayout;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register.
   */
  protected FragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, StatefulLayout statefulLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.statefulLayout = statefulLayout;
  }

  public abstract void setViewModel(OrderListFragmentVM viewModel);

  public OrderListFragmentVM getViewModel() {
    return mViewModel;
  }

  public static FragmentOrderListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return FragmentOrderListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot false, root only provides layout params and the caller adds the view
    // later.
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, root, attachToRoot, component);
  }

  public static FragmentOrderListBinding inflate(LayoutInflater inflater) {
    return FragmentOrderListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentOrderListBinding>inflateInternal(inflater, R.layout.fragment_order_list, null, false, component);
  }

  public static FragmentOrderListBinding bind(View view) {
    return FragmentOrderListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderListBinding bind(View view, Object component) {
    // Binds a view that was already inflated from fragment_order_list; the base result is cast to
    // this type.
    return (FragmentOrderListBinding)bind(component, view, R.layout.fragment_order_list);
  }
}
