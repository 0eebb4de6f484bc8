/*
 * Abstract binding for the fragment_work layout, holding typed references to its app bar, list,
 * tabs, status view and pager, plus the bindable view model. The static inflate overloads all end
 * in inflateInternal with R.layout.fragment_work; the overloads without a component use
 * DataBindingUtil's default one. bind goes through ViewDataBinding.bind, which reaches the module
 * mapper, so the view's tag must match the layout.
 */
package com.zalmeto.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.zalmeto.work.R;
import com.zalmeto.work.ui.fragment.viewpager.WorkViewModel;

public abstract class FragmentWorkBinding extends ViewDataBinding {
  /**
   * These fields are final and filled once by the constructor from the subclass's mapped view
   * array.
   */
  @NonNull
  public final AppBarLayout ablJs;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View vStatus;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only changed through the subclass's setViewModel, which also marks the binding dirty.
   */
  @Bindable
  protected WorkViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass will track for change callbacks.
   */
  protected FragmentWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout ablJs, RecyclerView rv, TabLayout tabs, View vStatus, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ablJs = ablJs;
    this.rv = rv;
    this.tabs = tabs;
    this.vStatus = vStatus;
    this.viewPager = viewPager;
  }

  /**
   * The implementation stores the model and schedules a rebind; passing null clears the list
   * adapter source on the next binding pass.
   */
  public abstract void setViewModel(@Nullable WorkViewModel viewModel);

  @Nullable
  public WorkViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<FragmentWorkBinding>inflateInternal(inflater, R.layout.fragment_work, null, false, component);
  }

  public static FragmentWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // A view whose tag is not "layout/fragment_work_0" makes the mapper throw
    // IllegalArgumentException.
    return (FragmentWorkBinding)bind(component, view, R.layout.fragment_work);
  }
}
