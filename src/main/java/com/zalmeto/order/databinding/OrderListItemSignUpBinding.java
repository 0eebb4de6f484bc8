/*
 * Declares the typed binding for the sign-up order list item: four id-bearing views as final
 * fields, the bound view model, and static factories that either inflate the layout or attach to
 * an existing view. Every inflate and bind overload ends in one of the two deprecated forms that
 * take an explicit component. The overloads without a component pass the default one from
 * DataBindingUtil. The views are fixed at construction, while the model can be replaced at any
 * time through the abstract setter.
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

/**
 * Abstract binding for R.layout.order_list_item_sign_up. Its four public view fields are the ones the
 * layout gives ids to. The bound OrderListItemVM is kept in mViewModel and pushed to the views by
 * the concrete subclass.
 */
public abstract class OrderListItemSignUpBinding extends ViewDataBinding {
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
   * Only the concrete subclass calls this, passing the views it pulled from the layout.
   * _localFieldCount is how many observables the base class keeps listener slots for.
   */
  protected OrderListItemSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView orderImageview2, TextView orderTextview17, TextView orderTextview18,
      TextView tvOrderStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderImageview2 = orderImageview2;
    this.orderTextview17 = orderTextview17;
    this.orderTextview18 = orderTextview18;
    this.tvOrderStatus = tvOrderStatus;
  }

  /**
   * The implementation stores the model, marks it dirty and asks for a rebind. Views change only
   * on the next bind pass, not during this call.
   */
  public abstract void setViewModel(@Nullable OrderListItemVM viewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call. The views may not
   * show this model yet, because they change only after a bind pass has run.
   */
  @Nullable
  public OrderListItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderListItemSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is used for layout parameters, and the view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<OrderListItemSignUpBinding>inflateInternal(inflater, R.layout.order_list_item_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static OrderListItemSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderListItemSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and stays detached.
    return ViewDataBinding.<OrderListItemSignUpBinding>inflateInternal(inflater, R.layout.order_list_item_sign_up, null, false, component);
  }

  /**
   * The view must be the root of an order_list_item_sign_up layout, which carries the layout tag
   * that the data binding mapper checks.
   */
  public static OrderListItemSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderListItemSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_list_item_sign_up.
    return (OrderListItemSignUpBinding)bind(component, view, R.layout.order_list_item_sign_up);
  }
}
