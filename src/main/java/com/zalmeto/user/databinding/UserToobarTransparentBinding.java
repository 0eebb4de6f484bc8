/*
 * Gives typed access to the user_toobar_transparent layout and to its ToolbarViewModel variable.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout's resource id,
 * and the forms without a component pass DataBindingUtil's default one. bind wraps an existing
 * view instead of inflating. Subclasses implement setViewModel, which stores into mViewModel so
 * that getViewModel can return it.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.user.R;

/**
 * Base binding for the user_toobar_transparent layout.
 */
public abstract class UserToobarTransparentBinding extends ViewDataBinding {
  /**
   * Current toolbar view model, null until setViewModel runs.
   */
  @Bindable
  protected ToolbarViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected UserToobarTransparentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ToolbarViewModel viewModel);

  @Nullable
  public ToolbarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserToobarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so that the toolbar gets the app-wide binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserToobarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserToobarTransparentBinding>inflateInternal(inflater, R.layout.user_toobar_transparent, root, attachToRoot, component);
  }

  @NonNull
  public static UserToobarTransparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserToobarTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is detached until the caller adds it.
    return ViewDataBinding.<UserToobarTransparentBinding>inflateInternal(inflater, R.layout.user_toobar_transparent, null, false, component);
  }

  public static UserToobarTransparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserToobarTransparentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (UserToobarTransparentBinding)bind(component, view, R.layout.user_toobar_transparent);
  }
}
