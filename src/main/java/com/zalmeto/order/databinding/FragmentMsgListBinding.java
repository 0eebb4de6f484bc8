/*
 * Gives typed access to the fragment_msg_list layout: a SmartRefreshLayout, a RecyclerView named
 * rv and a StatefulLayout, plus a slot for a MsgListFragmentVM. Instances come from the static
 * inflate and bind methods. Each overload without a component looks up
 * DataBindingUtil.getDefaultComponent() and forwards to the one that takes it. The subclass
 * implements setViewModel and decides how the model reaches the views; getViewModel only returns
 * the stored mViewModel.
 */
package com.zalmeto.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalmeto.order.R;
import com.zalmeto.order.ui.msgcenter.fragment.MsgListFragmentVM;

import cz.kinst.jakub.view.StatefulLayout;

public abstract class FragmentMsgListBinding extends ViewDataBinding {
  @Bindable
  protected MsgListFragmentVM mViewModel;

  public final SmartRefreshLayout refreshLayout;

  public final RecyclerView rv;

  public final StatefulLayout statefulLayout;

  /**
   * Receives the views already located in the inflated hierarchy. The subclass picks them out of
   * its bindings array by index, and these fields keep them for callers.
   */
  protected FragmentMsgListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StatefulLayout statefulLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.statefulLayout = statefulLayout;
  }

  public abstract void setViewModel(MsgListFragmentVM viewModel);

  public MsgListFragmentVM getViewModel() {
    return mViewModel;
  }

  public static FragmentMsgListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return FragmentMsgListBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal builds the layout under root and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<FragmentMsgListBinding>inflateInternal(inflater, R.layout.fragment_msg_list, root, attachToRoot, component);
  }

  public static FragmentMsgListBinding inflate(LayoutInflater inflater) {
    return FragmentMsgListBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgListBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<FragmentMsgListBinding>inflateInternal(inflater, R.layout.fragment_msg_list, null, false, component);
  }

  public static FragmentMsgListBinding bind(View view) {
    return FragmentMsgListBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMsgListBinding bind(View view, Object component) {
    return (FragmentMsgListBinding)bind(component, view, R.layout.fragment_msg_list);
  }
}
