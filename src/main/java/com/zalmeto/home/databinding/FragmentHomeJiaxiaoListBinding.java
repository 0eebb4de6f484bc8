/*
 * Declares the views with ids in the fragment_home_jiaxiao_list layout (a SmartRefreshLayout, a
 * RecyclerView and a StatefulLayout) and the bindable view model slot. Its static inflate and bind
 * helpers all pass this layout's id to ViewDataBinding. A subclass supplies setViewModel and the
 * work of pushing the model onto the views. Callers get an instance through inflate or bind and
 * then set the view model.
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
 * Binding for the fragment_home_jiaxiao_list layout: views with ids as final fields and the layout variable; the binding logic lives in FragmentHomeJiaxiaoListBindingImpl.
 */
public abstract class FragmentHomeJiaxiaoListBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, so callers reach each view through this field instead of
   * looking it up by id.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final cz.kinst.jakub.view.StatefulLayout statefulLayout;

  /**
   * Holds the last value passed to setViewModel. executeBindings in the subclass reads it, and it
   * may be null.
   */
  @Bindable
  protected com.zalmeto.home.ui.fragment.viewpager.JiaXiaoListFragmentVM mViewModel;

  protected FragmentHomeJiaxiaoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rv,
      cz.kinst.jakub.view.StatefulLayout statefulLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.statefulLayout = statefulLayout;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. It does not update the
   * views at once.
   */
  public abstract void setViewModel(@Nullable com.zalmeto.home.ui.fragment.viewpager.JiaXiaoListFragmentVM viewModel);

  @Nullable
  public com.zalmeto.home.ui.fragment.viewpager.JiaXiaoListFragmentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and delegates to the four-argument form. With attachToRoot
   * false, root only supplies layout params.
   */
  @NonNull
  public static FragmentHomeJiaxiaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeJiaxiaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeJiaxiaoListBinding>inflateInternal(inflater, R.layout.fragment_home_jiaxiao_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentHomeJiaxiaoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeJiaxiaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeJiaxiaoListBinding>inflateInternal(inflater, R.layout.fragment_home_jiaxiao_list, null, false, component);
  }

  /**
   * The view must be the root of fragment_home_jiaxiao_list, because the two-argument form casts
   * the result to this type.
   */
  public static FragmentHomeJiaxiaoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeJiaxiaoListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHomeJiaxiaoListBinding)bind(component, view, R.layout.fragment_home_jiaxiao_list);
  }
}
