/*
 * Exposes the activity_driving_license_type layout as a typed binding that holds the title bar, a
 * GridView, a status view and a bindable DrivingLicenseTypeVM. The static inflate and bind methods
 * all resolve to ViewDataBinding.inflateInternal or bind with this layout id. The data binding
 * library returns the concrete subclass, which fills the final view fields through the protected
 * constructor and implements setViewModel.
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
import com.zalmeto.jiaxiao.ui.discountmodel.DrivingLicenseTypeVM;

/**
 * Binding for the activity_driving_license_type layout: the views reached by id and the bindable DrivingLicenseTypeVM.
 */
public abstract class ActivityDrivingLicenseTypeBinding extends ViewDataBinding {

  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  /**
   * Reached by id only; executeBindings never touches it.
   */
  @NonNull
  public final android.widget.GridView grid;

  @NonNull
  public final android.view.View vStatus;

  /**
   * Null until setViewModel runs; getViewModel returns whatever was last stored, null included.
   */
  @Bindable
  protected DrivingLicenseTypeVM mViewModel;

  protected ActivityDrivingLicenseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.widget.GridView grid,
      android.view.View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.grid = grid;
    this.vStatus = vStatus;
  }

  /**
   * The subclass stores the model here, marks it dirty and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable DrivingLicenseTypeVM viewModel);

  @Nullable
  public DrivingLicenseTypeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityDrivingLicenseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component from DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivingLicenseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDrivingLicenseTypeBinding>inflateInternal(inflater, R.layout.activity_driving_license_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDrivingLicenseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDrivingLicenseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDrivingLicenseTypeBinding>inflateInternal(inflater, R.layout.activity_driving_license_type, null, false, component);
  }

  public static ActivityDrivingLicenseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDrivingLicenseTypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the library builds an ActivityDrivingLicenseTypeBinding subclass for
    // this layout id.
    return (ActivityDrivingLicenseTypeBinding)bind(component, view, R.layout.activity_driving_license_type);
  }
}
