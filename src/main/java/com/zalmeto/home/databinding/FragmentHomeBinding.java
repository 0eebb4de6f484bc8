/*
 * Gives the home fragment layout typed access to sixteen views and its HomeViewModel variable.
 * Every static inflate and bind overload passes R.layout.fragment_home to ViewDataBinding. The
 * constructor stores each view once in a final field. The view model is written only through the
 * abstract setViewModel and read back by getViewModel. Besides plain views, the fields hold
 * refresh, coordinator, tab, pager and marquee containers from the libraries the layout uses.
 */
package com.zalmeto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.home.R;

/**
 * Binding for the fragment_home layout: views with ids as final fields and the layout variable; the binding logic lives in FragmentHomeBindingImpl.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout ablJs;

  @NonNull
  public final android.widget.LinearLayout cityBottom;

  @NonNull
  public final android.widget.LinearLayout cityTop;

  @NonNull
  public final com.zalmeto.base.widget.MyCoordinatorLayout coordinatorLayout;

  /**
   * The binding pass sets its visibility and click from hintBackTopOF and backTopCommand, so a
   * direct setVisibility lasts only until that group is next dirty.
   */
  @NonNull
  public final android.widget.ImageView ivBackTop;

  @NonNull
  public final android.widget.ImageView ivBell;

  @NonNull
  public final android.widget.TextView label;

  /**
   * layoutAi and layoutCoupon also get visibility and click bindings in FragmentHomeBindingImpl; a
   * visibility set by hand is overwritten the next time their flag bit is dirty.
   */
  @NonNull
  public final android.widget.LinearLayout layoutAi;

  @NonNull
  public final android.widget.LinearLayout layoutCoupon;

  @NonNull
  public final com.sunfusheng.marqueeview.MarqueeView marqueeView;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Its adapter and layout manager come from the binding pass, so setting either by hand is
   * replaced whenever the matching flags are dirty.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  /**
   * Its text and click come from cityName and cityOnClickCommand, the same values bound to a
   * second view with no id.
   */
  @NonNull
  public final android.widget.TextView tvCity;

  @NonNull
  public final android.view.View vStatus;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Null until setViewModel runs; executeBindings in the subclass reads all its fields from here.
   */
  @Bindable
  protected com.zalmeto.home.ui.fragment.HomeViewModel mViewModel;

  /**
   * _localFieldCount is how many observables the subclass can watch at once;
   * FragmentHomeBindingImpl passes 6.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.appbar.AppBarLayout ablJs,
      android.widget.LinearLayout cityBottom,
      android.widget.LinearLayout cityTop,
      com.zalmeto.base.widget.MyCoordinatorLayout coordinatorLayout,
      android.widget.ImageView ivBackTop,
      android.widget.ImageView ivBell,
      android.widget.TextView label,
      android.widget.LinearLayout layoutAi,
      android.widget.LinearLayout layoutCoupon,
      com.sunfusheng.marqueeview.MarqueeView marqueeView,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rv,
      com.google.android.material.tabs.TabLayout tabs,
      android.widget.TextView tvCity,
      android.view.View vStatus,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablJs = ablJs;
    this.cityBottom = cityBottom;
    this.cityTop = cityTop;
    this.coordinatorLayout = coordinatorLayout;
    this.ivBackTop = ivBackTop;
    this.ivBell = ivBell;
    this.label = label;
    this.layoutAi = layoutAi;
    this.layoutCoupon = layoutCoupon;
    this.marqueeView = marqueeView;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tabs = tabs;
    this.tvCity = tvCity;
    this.vStatus = vStatus;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.home.ui.fragment.HomeViewModel viewModel);

  @Nullable
  public com.zalmeto.home.ui.fragment.HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; root supplies layout params and becomes the
    // parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_home instead of inflating a new one.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
