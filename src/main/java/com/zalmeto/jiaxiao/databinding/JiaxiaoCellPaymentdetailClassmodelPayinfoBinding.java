/*
 * Base binding for the class-model payment-info cell: holds the ClassModelPayInfoVM it displays
 * and gives static factories that inflate jiaxiao_cell_paymentdetail_classmodel_payinfo or bind a
 * view already built from it. The concrete subclass supplies setViewModel. The factories all route
 * through the library with this layout id, using the default component unless one is given.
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
import com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.item.ClassModelPayInfoVM;

/**
 * Binding for the jiaxiao_cell_paymentdetail_classmodel_payinfo layout: the views reached by id and the bindable ClassModelPayInfoVM.
 */
public abstract class JiaxiaoCellPaymentdetailClassmodelPayinfoBinding extends ViewDataBinding {

  @Bindable
  protected ClassModelPayInfoVM mViewModel;

  protected JiaxiaoCellPaymentdetailClassmodelPayinfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ClassModelPayInfoVM viewModel);

  @Nullable
  public ClassModelPayInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellPaymentdetailClassmodelPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent(), so callers of the short overloads never pass
    // a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellPaymentdetailClassmodelPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellPaymentdetailClassmodelPayinfoBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_paymentdetail_classmodel_payinfo, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellPaymentdetailClassmodelPayinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellPaymentdetailClassmodelPayinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached and the caller adds it to a
    // container.
    return ViewDataBinding.<JiaxiaoCellPaymentdetailClassmodelPayinfoBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_paymentdetail_classmodel_payinfo, null, false, component);
  }

  public static JiaxiaoCellPaymentdetailClassmodelPayinfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellPaymentdetailClassmodelPayinfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The library returns a general ViewDataBinding for the layout id; the cast narrows it to this
    // type.
    return (JiaxiaoCellPaymentdetailClassmodelPayinfoBinding)bind(component, view, R.layout.jiaxiao_cell_paymentdetail_classmodel_payinfo);
  }
}
