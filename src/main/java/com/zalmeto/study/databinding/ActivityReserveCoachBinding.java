/*
 * Declares the binding type for the activity_reserve_coach layout: it exposes a FrameLayout
 * container and the title bar and holds a ReserveCoachViewModel. Its static inflate and bind
 * methods create an instance for that layout or attach one to an existing view, and setViewModel
 * is left abstract for a subclass to implement.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.reserve.ReserveCoachViewModel;

public abstract class ActivityReserveCoachBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final NavigationBar titleBar;

  @Bindable
  protected ReserveCoachViewModel mViewModel;

  protected ActivityReserveCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, NavigationBar titleBar) {
    // _localFieldCount is passed to the base class as the number of observable fields the subclass
    // watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ReserveCoachViewModel viewModel);

  @Nullable
  public ReserveCoachViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityReserveCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil on to the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReserveCoachBinding>inflateInternal(inflater, R.layout.activity_reserve_coach, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReserveCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReserveCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view where
    // it is needed.
    return ViewDataBinding.<ActivityReserveCoachBinding>inflateInternal(inflater, R.layout.activity_reserve_coach, null, false, component);
  }

  public static ActivityReserveCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReserveCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_reserve_coach layout; the result is cast
    // to this type.
    return (ActivityReserveCoachBinding)bind(component, view, R.layout.activity_reserve_coach);
  }
}
