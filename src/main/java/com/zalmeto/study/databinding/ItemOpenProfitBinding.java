/*
 * Typed entry point for item_open_profit. Each inflate or bind overload ends in the generic
 * inflate or bind of ViewDataBinding for this layout and casts the result. The view model setter
 * is left abstract for the subclass that applies it to the view.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;

/**
 * Abstract binding for R.layout.item_open_profit; the concrete class does the view updates.
 */
public abstract class ItemOpenProfitBinding extends ViewDataBinding {
  /**
   * The view model most recently given to setViewModel; getViewModel only returns it.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.promote.profit.OpenProfitVM mViewModel;

  /**
   * Passes on how many observable fields the subclass registers; the concrete class passes 0.
   */
  protected ItemOpenProfitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.promote.profit.OpenProfitVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.promote.profit.OpenProfitVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOpenProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component so the caller does not have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemOpenProfitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_open_profit, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOpenProfitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOpenProfitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a view tree.
    return (ItemOpenProfitBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_open_profit, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_open_profit; a view from another layout fails
   * the cast.
   */
  public static ItemOpenProfitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOpenProfitBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOpenProfitBinding)bind(component, view, R.layout.item_open_profit);
  }
}
