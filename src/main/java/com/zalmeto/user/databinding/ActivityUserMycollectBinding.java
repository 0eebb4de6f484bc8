/*
 * Abstract binding for the activity_user_mycollect layout: a TabLayout, a navigation bar and a
 * ViewPager exposed as final fields, plus a bindable MyCollectActivityVM whose setter a subclass
 * implements. Every static inflate and bind overload resolves against this single layout id, and
 * the overloads without a component argument use DataBindingUtil's default component. Callers get
 * the views through these fields once a concrete binding has resolved them.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.mycollect.MyCollectActivityVM;

public abstract class ActivityUserMycollectBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MyCollectActivityVM mViewModel;

  /**
   * Stores views the subclass has already looked up; _localFieldCount tells the base class how
   * many observables the subclass registers.
   */
  protected ActivityUserMycollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabs, NavigationBar titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides how a new view model marks the binding dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable MyCollectActivityVM viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if it was never called.
   */
  @Nullable
  public MyCollectActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserMycollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUserMycollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityUserMycollectBinding>inflateInternal(inflater, R.layout.activity_user_mycollect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserMycollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUserMycollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityUserMycollectBinding>inflateInternal(inflater, R.layout.activity_user_mycollect, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout.
   */
  public static ActivityUserMycollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityUserMycollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_user_mycollect.
    return (ActivityUserMycollectBinding)bind(component, view, R.layout.activity_user_mycollect);
  }
}
