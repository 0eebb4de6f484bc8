/*
 * Gives typed access to the one id-tagged view of the activity_discount_model layout, vStatus, and
 * holds the DiscountModelVM the screen shows. The inflate methods inflate that layout and bind
 * wraps an existing view from it. Both yield the concrete subclass that implements setViewModel
 * and binds the other views.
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
import com.zalmeto.jiaxiao.ui.discountmodel.DiscountModelVM;

/**
 * Binding for the activity_discount_model layout: the views reached by id and the bindable DiscountModelVM.
 */
public abstract class ActivityDiscountModelBinding extends ViewDataBinding {

  /**
   * The only view exposed here. The other views of this layout are bound only in the concrete
   * subclass.
   */
  @NonNull
  public final android.view.View vStatus;

  /**
   * Null until a view model is set; getViewModel returns the last value stored.
   */
  @Bindable
  protected DiscountModelVM mViewModel;

  /**
   * _localFieldCount tells the parent how many observable slots the subclass registers.
   */
  protected ActivityDiscountModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable DiscountModelVM viewModel);

  @Nullable
  public DiscountModelVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDiscountModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountModelBinding>inflateInternal(inflater, R.layout.activity_discount_model, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDiscountModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDiscountModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDiscountModelBinding>inflateInternal(inflater, R.layout.activity_discount_model, null, false, component);
  }

  /**
   * Binds an existing view instead of inflating. The cast assumes the view came from
   * activity_discount_model.
   */
  public static ActivityDiscountModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDiscountModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDiscountModelBinding)bind(component, view, R.layout.activity_discount_model);
  }
}
