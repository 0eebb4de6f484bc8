/*
 * Defines the typed view binding for the coupon-pick screen layout. It exposes the included
 * toolbar binding, the refresh layout, the RecyclerView and the stateful layout as final fields,
 * and it holds the CouponPickActivityVM whose values the concrete subclass applies to those views.
 * Every static inflate and bind overload ends up at the same layout resource,
 * commons_activity_coupon_pick. The overloads without a component argument pass DataBindingUtil's
 * default component.
 */
package com.zalmeto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalmeto.commons.R;
import com.zalmeto.commons.ui.couponpick.CouponPickActivityVM;

import cz.kinst.jakub.view.StatefulLayout;

/**
 * Subclasses must implement setViewModel, which stores the model and schedules a rebind;
 * CommonsActivityCouponPickBindingImpl does this for this layout.
 */
public abstract class CommonsActivityCouponPickBinding extends ViewDataBinding {
  @NonNull
  public final CommonsToobarCommonBinding include;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatefulLayout statefulLayout;

  @Bindable
  protected CouponPickActivityVM mViewModel;

  /**
   * _localFieldCount sizes the table of observed objects; the subclass passes 2, one slot for the
   * include and one for the coupon list.
   */
  protected CommonsActivityCouponPickBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CommonsToobarCommonBinding include, SmartRefreshLayout refreshLayout,
      RecyclerView rv, StatefulLayout statefulLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.statefulLayout = statefulLayout;
  }

  public abstract void setViewModel(@Nullable CouponPickActivityVM viewModel);

  @Nullable
  public CouponPickActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CommonsActivityCouponPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false the inflated tree is not added to root; root, if given, still
    // supplies layout parameters to the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonsActivityCouponPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<CommonsActivityCouponPickBinding>inflateInternal(inflater, R.layout.commons_activity_coupon_pick, root, attachToRoot, component);
  }

  @NonNull
  public static CommonsActivityCouponPickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonsActivityCouponPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonsActivityCouponPickBinding>inflateInternal(inflater, R.layout.commons_activity_coupon_pick, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from commons_activity_coupon_pick, instead of
   * inflating a new tree.
   */
  public static CommonsActivityCouponPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonsActivityCouponPickBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CommonsActivityCouponPickBinding)bind(component, view, R.layout.commons_activity_coupon_pick);
  }
}
