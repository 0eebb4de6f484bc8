/*
 * Defines the typed binding for the item_bargaining layout and the entry points that create it,
 * either by inflating the layout or by attaching to a view already inflated from it. Every inflate
 * and bind overload ends in the ViewDataBinding base class with the layout id fixed to
 * R.layout.item_bargaining. The object returned is the concrete subclass, which holds the view
 * model passed to setViewModel.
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
import com.zalmeto.jiaxiao.ui.classmodel.bargainingdetail.BargainingItemVM;

/**
 * Binding for the item_bargaining layout: the views reached by id and the bindable BargainingItemVM.
 */
public abstract class ItemBargainingBinding extends ViewDataBinding {

  /**
   * Kept here so getViewModel can return it; only the concrete subclass writes it, in
   * setViewModel, which also marks the binding dirty.
   */
  @Bindable
  protected BargainingItemVM mViewModel;

  protected ItemBargainingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BargainingItemVM viewModel);

  @Nullable
  public BargainingItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBargainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component from DataBindingUtil, so callers that never set one still
    // get it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBargainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result is always the binding for item_bargaining whatever
    // root is given.
    return ViewDataBinding.<ItemBargainingBinding>inflateInternal(inflater, R.layout.item_bargaining, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBargainingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBargainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBargainingBinding>inflateInternal(inflater, R.layout.item_bargaining, null, false, component);
  }

  public static ItemBargainingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBargainingBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBargainingBinding)bind(component, view, R.layout.item_bargaining);
  }
}
