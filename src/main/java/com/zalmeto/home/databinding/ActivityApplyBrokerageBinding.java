/*
 * Declares the binding type for activity_apply_brokerage: final references to the apply button,
 * the title bar and the status spacer, plus the ApplyBrokerageVM variable. All static inflate and
 * bind methods name the same layout id. They either inflate through inflateInternal or wrap an
 * existing view. The non-deprecated ones supply DataBindingUtil's default component. The concrete
 * binding passes the views to the constructor from its mapped slots.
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
 * Binding for the activity_apply_brokerage layout: views with ids as final fields and the layout variable; the binding logic lives in ActivityApplyBrokerageBindingImpl.
 */
public abstract class ActivityApplyBrokerageBinding extends ViewDataBinding {
  /**
   * applyBtn is the only view whose content the layout binds; titleBar and vStatus are exposed so
   * code can set them up directly.
   */
  @NonNull
  public final android.widget.TextView applyBtn;

  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.view.View vStatus;

  /**
   * The subclass setViewModel writes this, marks the binding dirty and requests a rebind; it stays
   * null until then.
   */
  @Bindable
  protected com.zalmeto.home.ui.brokerage.ApplyBrokerageVM mViewModel;

  protected ActivityApplyBrokerageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView applyBtn,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.view.View vStatus) {
    // _localFieldCount is the number of observables the binding may watch; the concrete binding
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.applyBtn = applyBtn;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.home.ui.brokerage.ApplyBrokerageVM viewModel);

  @Nullable
  public com.zalmeto.home.ui.brokerage.ApplyBrokerageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityApplyBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is added to root; root may be null.
    return ViewDataBinding.<ActivityApplyBrokerageBinding>inflateInternal(inflater, R.layout.activity_apply_brokerage, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityApplyBrokerageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityApplyBrokerageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must place getRoot() in a container.
    return ViewDataBinding.<ActivityApplyBrokerageBinding>inflateInternal(inflater, R.layout.activity_apply_brokerage, null, false, component);
  }

  public static ActivityApplyBrokerageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityApplyBrokerageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_apply_brokerage.
    return (ActivityApplyBrokerageBinding)bind(component, view, R.layout.activity_apply_brokerage);
  }
}
