/*
 * Supplies typed factories for the coach row layout and a holder for its BanXinCoachItemVM. Each
 * inflate or bind overload reaches ViewDataBinding with R.layout.jiaxiao_item_coach, and the
 * overloads without a component use DataBindingUtil's default. The subclass supplies setViewModel,
 * and the getter reads back the stored field.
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
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCoachItemVM;

/**
 * Binding for the jiaxiao_item_coach layout: the views reached by id and the bindable BanXinCoachItemVM.
 */
public abstract class JiaxiaoItemCoachBinding extends ViewDataBinding {

  /**
   * Written by the subclass setter, which announces it as BR.viewModel.
   */
  @Bindable
  protected BanXinCoachItemVM mViewModel;

  protected JiaxiaoItemCoachBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete setter schedules the click command to be re-attached on the next binding pass.
   */
  public abstract void setViewModel(@Nullable BanXinCoachItemVM viewModel);

  @Nullable
  public BanXinCoachItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoItemCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoItemCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding generated for the inflated root, typed as this class.
    return ViewDataBinding.<JiaxiaoItemCoachBinding>inflateInternal(inflater, R.layout.jiaxiao_item_coach, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoItemCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoItemCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving attachment to the caller.
    return ViewDataBinding.<JiaxiaoItemCoachBinding>inflateInternal(inflater, R.layout.jiaxiao_item_coach, null, false, component);
  }

  public static JiaxiaoItemCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoItemCoachBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from jiaxiao_item_coach.
    return (JiaxiaoItemCoachBinding)bind(component, view, R.layout.jiaxiao_item_coach);
  }
}
