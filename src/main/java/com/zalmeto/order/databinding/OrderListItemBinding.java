/*
 * Declares the data-binding type for the order list item layout, with its six named views as final
 * fields and an OrderListItemCellIVM as the bindable viewModel variable. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with R.layout.order_list_item,
 * using the default binding component when none is passed. The subclass that is returned must
 * implement setViewModel to push the view model into the views.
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
import com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemCellIVM;

public abstract class OrderListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView orderImageview2;

  @NonNull
  public final TextView orderTextview15;

  @NonNull
  public final TextView orderTextview17;

  @NonNull
  public final TextView orderTextview18;

  @NonNull
  public final TextView orderTextview19;

  @NonNull
  public final TextView orderTextview20;

  /**
   * Set by the subclass's setViewModel; getViewModel returns null until that has been called.
   */
  @Bindable
  protected OrderListItemCellIVM mViewModel;

  /**
   * The subclass finds the views and passes them in here; _localFieldCount tells the base class
   * how many observable fields it will track.
   */
  protected OrderListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView orderImageview2, TextView orderTextview15, TextView orderTextview17,
      TextView orderTextview18, TextView orderTextview19, TextView orderTextview20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderImageview2 = orderImageview2;
    this.orderTextview15 = orderTextview15;
    this.orderTextview17 = orderTextview17;
    this.orderTextview18 = orderTextview18;
    this.orderTextview19 = orderTextview19;
    this.orderTextview20 = orderTextview20;
  }

  public abstract void setViewModel(@Nullable OrderListItemCellIVM viewModel);

  @Nullable
  public OrderListItemCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<OrderListItemBinding>inflateInternal(inflater, R.layout.order_list_item, null, false, component);
  }

  public static OrderListItemBinding bind(@NonNull View view) {
    // Binds to a view that was already inflated from order_list_item, for example a RecyclerView
    // row.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (OrderListItemBinding)bind(component, view, R.layout.order_list_item);
  }
}
