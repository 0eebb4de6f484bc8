/*
 * Abstract binding for order_activity_order_detail. It exposes six views as public final fields,
 * assigned once in the constructor: a bar LinearLayout, a SmartRefreshLayout, a RecyclerView, a
 * StatefulLayout, the navigation title bar and a status view. It also holds a bindable
 * OrderDetailActivityVM that is set through the abstract setViewModel. Static inflate and bind
 * factories all resolve to R.layout.order_activity_order_detail, with
 * DataBindingUtil.getDefaultComponent() used wherever no component is given.
 */
package com.zalmeto.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.zalmeto.order.R;
import com.zalmeto.order.ui.orderdetail.OrderDetailActivityVM;

/**
 *  DataBinder for OrderDetailActivityVM
 */
public abstract class OrderActivityOrderDetailBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Written only by a subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected OrderDetailActivityVM mViewModel;

  /**
   * These fields are filled in the constructor's parameter order, so a subclass must pass its
   * located views in exactly that order.
   */
  public final android.widget.LinearLayout bar;
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
  public final androidx.recyclerview.widget.RecyclerView rv;
  public final cz.kinst.jakub.view.StatefulLayout statefulLayout;
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;
  public final android.view.View vStatus;

  /**
   * The _localFieldCount tells the base class how many observable slots the concrete binding will
   * register.
   */
  protected OrderActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
,      android.widget.LinearLayout bar , com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout , androidx.recyclerview.widget.RecyclerView rv , cz.kinst.jakub.view.StatefulLayout statefulLayout , com.zalmeto.base.widget.titlebar.NavigationBar titleBar , android.view.View vStatus ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bar = bar;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.statefulLayout = statefulLayout;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  public OrderDetailActivityVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable OrderDetailActivityVM viewModel);

  public static OrderActivityOrderDetailBinding inflate(LayoutInflater inflater,
      ViewGroup container, boolean attachToParent) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, container, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityOrderDetailBinding inflate(LayoutInflater inflater,
      ViewGroup container, boolean attachToParent, Object component) {
    return (OrderActivityOrderDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_order_detail, container, attachToParent, component);
  }

  public static OrderActivityOrderDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityOrderDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and never attaches, so the caller is responsible for adding the root
    // view.
    return (OrderActivityOrderDetailBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_order_detail, null, false, component);
  }

  public static OrderActivityOrderDetailBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityOrderDetailBinding bind(View view, Object component) {
    // The view must be the root of an inflated order_activity_order_detail layout for the cast to
    // succeed.
    return (OrderActivityOrderDetailBinding)bind(component, view, R.layout.order_activity_order_detail);
  }
}
