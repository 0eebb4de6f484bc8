/*
 * Declares the activity_fuli binding: two RecyclerViews, a title bar, a text button, a status view
 * and a ViewPager, along with a FuLiActivityVM slot. Factories inflate that layout or wrap an
 * existing view through ViewDataBinding. They use either a given DataBindingComponent or
 * DataBindingUtil's default one. The subclass supplies setViewModel and the view updates.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.fuli.FuLiActivityVM;

/**
 * Base binding for the activity_fuli layout.
 */
public abstract class ActivityFuliBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is assigned once in the constructor and is final after that.
   */
  @NonNull
  public final RecyclerView rvCard;

  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final View vStatus;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it, or null before any model is
   * set.
   */
  @Bindable
  protected FuLiActivityVM mViewModel;

  /**
   * The subclass passes the six views in the order of these parameters, so reordering them would
   * assign the wrong views.
   */
  protected ActivityFuliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCard,
      RecyclerView rvMenu,
      NavigationBar titleBar,
      TextView tvBtn,
      View vStatus,
      ViewPager viewPager) {
    // _localFieldCount sizes the table of observables the subclass may watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvCard = rvCard;
    this.rvMenu = rvMenu;
    this.titleBar = titleBar;
    this.tvBtn = tvBtn;
    this.vStatus = vStatus;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable FuLiActivityVM viewModel);

  @Nullable
  public FuLiActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFuliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityFuliBinding>inflateInternal(inflater, R.layout.activity_fuli, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFuliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFuliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityFuliBinding>inflateInternal(inflater, R.layout.activity_fuli, null, false, component);
  }

  public static ActivityFuliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFuliBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_fuli instead of creating a new one.
    return (ActivityFuliBinding)bind(component, view, R.layout.activity_fuli);
  }
}
