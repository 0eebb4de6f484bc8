/*
 * Declares the binding type for the msg_cell_labellist_label layout and gives the static ways to
 * get one. The inflate overloads without a component fill in DataBindingUtil.getDefaultComponent()
 * and forward to the ones that take it. Those inflate that layout through inflateInternal, while
 * bind wraps a view already inflated from it. Subclasses implement setViewModel and store the
 * value into mViewModel.
 */
package com.zalmeto.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.R;

/**
 * Binding for the msg_cell_labellist_label layout: one order type label.
 */
public abstract class MsgCellLabellistLabelBinding extends ViewDataBinding {
  /**
   * Written by the subclass setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected com.zalmeto.order.ui.fragment.item.LabelListCellIVM mViewModel;

  protected MsgCellLabellistLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.order.ui.fragment.item.LabelListCellIVM viewModel);

  @Nullable
  public com.zalmeto.order.ui.fragment.item.LabelListCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MsgCellLabellistLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component, so a custom DataBindingComponent has to go through the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgCellLabellistLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgCellLabellistLabelBinding>inflateInternal(inflater, R.layout.msg_cell_labellist_label, root, attachToRoot, component);
  }

  @NonNull
  public static MsgCellLabellistLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgCellLabellistLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<MsgCellLabellistLabelBinding>inflateInternal(inflater, R.layout.msg_cell_labellist_label, null, false, component);
  }

  public static MsgCellLabellistLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgCellLabellistLabelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from msg_cell_labellist_label.
    return (MsgCellLabellistLabelBinding)bind(component, view, R.layout.msg_cell_labellist_label);
  }
}
