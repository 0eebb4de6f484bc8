/*
 * Binding base for the jiaxiao_cell_banxin_coupon layout, exposing no view fields, only the
 * BanXinCouponCellIVM it is bound to. Its inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with that one layout id. A subclass supplies
 * setViewModel.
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
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCouponCellIVM;

public abstract class JiaxiaoCellBanxinCouponBinding extends ViewDataBinding {
  @Bindable
  protected BanXinCouponCellIVM mViewModel;

  /**
   * There are no view fields, so only the base-class arguments are passed on.
   */
  protected JiaxiaoCellBanxinCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Null is accepted; implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable BanXinCouponCellIVM viewModel);

  @Nullable
  public BanXinCouponCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellBanxinCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellBanxinCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated cell.
    return ViewDataBinding.<JiaxiaoCellBanxinCouponBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellBanxinCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellBanxinCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the cell's root layout parameters are not applied until it is added to one.
    return ViewDataBinding.<JiaxiaoCellBanxinCouponBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_coupon, null, false, component);
  }

  public static JiaxiaoCellBanxinCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellBanxinCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by this layout id returning this binding type.
    return (JiaxiaoCellBanxinCouponBinding)bind(component, view, R.layout.jiaxiao_cell_banxin_coupon);
  }
}
