/*
 * Declares the typed binding for the base_item_calendar_date layout. It holds a CalendarDateItemVM
 * for a concrete subclass and exposes no views as fields. The static inflate and bind overloads
 * all pass R.layout.base_item_calendar_date to inflateInternal or ViewDataBinding.bind. The
 * overloads that take no component use DataBindingUtil.getDefaultComponent().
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
import com.zalmeto.study.ui.study.reserve.CalendarDateItemVM;

public abstract class BaseItemCalendarDateBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected CalendarDateItemVM mViewModel;

  /**
   * Only the observable slot count is passed, because this layout gives the base class no views.
   */
  protected BaseItemCalendarDateBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable CalendarDateItemVM viewModel);

  @Nullable
  public CalendarDateItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BaseItemCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<BaseItemCalendarDateBinding>inflateInternal(inflater, R.layout.base_item_calendar_date, root, attachToRoot, component);
  }

  @NonNull
  public static BaseItemCalendarDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseItemCalendarDateBinding>inflateInternal(inflater, R.layout.base_item_calendar_date, null, false, component);
  }

  @NonNull
  public static BaseItemCalendarDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseItemCalendarDateBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseItemCalendarDateBinding)bind(component, view, R.layout.base_item_calendar_date);
  }
}
