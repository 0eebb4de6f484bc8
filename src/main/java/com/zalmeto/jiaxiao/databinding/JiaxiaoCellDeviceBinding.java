/*
 * Gives typed access to the jiaxiao_cell_device layout and to the DeviceListCellIVM shown in it.
 * Callers either inflate the layout with one of the static inflate overloads or attach to a view
 * that is already inflated with bind. Each overload without a component argument forwards to its
 * deprecated twin, passing DataBindingUtil's default component, and that twin hands the fixed
 * layout id to ViewDataBinding. The concrete subclass supplies setViewModel, so mViewModel is only
 * written there.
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
import com.zalmeto.jiaxiao.ui.schooldetail.item.DeviceListCellIVM;

/**
 * Binding for the jiaxiao_cell_device layout: the views reached by id and the bindable DeviceListCellIVM.
 */
public abstract class JiaxiaoCellDeviceBinding extends ViewDataBinding {

  @Bindable
  protected DeviceListCellIVM mViewModel;

  protected JiaxiaoCellDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DeviceListCellIVM viewModel);

  @Nullable
  public DeviceListCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; when it is false, root only
    // supplies layout parameters and may be null.
    return ViewDataBinding.<JiaxiaoCellDeviceBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_device, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation with no parent, so the returned root view is detached and must be added to a
    // hierarchy by the caller.
    return ViewDataBinding.<JiaxiaoCellDeviceBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_device, null, false, component);
  }

  public static JiaxiaoCellDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the given view by this layout id; the cast holds because the id
    // always names jiaxiao_cell_device.
    return (JiaxiaoCellDeviceBinding)bind(component, view, R.layout.jiaxiao_cell_device);
  }
}
