/*
 * Base binding for the divider layout: static factories either inflate R.layout.user_divider_line
 * or attach to a view that already exists, and return the result as a UserDividerLineBinding. Each
 * non-deprecated overload fills in DataBindingUtil.getDefaultComponent() and calls its deprecated
 * twin. The twin then calls ViewDataBinding.inflateInternal or bind with the layout id. No view
 * fields or variables are declared, so callers work only with the root.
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
 * Base binding for the user_divider_line layout.
 */
public abstract class UserDividerLineBinding extends ViewDataBinding {
  protected UserDividerLineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * When attachToRoot is true, the inflated view is added to root. With a null root nothing is
   * attached and no parent layout params are applied.
   */
  @NonNull
  public static UserDividerLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDividerLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserDividerLineBinding>inflateInternal(inflater, R.layout.user_divider_line, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to its
   * container itself.
   */
  @NonNull
  public static UserDividerLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserDividerLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserDividerLineBinding>inflateInternal(inflater, R.layout.user_divider_line, null, false, component);
  }

  public static UserDividerLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserDividerLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a user_divider_line layout.
    return (UserDividerLineBinding)bind(component, view, R.layout.user_divider_line);
  }
}
