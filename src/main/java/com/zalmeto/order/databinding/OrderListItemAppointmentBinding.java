/*
 * Provides the typed handle for the order_list_item_appointment layout: an image view and three
 * text views exposed as public final fields, a bindable OrderListItemVM, and static factories that
 * inflate the layout or bind to an existing view. Every factory routes through ViewDataBinding
 * with R.layout.order_list_item_appointment, and because the class is abstract the returned object
 * is always a concrete subclass supplying setViewModel.
 */
package com.zalmeto.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.R;
import com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemVM;

public abstract class OrderListItemAppointmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView orderImageview2;

  @NonNull
  public final TextView orderTextview17;

  @NonNull
  public final TextView orderTextview18;

  @NonNull
  public final TextView tvOrderStatus;

  @Bindable
  protected OrderListItemVM mViewModel;

  /**
   * Receives views already found by the subclass; _localFieldCount tells the base class how many
   * observable fields it will track.
   */
  protected OrderListItemAppointmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView orderImageview2, TextView orderTextview17,
      TextView orderTextview18, TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderImageview2 = orderImageview2;
    this.orderTextview17 = orderTextview17;
    this.orderTextview18 = orderTextview18;
    this.tvOrderStatus = tvOrderStatus;
  }

  /**
   * Declared only, so concrete subclasses decide how a new model is applied; getViewModel returns
   * whatever they stored, or null before that.
   */
  public abstract void setViewModel(@Nullable OrderListItemVM viewModel);

  @Nullable
  public OrderListItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderListItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, null unless one was registered through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListItemAppointmentBinding>inflateInternal(inflater, R.layout.order_list_item_appointment, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListItemAppointmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemAppointmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and its layout
    // params are not resolved against a parent.
    return ViewDataBinding.<OrderListItemAppointmentBinding>inflateInternal(inflater, R.layout.order_list_item_appointment, null, false, component);
  }

  public static OrderListItemAppointmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListItemAppointmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Attaches to views already inflated from order_list_item_appointment instead of creating new
    // ones, then casts the result to this type.
    return (OrderListItemAppointmentBinding)bind(component, view, R.layout.order_list_item_appointment);
  }
}
