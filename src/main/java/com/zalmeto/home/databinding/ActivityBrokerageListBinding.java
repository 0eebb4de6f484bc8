/*
 * Declares the typed handle for the activity_brokerage_list layout: final fields for the views
 * with ids, the bindable BrokerageListVM reference, and static factories that inflate the layout
 * or attach to an existing view of it. The constructor fills the fields once from views the
 * subclass has located. setViewModel is abstract so the subclass can mark dirty bits as well as
 * store the model.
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
 * Binding for the activity_brokerage_list layout: views with ids as final fields and the layout variable; the binding logic lives in ActivityBrokerageListBindingImpl.
 */
public abstract class ActivityBrokerageListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView brokerageService;

  @NonNull
  public final android.widget.ViewFlipper flipper;

  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final cz.kinst.jakub.view.StatefulLayout statefulLayout;

  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.widget.ImageView titleBg;

  @NonNull
  public final android.view.View vStatus;

  /**
   * In the shown code this is written only by the subclass's setViewModel; getViewModel returns it
   * as is, null until a model is set.
   */
  @Bindable
  protected com.zalmeto.home.ui.brokerage.BrokerageListVM mViewModel;

  protected ActivityBrokerageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView brokerageService,
      android.widget.ViewFlipper flipper,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      cz.kinst.jakub.view.StatefulLayout statefulLayout,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.widget.ImageView titleBg,
      android.view.View vStatus) {
    // _localFieldCount sizes the table of observed fields; the subclass passes 2, one slot for
    // hintAdvertOF and one for observableList.
    super(_bindingComponent, _root, _localFieldCount);
    this.brokerageService = brokerageService;
    this.flipper = flipper;
    this.refreshLayout = refreshLayout;
    this.statefulLayout = statefulLayout;
    this.titleBar = titleBar;
    this.titleBg = titleBg;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.home.ui.brokerage.BrokerageListVM viewModel);

  @Nullable
  public com.zalmeto.home.ui.brokerage.BrokerageListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBrokerageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads supply DataBindingUtil's default component and end in the
    // component-taking forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater: when true, the inflated tree is added to root.
    return ViewDataBinding.<ActivityBrokerageListBinding>inflateInternal(inflater, R.layout.activity_brokerage_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so no parent layout params are applied.
    return ViewDataBinding.<ActivityBrokerageListBinding>inflateInternal(inflater, R.layout.activity_brokerage_list, null, false, component);
  }

  public static ActivityBrokerageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerageListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_brokerage_list.
    return (ActivityBrokerageListBinding)bind(component, view, R.layout.activity_brokerage_list);
  }
}
