/*
 * Gives typed access to the title bar, tab strip, pager and status view of the
 * activity_coupon_model_more layout, and holds the CouponModelMoreVM the screen shows. The static
 * inflate methods inflate that layout, and bind wraps a view already inflated from it. Both return
 * the concrete subclass built by ViewDataBinding, which implements setViewModel. The view fields
 * are fixed at construction, and mViewModel is the only state that changes.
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
import com.zalmeto.jiaxiao.ui.discountmodel.CouponModelMoreVM;

/**
 * Binding for the activity_coupon_model_more layout: the views reached by id and the bindable CouponModelMoreVM.
 */
public abstract class ActivityCouponModelMoreBinding extends ViewDataBinding {

  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @NonNull
  public final android.view.View vStatus;

  /**
   * Null until a view model is set; getViewModel hands back the last value stored.
   */
  @Bindable
  protected CouponModelMoreVM mViewModel;

  /**
   * Stores the four views the subclass looked up by id. _localFieldCount is how many observable
   * slots the subclass registers.
   */
  protected ActivityCouponModelMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      com.google.android.material.tabs.TabLayout tabs,
      androidx.viewpager.widget.ViewPager viewPager,
      android.view.View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tabs = tabs;
    this.viewPager = viewPager;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable CouponModelMoreVM viewModel);

  @Nullable
  public CouponModelMoreVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ActivityCouponModelMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponModelMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponModelMoreBinding>inflateInternal(inflater, R.layout.activity_coupon_model_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is not in any hierarchy yet.
   */
  @NonNull
  public static ActivityCouponModelMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponModelMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCouponModelMoreBinding>inflateInternal(inflater, R.layout.activity_coupon_model_more, null, false, component);
  }

  /**
   * Binds to an existing view instead of inflating; the cast assumes the view came from
   * activity_coupon_model_more.
   */
  public static ActivityCouponModelMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponModelMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCouponModelMoreBinding)bind(component, view, R.layout.activity_coupon_model_more);
  }
}
