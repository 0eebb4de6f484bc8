/*
 * Gives typed access to the fragment_order layout: a TextView, a TabLayout, a plain View and a
 * ViewPager, plus a slot for an OrderViewModel. The static inflate and bind methods create
 * instances. Each overload without a component fetches DataBindingUtil.getDefaultComponent() and
 * forwards to the overload taking one, which passes R.layout.fragment_order to ViewDataBinding.
 * setViewModel is abstract, and getViewModel returns the last stored mViewModel.
 */
package com.zalmeto.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalmeto.order.R;
import com.zalmeto.order.ui.fragment.OrderViewModel;

public abstract class FragmentOrderBinding extends ViewDataBinding {
  @Bindable
  protected OrderViewModel mViewModel;

  public final TextView orderTextview14;

  public final TabLayout tabs;

  public final View vStatus;

  public final ViewPager viewPager;

  protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderTextview14, TabLayout tabs, View vStatus, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderTextview14 = orderTextview14;
    this.tabs = tabs;
    this.vStatus = vStatus;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(OrderViewModel viewModel);

  public OrderViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return FragmentOrderBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root, attachToRoot, component);
  }

  public static FragmentOrderBinding inflate(LayoutInflater inflater) {
    return FragmentOrderBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attaching, so the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null, false, component);
  }

  public static FragmentOrderBinding bind(View view) {
    return FragmentOrderBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderBinding bind(View view, Object component) {
    // Binds a view already inflated from fragment_order; the base returns ViewDataBinding, so the
    // result is cast.
    return (FragmentOrderBinding)bind(component, view, R.layout.fragment_order);
  }
}
