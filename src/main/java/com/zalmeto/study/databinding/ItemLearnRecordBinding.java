/*
 * Gives item_learn_record a typed binding. Every inflate and bind overload resolves to the generic
 * inflate or bind of ViewDataBinding for this layout and casts the result. The view model field
 * and setter are left to the subclass that applies values to the views.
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
 * Abstract binding for R.layout.item_learn_record; the concrete class does the view updates.
 */
public abstract class ItemLearnRecordBinding extends ViewDataBinding {
  /**
   * Holds the last view model passed to setViewModel; getViewModel returns it without touching the
   * views.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.record.RecordItemViewModel mViewModel;

  /**
   * The third argument tells the base class how many observable fields the subclass will register.
   */
  protected ItemLearnRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.record.RecordItemViewModel viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.record.RecordItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemLearnRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemLearnRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_learn_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLearnRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLearnRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller adds the returned root view
    // itself.
    return (ItemLearnRecordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_learn_record, null, false, component);
  }

  /**
   * Binds an already inflated view; the view must come from item_learn_record for the cast to
   * succeed.
   */
  public static ItemLearnRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLearnRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLearnRecordBinding)bind(component, view, R.layout.item_learn_record);
  }
}
