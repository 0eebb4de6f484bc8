/*
 * Gives typed access to the jiaxiao_include_extension_4 layout and holds the ExtensionActivityVM
 * it displays. All inflate and bind overloads reach ViewDataBinding.inflateInternal or bind with
 * that layout id. When the caller gives no component, DataBindingUtil's default component is
 * substituted. The concrete subclass wires the views and implements setViewModel.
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
import com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM;

/**
 * Binding for the jiaxiao_include_extension_4 layout: the views reached by id and the bindable ExtensionActivityVM.
 */
public abstract class JiaxiaoIncludeExtension4Binding extends ViewDataBinding {

  /**
   * Set only through the subclass's setViewModel and read back unchanged by getViewModel. It is
   * null until then.
   */
  @Bindable
  protected ExtensionActivityVM mViewModel;

  protected JiaxiaoIncludeExtension4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, sets its dirty bit 0x2 and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ExtensionActivityVM viewModel);

  @Nullable
  public ExtensionActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoIncludeExtension4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoIncludeExtension4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view joins root. With false, root only lends layout
    // parameters.
    return ViewDataBinding.<JiaxiaoIncludeExtension4Binding>inflateInternal(inflater, R.layout.jiaxiao_include_extension_4, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoIncludeExtension4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoIncludeExtension4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view comes back detached for the caller to add.
    return ViewDataBinding.<JiaxiaoIncludeExtension4Binding>inflateInternal(inflater, R.layout.jiaxiao_include_extension_4, null, false, component);
  }

  public static JiaxiaoIncludeExtension4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoIncludeExtension4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from jiaxiao_include_extension_4.
    return (JiaxiaoIncludeExtension4Binding)bind(component, view, R.layout.jiaxiao_include_extension_4);
  }
}
