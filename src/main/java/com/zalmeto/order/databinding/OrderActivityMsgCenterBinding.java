/*
 * Abstract binding for order_activity_msg_center. It exposes the tab strip, title bar, status view
 * and ViewPager as public final fields, set once in the constructor, and holds a bindable
 * MessageCenterActivityVM. Static inflate and bind factories tie it to
 * R.layout.order_activity_msg_center; the overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The subclass supplies setViewModel.
 */
package com.zalmeto.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.zalmeto.order.R;
import com.zalmeto.order.ui.msgcenter.MessageCenterActivityVM;

/**
 *  DataBinder for MessageCenterActivityVM
 */
public abstract class OrderActivityMsgCenterBinding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected MessageCenterActivityVM mViewModel;

  /**
   * These references are fixed at construction; which located view lands in each is decided by the
   * subclass's super call.
   */
  public final com.google.android.material.tabs.TabLayout tabs;
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;
  public final android.view.View vStatus;
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * The parameter order (tabs, titleBar, vStatus, viewPager) is the order the subclass must pass
   * its cast views in.
   */
  protected OrderActivityMsgCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
,      com.google.android.material.tabs.TabLayout tabs , com.zalmeto.base.widget.titlebar.NavigationBar titleBar , android.view.View vStatus , androidx.viewpager.widget.ViewPager viewPager ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
    this.viewPager = viewPager;
  }

  public MessageCenterActivityVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable MessageCenterActivityVM viewModel);

  public static OrderActivityMsgCenterBinding inflate(LayoutInflater inflater,
      ViewGroup container, boolean attachToParent) {
    // Delegates to the deprecated overload with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, container, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityMsgCenterBinding inflate(LayoutInflater inflater,
      ViewGroup container, boolean attachToParent, Object component) {
    return (OrderActivityMsgCenterBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_msg_center, container, attachToParent, component);
  }

  public static OrderActivityMsgCenterBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityMsgCenterBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and never attaches; the caller adds the root view.
    return (OrderActivityMsgCenterBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.order_activity_msg_center, null, false, component);
  }

  public static OrderActivityMsgCenterBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderActivityMsgCenterBinding bind(View view, Object component) {
    // The view must be the root of an inflated order_activity_msg_center layout for the cast to
    // succeed.
    return (OrderActivityMsgCenterBinding)bind(component, view, R.layout.order_activity_msg_center);
  }
}
