/*
 * Holds the views of the exam_calendar_title layout: left and right arrow images, a fold image and
 * a date text, with no bindable variable. The static inflate and bind overloads all go through
 * ViewDataBinding with that layout id, and the shorter ones fill in DataBindingUtil's default
 * component. Callers then reach the views through the public fields.
 */
package com.zalmeto.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.exam.R;

public abstract class ExamCalendarTitleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrowLeft;

  @NonNull
  public final ImageView ivArrowRight;

  @NonNull
  public final ImageView ivFold;

  @NonNull
  public final TextView tvDate;

  /**
   * The implementing subclass passes each view already looked up from the inflated layout.
   */
  protected ExamCalendarTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrowLeft, ImageView ivArrowRight, ImageView ivFold, TextView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrowLeft = ivArrowLeft;
    this.ivArrowRight = ivArrowRight;
    this.ivFold = ivFold;
    this.tvDate = tvDate;
  }

  @NonNull
  public static ExamCalendarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamCalendarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root.
    return ViewDataBinding.<ExamCalendarTitleBinding>inflateInternal(inflater, R.layout.exam_calendar_title, root, attachToRoot, component);
  }

  @NonNull
  public static ExamCalendarTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamCalendarTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<ExamCalendarTitleBinding>inflateInternal(inflater, R.layout.exam_calendar_title, null, false, component);
  }

  public static ExamCalendarTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamCalendarTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from exam_calendar_title.
    return (ExamCalendarTitleBinding)bind(component, view, R.layout.exam_calendar_title);
  }
}
