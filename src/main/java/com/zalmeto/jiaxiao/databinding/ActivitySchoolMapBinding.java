/*
 * Exposes three id'd views of activity_school_map as public final fields, a NavigationBar and two
 * TextViews, with no bindable variables. The static inflate and bind overloads all resolve to
 * inflateInternal or bind with R.layout.activity_school_map. The short forms pass
 * DataBindingUtil's default component.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;

/**
 * Binding for the activity_school_map layout.
 */
public abstract class ActivitySchoolMapBinding extends ViewDataBinding {

  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.widget.TextView tvContent;

  protected ActivitySchoolMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.widget.TextView tvTitle,
      android.widget.TextView tvContent) {
    // The subclass passes 0 here, since the layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
  }

  @NonNull
  public static ActivitySchoolMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolMapBinding>inflateInternal(inflater, R.layout.activity_school_map, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivitySchoolMapBinding>inflateInternal(inflater, R.layout.activity_school_map, null, false, component);
  }

  public static ActivitySchoolMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolMapBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_school_map layout.
    return (ActivitySchoolMapBinding)bind(component, view, R.layout.activity_school_map);
  }
}
