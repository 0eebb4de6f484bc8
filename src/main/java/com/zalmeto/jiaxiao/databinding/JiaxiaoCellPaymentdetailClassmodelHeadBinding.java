/*
 * Base binding for the payment-detail class-model header cell: keeps the ClassModelHeadVM shown in
 * it and provides static factories that inflate jiaxiao_cell_paymentdetail_classmodel_head or bind
 * an existing view from that layout. JiaxiaoCellPaymentdetailClassmodelHeadBindingImpl implements
 * setViewModel, stores the value here and schedules the rebind.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.item.ClassModelHeadVM;

/**
 * Binding for the jiaxiao_cell_paymentdetail_classmodel_head layout: the views reached by id and the bindable ClassModelHeadVM.
 */
public abstract class JiaxiaoCellPaymentdetailClassmodelHeadBinding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * view model is set.
   */
  @Bindable
  protected ClassModelHeadVM mViewModel;

  protected JiaxiaoCellPaymentdetailClassmodelHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClassModelHeadVM viewModel);

  @Nullable
  public ClassModelHeadVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellPaymentdetailClassmodelHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both short overloads forward with DataBindingUtil.getDefaultComponent(), so every path
    // reaches inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellPaymentdetailClassmodelHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated root is added to root; otherwise root only serves as
    // the parent for layout parameters.
    return ViewDataBinding.<JiaxiaoCellPaymentdetailClassmodelHeadBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_paymentdetail_classmodel_head, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellPaymentdetailClassmodelHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellPaymentdetailClassmodelHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellPaymentdetailClassmodelHeadBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_paymentdetail_classmodel_head, null, false, component);
  }

  public static JiaxiaoCellPaymentdetailClassmodelHeadBinding bind(@NonNull View view) {
    // Looks up the binding for a view already inflated from this layout, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellPaymentdetailClassmodelHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JiaxiaoCellPaymentdetailClassmodelHeadBinding)bind(component, view, R.layout.jiaxiao_cell_paymentdetail_classmodel_head);
  }
}
