/*
 * Declares the binding type for the fragment_not_stu_data layout: three text views and a status
 * view exposed as public final fields, with no bindable variable. Its inflate and bind helpers
 * pass R.layout.fragment_not_stu_data to the library's inflateInternal or bind and use the default
 * DataBindingComponent when none is given.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;

public abstract class FragmentNotStuDataBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, not a Button.
   */
  @NonNull
  public final TextView btnRegisterNow;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vStatus;

  /**
   * The fields are final and set only here from the subclass's mapped views.
   */
  protected FragmentNotStuDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnRegisterNow, TextView tvInfo, TextView tvTitle, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterNow = btnRegisterNow;
    this.tvInfo = tvInfo;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  @NonNull
  public static FragmentNotStuDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotStuDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotStuDataBinding>inflateInternal(inflater, R.layout.fragment_not_stu_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotStuDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotStuDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached.
    return ViewDataBinding.<FragmentNotStuDataBinding>inflateInternal(inflater, R.layout.fragment_not_stu_data, null, false, component);
  }

  @NonNull
  public static FragmentNotStuDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNotStuDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the matching binding for an already inflated view.
    return (FragmentNotStuDataBinding)bind(component, view, R.layout.fragment_not_stu_data);
  }
}
