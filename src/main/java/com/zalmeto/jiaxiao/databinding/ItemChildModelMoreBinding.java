/*
 * Defines the typed binding for the item_child_model_more layout and the ways to obtain it, by
 * inflating the layout or by binding a view inflated from it. Every overload ends in the
 * ViewDataBinding base class with R.layout.item_child_model_more as the layout id. The concrete
 * subclass returned reads its values from the ItemChildModelVM set through setViewModel.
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
import com.zalmeto.jiaxiao.ui.discountmodel.ItemChildModelVM;

/**
 * Binding for the item_child_model_more layout: the views reached by id and the bindable ItemChildModelVM.
 */
public abstract class ItemChildModelMoreBinding extends ViewDataBinding {

  /**
   * Read back by getViewModel; the concrete setViewModel writes it and then raises the view model
   * dirty bit so the next rebind rereads every value.
   */
  @Bindable
  protected ItemChildModelVM mViewModel;

  protected ItemChildModelMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemChildModelVM viewModel);

  @Nullable
  public ItemChildModelVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemChildModelMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildModelMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChildModelMoreBinding>inflateInternal(inflater, R.layout.item_child_model_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemChildModelMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChildModelMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChildModelMoreBinding>inflateInternal(inflater, R.layout.item_child_model_more, null, false, component);
  }

  public static ItemChildModelMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChildModelMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from item_child_model_more.
    return (ItemChildModelMoreBinding)bind(component, view, R.layout.item_child_model_more);
  }
}
