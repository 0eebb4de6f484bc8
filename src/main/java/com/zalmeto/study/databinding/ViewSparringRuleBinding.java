/*
 * Abstract binding type for the view_sparring_rule layout. Callers get an instance through inflate
 * or bind and hand it a RuleVM through setViewModel. The concrete subclass then writes the view
 * model's fields into the views. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding with this layout's resource id
 * and cast the result.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;

/**
 * Abstract binding for R.layout.view_sparring_rule; the concrete class does the view updates.
 */
public abstract class ViewSparringRuleBinding extends ViewDataBinding {
  /**
   * Holds the last RuleVM given to setViewModel and may be null. It is read back through
   * getViewModel and by the subclass when it rebinds.
   */
  @Bindable
  protected com.zalmeto.study.ui.sparring.info.rule.RuleVM mViewModel;

  protected ViewSparringRuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the view model, mark it dirty and request a rebind, so the views change
   * on a later pass rather than during this call.
   */
  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.rule.RuleVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.sparring.info.rule.RuleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSparringRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSparringRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ViewSparringRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sparring_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSparringRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSparringRuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false, so the returned root is not attached to any
    // container.
    return (ViewSparringRuleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sparring_rule, null, false, component);
  }

  public static ViewSparringRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSparringRuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_sparring_rule, because the result is cast to this type.
    return (ViewSparringRuleBinding)bind(component, view, R.layout.view_sparring_rule);
  }
}
