/*
 * Gives typed access to the date-item layout. It exposes no view fields, only a DateItemVM
 * variable. Its static inflate and bind methods resolve the concrete binding for item_date through
 * ViewDataBinding, and a caller then sets the view model with setViewModel so the subclass can
 * drive the view from it.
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
import com.zalmeto.study.ui.sparring.appointment.DateItemVM;

public abstract class ItemDateBinding extends ViewDataBinding {
  /**
   * Last value given to setViewModel; getViewModel returns it unchanged, so it is null until set.
   */
  @Bindable
  protected DateItemVM mViewModel;

  /**
   * No view fields are stored here; the local field count is passed up so the base class can track
   * the subclass's observable slots.
   */
  protected ItemDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DateItemVM viewModel);

  @Nullable
  public DateItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so this matches the four-argument form for callers
    // with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules; with false, root only supplies layout parameters.
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ItemDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemDateBinding>inflateInternal(inflater, R.layout.item_date, null, false, component);
  }

  public static ItemDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ItemDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against the item_date layout id, so it should be the root of a view
    // inflated from that layout.
    return (ItemDateBinding)bind(component, view, R.layout.item_date);
  }
}
