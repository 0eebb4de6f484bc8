/*
 * Defines the typed binding for one coupon cell layout, with five TextViews and a CouponCellIVM
 * that the concrete subclass applies to them. Every static inflate and bind overload targets the
 * commons_cell_coupon layout. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.zalmeto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.commons.R;
import com.zalmeto.commons.ui.couponpick.item.CouponCellIVM;

public abstract class CommonsCellCouponBinding extends ViewDataBinding {
  /**
   * CommonsCellCouponBindingImpl writes uiCouponName here; commonsTextview2 to commonsTextview5
   * receive uiCouponEndtime, uiReduceMoney, uiFullMoney and uiUsageRules, in that order.
   */
  @NonNull
  public final TextView commonsTextview;

  @NonNull
  public final TextView commonsTextview2;

  @NonNull
  public final TextView commonsTextview3;

  @NonNull
  public final TextView commonsTextview4;

  @NonNull
  public final TextView commonsTextview5;

  /**
   * Written by CommonsCellCouponBindingImpl.setViewModel; getViewModel returns it unchanged, null
   * until a model is set.
   */
  @Bindable
  protected CouponCellIVM mViewModel;

  /**
   * The subclass passes 5 as _localFieldCount, one observed slot for each text field of the view
   * model.
   */
  protected CommonsCellCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commonsTextview, TextView commonsTextview2, TextView commonsTextview3,
      TextView commonsTextview4, TextView commonsTextview5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonsTextview = commonsTextview;
    this.commonsTextview2 = commonsTextview2;
    this.commonsTextview3 = commonsTextview3;
    this.commonsTextview4 = commonsTextview4;
    this.commonsTextview5 = commonsTextview5;
  }

  /**
   * Implementations store the model, flag it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable CouponCellIVM viewModel);

  @Nullable
  public CouponCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonsCellCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, as a RecyclerView adapter needs for item views, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonsCellCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates commons_cell_coupon and returns the binding created for it, cast to
    // this type.
    return ViewDataBinding.<CommonsCellCouponBinding>inflateInternal(inflater, R.layout.commons_cell_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static CommonsCellCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonsCellCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonsCellCouponBinding>inflateInternal(inflater, R.layout.commons_cell_coupon, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from commons_cell_coupon.
   */
  public static CommonsCellCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonsCellCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonsCellCouponBinding)bind(component, view, R.layout.commons_cell_coupon);
  }
}
