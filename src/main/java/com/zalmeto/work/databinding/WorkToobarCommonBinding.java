/*
 * Declares the common title bar binding. It holds public handles for the back icon, the right
 * icon, the Toolbar, the title text and the status view, plus a KussenToolbar variable. The views
 * arrive through the constructor from the concrete subclass and stay fixed for the binding's life.
 * The KussenToolbar is supplied later through setToolbar. The static inflate and bind overloads
 * all resolve to ViewDataBinding with the work_toobar_common layout id.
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

import com.zalmeto.work.R;

/**
 * Binding for the work_toobar_common layout: the common title bar.
 */
public abstract class WorkToobarCommonBinding extends ViewDataBinding {
  /**
   * The view fields are final and public, so callers can reach the bar's views directly without
   * findViewById.
   */
  @NonNull
  public final android.widget.ImageView ivBack;

  @NonNull
  public final android.widget.ImageView ivRightIcon;

  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View vStatus;

  /**
   * Read by getToolbar, and null until the subclass stores a value from setToolbar.
   */
  @Bindable
  protected com.zalmeto.base.base.toolbar.KussenToolbar mToolbar;

  /**
   * The subclass passes the views it mapped from the layout in this order; each is stored once and
   * never reassigned.
   */
  protected WorkToobarCommonBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivBack, android.widget.ImageView ivRightIcon, androidx.appcompat.widget.Toolbar toolbar, android.widget.TextView tvTitle, android.view.View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  /**
   * Left to the concrete subclass; getToolbar only sees the value once that subclass stores it in
   * mToolbar.
   */
  public abstract void setToolbar(@Nullable com.zalmeto.base.base.toolbar.KussenToolbar toolbar);

  @Nullable
  public com.zalmeto.base.base.toolbar.KussenToolbar getToolbar() {
    return mToolbar;
  }

  @NonNull
  public static WorkToobarCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default-component overload, for callers with no custom binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkToobarCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkToobarCommonBinding>inflateInternal(inflater, R.layout.work_toobar_common, root, attachToRoot, component);
  }

  @NonNull
  public static WorkToobarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkToobarCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<WorkToobarCommonBinding>inflateInternal(inflater, R.layout.work_toobar_common, null, false, component);
  }

  public static WorkToobarCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkToobarCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already built elsewhere; the cast assumes it came from work_toobar_common.
    return (WorkToobarCommonBinding)bind(component, view, R.layout.work_toobar_common);
  }
}
