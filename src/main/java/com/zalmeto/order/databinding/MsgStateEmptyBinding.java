/*
 * Abstract binding for the msg_state_empty layout. It holds a bindable MsgCellIVM reference and
 * offers static inflate and bind factories that all lead to ViewDataBinding.inflateInternal or
 * bind with R.layout.msg_state_empty. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take it explicitly. The subclass
 * supplies setViewModel.
 */
package com.zalmeto.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.zalmeto.order.R;

/**
 *  
 *  * DataBinder for MsgCellIVM
 * <br/>
 */
public abstract class MsgStateEmptyBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Written only through the subclass's setViewModel and read back by getViewModel.
   */
  @Bindable
  protected com.zalmeto.order.ui.msgcenter.fragment.item.MsgCellIVM mViewModel;

  protected MsgStateEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public com.zalmeto.order.ui.msgcenter.fragment.item.MsgCellIVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.order.ui.msgcenter.fragment.item.MsgCellIVM viewModel);

  public static MsgStateEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup container, boolean attachToParent) {
    // The container gives layout parameters for inflation; the view is added to it only when
    // attachToParent is true.
    return inflate(inflater, container, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgStateEmptyBinding inflate(LayoutInflater inflater,
      ViewGroup container, boolean attachToParent, Object component) {
    return (MsgStateEmptyBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.msg_state_empty, container, attachToParent, component);
  }

  public static MsgStateEmptyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgStateEmptyBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return (MsgStateEmptyBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.msg_state_empty, null, false, component);
  }

  public static MsgStateEmptyBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MsgStateEmptyBinding bind(View view, Object component) {
    // The view must be the root of an inflated msg_state_empty layout for the result to have this
    // type.
    return (MsgStateEmptyBinding)bind(component, view, R.layout.msg_state_empty);
  }
}
