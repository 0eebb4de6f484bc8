/*
 * Abstract data-binding class for the activity_appointment_exam layout. It exposes the layout's
 * id'd views and the included calendar title binding as final fields, and it holds the
 * AppointmentVM variable. Static factories either inflate the layout or wrap an already inflated
 * view. The concrete subclass passes the views to the constructor and implements setViewModel,
 * which stores mViewModel.
 */
package com.zalmeto.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.exam.R;
import com.zalmeto.exam.ui.appointment.AppointmentVM;

public abstract class ActivityAppointmentExamBinding extends ViewDataBinding {
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final RadioButton cbMyAppointment;

  @NonNull
  public final RadioButton cbSchoolAppointment;

  /**
   * Binding of the included calendar title layout, not a plain view, so it has its own variables
   * and rebind cycle.
   */
  @NonNull
  public final ExamCalendarTitleBinding dateLayout;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NavigationBar titleBar;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected AppointmentVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register for
   * change tracking.
   */
  protected ActivityAppointmentExamBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, RadioButton cbMyAppointment,
      RadioButton cbSchoolAppointment, ExamCalendarTitleBinding dateLayout,
      NestedScrollView nestedScrollView, NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.cbMyAppointment = cbMyAppointment;
    this.cbSchoolAppointment = cbSchoolAppointment;
    this.dateLayout = dateLayout;
    this.nestedScrollView = nestedScrollView;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable AppointmentVM viewModel);

  @Nullable
  public AppointmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAppointmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the new view is inflated into root. Otherwise root only supplies
    // layout params for the new view.
    return ViewDataBinding.<ActivityAppointmentExamBinding>inflateInternal(inflater, R.layout.activity_appointment_exam, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppointmentExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppointmentExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityAppointmentExamBinding>inflateInternal(inflater, R.layout.activity_appointment_exam, null, false, component);
  }

  public static ActivityAppointmentExamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppointmentExamBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout. The cast assumes that the binding found or
    // created for that view is of this type.
    return (ActivityAppointmentExamBinding)bind(component, view, R.layout.activity_appointment_exam);
  }
}
