/*
 * Declares the binding type for the msg_cell_msg layout, exposing the icon FrameLayout and a
 * MsgCellIVM view model slot. The inflate overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the ones that take it. Those inflate
 * msg_cell_msg through inflateInternal, while bind wraps a view already inflated from that layout.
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
 * Binding for the msg_cell_msg layout: one notice of the message center.
 */
public abstract class MsgCellMsgBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass constructor and final, so it refers to the same FrameLayout for the
   * life of the binding.
   */
  @NonNull
  public final android.widget.FrameLayout icon;

  /**
   * Set by the subclass setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected com.zalmeto.order.ui.msgcenter.fragment.item.MsgCellIVM mViewModel;

  protected MsgCellMsgBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.order.ui.msgcenter.fragment.item.MsgCellIVM viewModel);

  @Nullable
  public com.zalmeto.order.ui.msgcenter.fragment.item.MsgCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MsgCellMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgCellMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MsgCellMsgBinding>inflateInternal(inflater, R.layout.msg_cell_msg, root, attachToRoot, component);
  }

  @NonNull
  public static MsgCellMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MsgCellMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<MsgCellMsgBinding>inflateInternal(inflater, R.layout.msg_cell_msg, null, false, component);
  }

  public static MsgCellMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgCellMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from msg_cell_msg.
    return (MsgCellMsgBinding)bind(component, view, R.layout.msg_cell_msg);
  }
}
