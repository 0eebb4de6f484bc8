/*
 * Exposes the activity_driver_type_pick layout as a typed binding: four public view references,
 * one bindable SchoolDriverTypePickActivityVM, and static factories that either inflate the layout
 * or wrap a view that is already inflated. Every factory ends in ViewDataBinding.inflateInternal
 * or bind with the same layout id. The data binding library then supplies the concrete subclass,
 * which finds the views and fills the final fields through the protected constructor. Callers set
 * the model with setViewModel, which the subclass implements, and read it back through
 * getViewModel.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldrivertypepick.SchoolDriverTypePickActivityVM;

/**
 * Binding for the activity_driver_type_pick layout: the views reached by id and the bindable SchoolDriverTypePickActivityVM.
 */
public abstract class ActivityDriverTypePickBinding extends ViewDataBinding {

  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final cz.kinst.jakub.view.StatefulLayout statefulLayout;

  @NonNull
  public final android.view.View vStatus;

  @Bindable
  protected SchoolDriverTypePickActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. Each view argument
   * must be the instance found in the inflated layout, because the final fields can't be replaced
   * later.
   */
  protected ActivityDriverTypePickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      cz.kinst.jakub.view.StatefulLayout statefulLayout,
      android.view.View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.refreshLayout = refreshLayout;
    this.statefulLayout = statefulLayout;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable SchoolDriverTypePickActivityVM viewModel);

  @Nullable
  public SchoolDriverTypePickActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDriverTypePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers that give no component get the default one from DataBindingUtil, which is null
    // unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverTypePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDriverTypePickBinding>inflateInternal(inflater, R.layout.activity_driver_type_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDriverTypePickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDriverTypePickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not
    // resolved against a parent.
    return ViewDataBinding.<ActivityDriverTypePickBinding>inflateInternal(inflater, R.layout.activity_driver_type_pick, null, false, component);
  }

  public static ActivityDriverTypePickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDriverTypePickBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityDriverTypePickBinding)bind(component, view, R.layout.activity_driver_type_pick);
  }
}
