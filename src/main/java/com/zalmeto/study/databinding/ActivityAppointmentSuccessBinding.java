/*
 * Abstract binding for the activity_appointment_success layout. It exposes the layout's title bar
 * and status view as final fields and holds the bindable AppointmentSuccessRecordVM. Its static
 * inflate and bind factories all end in ViewDataBinding's inflateInternal or bind with that layout
 * id, and overloads without a component pass DataBindingUtil's default component.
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

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.reserve.success.AppointmentSuccessRecordVM;

public abstract class ActivityAppointmentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final View vStatus;

  @Bindable
  protected AppointmentSuccessRecordVM mViewModel;

  /**
   * The subclass passes in views it has already located, so both fields are set once and never
   * change.
   */
  protected ActivityAppointmentSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar titleBar, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  /**
   * Implemented by the generated subclass, which records the view model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AppointmentSuccessRecordVM viewModel);

  @Nullable
  public AppointmentSuccessRecordVM getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the returned root is detached.
    return ViewDataBinding.<ActivityAppointmentSuccessBinding>inflateInternal(inflater, R.layout.activity_appointment_success, null, false, component);
  }

  @NonNull
  public static ActivityAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root.
    return ViewDataBinding.<ActivityAppointmentSuccessBinding>inflateInternal(inflater, R.layout.activity_appointment_success, root, attachToRoot, component);
  }

  public static ActivityAppointmentSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, because the result is cast to this binding type.
    return (ActivityAppointmentSuccessBinding)bind(component, view, R.layout.activity_appointment_success);
  }
}
