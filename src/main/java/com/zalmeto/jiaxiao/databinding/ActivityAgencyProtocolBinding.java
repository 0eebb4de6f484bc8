/*
 * Gives typed access to the activity_agency_protocol layout: its title bar and two text views are
 * exposed as final fields. The static inflate and bind methods create the binding for that layout
 * id. There are no variables, so callers work with the views directly.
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
 * Binding for the activity_agency_protocol layout.
 */
public abstract class ActivityAgencyProtocolBinding extends ViewDataBinding {

  /**
   * Set once in the constructor from the mapped view array.
   */
  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvSubmit;

  /**
   * The subclass passes the views in their bindings-array order, with _localFieldCount set to 0
   * because nothing is observed.
   */
  protected ActivityAgencyProtocolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.widget.TextView tvContent,
      android.widget.TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvContent = tvContent;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityAgencyProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the overload below takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgencyProtocolBinding>inflateInternal(inflater, R.layout.activity_agency_protocol, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgencyProtocolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAgencyProtocolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the layout is inflated detached with attachToRoot false.
    return ViewDataBinding.<ActivityAgencyProtocolBinding>inflateInternal(inflater, R.layout.activity_agency_protocol, null, false, component);
  }

  public static ActivityAgencyProtocolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgencyProtocolBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root view of an activity_agency_protocol layout.
    return (ActivityAgencyProtocolBinding)bind(component, view, R.layout.activity_agency_protocol);
  }
}
