/*
 * Gives typed access to the user_state_empty_school layout, which exposes no views and no
 * variables, so the class offers only inflation and binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and the overloads without a
 * component pass DataBindingUtil's default one. bind wraps a view that is already inflated.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;

/**
 * Base binding for the user_state_empty_school layout.
 */
public abstract class UserStateEmptySchoolBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass needs; nothing in this layout
   * is observed.
   */
  protected UserStateEmptySchoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserStateEmptySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that callers without a custom component get the app-wide
    // adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserStateEmptySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserStateEmptySchoolBinding>inflateInternal(inflater, R.layout.user_state_empty_school, root, attachToRoot, component);
  }

  @NonNull
  public static UserStateEmptySchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserStateEmptySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is detached until the caller adds it.
    return ViewDataBinding.<UserStateEmptySchoolBinding>inflateInternal(inflater, R.layout.user_state_empty_school, null, false, component);
  }

  public static UserStateEmptySchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserStateEmptySchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view.
    return (UserStateEmptySchoolBinding)bind(component, view, R.layout.user_state_empty_school);
  }
}
