/*
 * Declares the abstract binding for the order_cell_detail_d layout. It keeps final references to
 * six views that carry ids, plus one bindable OrderDetailDCellVM. A concrete subclass passes the
 * views to the constructor and implements setViewModel. The static inflate overloads build the
 * layout through inflateInternal with R.layout.order_cell_detail_d, and the bind overloads wrap a
 * view already inflated from it.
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
 * Binding for the order_cell_detail_d layout: the sparring order (coach, dates, school, prices).
 */
public abstract class OrderCellDetailDBinding extends ViewDataBinding {
  /**
   * This field and the five below are final and assigned once in the constructor, so they stay
   * tied to the views of the layout this binding was made for.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout cl1;

  @NonNull
  public final androidx.cardview.widget.CardView orderImageview3;

  @NonNull
  public final android.widget.TextView orderTextview22;

  @NonNull
  public final android.widget.TextView orderTextview23;

  @NonNull
  public final android.widget.TextView orderTextview24;

  @NonNull
  public final android.widget.TextView orderTextview25;

  /**
   * Only the subclass's setViewModel assigns this; getViewModel returns it unchanged and may
   * return null before a model is set.
   */
  @Bindable
  protected com.zalmeto.order.ui.orderdetail.item.OrderDetailDCellVM mViewModel;

  /**
   * The subclass supplies the views in the order cl1, orderImageview3, then orderTextview22 to
   * orderTextview25; _localFieldCount is the number of observables the subclass watches.
   */
  protected OrderCellDetailDBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout cl1, androidx.cardview.widget.CardView orderImageview3, android.widget.TextView orderTextview22, android.widget.TextView orderTextview23, android.widget.TextView orderTextview24, android.widget.TextView orderTextview25) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.orderImageview3 = orderImageview3;
    this.orderTextview22 = orderTextview22;
    this.orderTextview23 = orderTextview23;
    this.orderTextview24 = orderTextview24;
    this.orderTextview25 = orderTextview25;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.order.ui.orderdetail.item.OrderDetailDCellVM viewModel);

  @Nullable
  public com.zalmeto.order.ui.orderdetail.item.OrderDetailDCellVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static OrderCellDetailDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCellDetailDBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<OrderCellDetailDBinding>inflateInternal(inflater, R.layout.order_cell_detail_d, root, attachToRoot, component);
  }

  @NonNull
  public static OrderCellDetailDBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCellDetailDBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<OrderCellDetailDBinding>inflateInternal(inflater, R.layout.order_cell_detail_d, null, false, component);
  }

  public static OrderCellDetailDBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderCellDetailDBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from order_cell_detail_d.
    return (OrderCellDetailDBinding)bind(component, view, R.layout.order_cell_detail_d);
  }
}
