/*
 * Typed handle for the activity_brokerage_rule layout: it holds the close ImageView and the look
 * TextView as final fields, plus the bindable BrokerageRuleVM. Static factories inflate the layout
 * or bind an existing view of it. The subclass supplies the views to the constructor and
 * implements setViewModel.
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
 * Binding for the activity_brokerage_rule layout: views with ids as final fields and the layout variable; the binding logic lives in ActivityBrokerageRuleBindingImpl.
 */
public abstract class ActivityBrokerageRuleBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ruleClose;

  @NonNull
  public final android.widget.TextView ruleLook;

  /**
   * In the shown code this is written only by the subclass's setViewModel; it is null until then.
   */
  @Bindable
  protected com.zalmeto.home.ui.brokerage.BrokerageRuleVM mViewModel;

  protected ActivityBrokerageRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ruleClose,
      android.widget.TextView ruleLook) {
    // The subclass passes 0 here, since this layout observes no fields of the model.
    super(_bindingComponent, _root, _localFieldCount);
    this.ruleClose = ruleClose;
    this.ruleLook = ruleLook;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.home.ui.brokerage.BrokerageRuleVM viewModel);

  @Nullable
  public com.zalmeto.home.ui.brokerage.BrokerageRuleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBrokerageRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerageRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the parentless form below; the non-deprecated ones
    // pass DataBindingUtil's default component.
    return ViewDataBinding.<ActivityBrokerageRuleBinding>inflateInternal(inflater, R.layout.activity_brokerage_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrokerageRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrokerageRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBrokerageRuleBinding>inflateInternal(inflater, R.layout.activity_brokerage_rule, null, false, component);
  }

  public static ActivityBrokerageRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrokerageRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_brokerage_rule.
    return (ActivityBrokerageRuleBinding)bind(component, view, R.layout.activity_brokerage_rule);
  }
}
