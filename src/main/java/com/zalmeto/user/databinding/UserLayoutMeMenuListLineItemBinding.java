/*
 * Gives typed access to the user_layout_me_menu_list_line_item layout and to its one bindable
 * variable, a MeMenuListLineItemIVM. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's resource id, and the overloads without a
 * component pass DataBindingUtil's default one. bind wraps a view that is already inflated instead
 * of creating one. The concrete subclass implements setViewModel, which stores into mViewModel so
 * that getViewModel can hand the value back.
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

import com.zalmeto.user.R;
import com.zalmeto.user.ui.fragment.item.MeMenuListLineItemIVM;

/**
 * Base binding for the user_layout_me_menu_list_line_item layout.
 */
public abstract class UserLayoutMeMenuListLineItemBinding extends ViewDataBinding {
  /**
   * Current view model, null until setViewModel runs; getViewModel returns it unchanged.
   */
  @Bindable
  protected MeMenuListLineItemIVM mViewModel;

  protected UserLayoutMeMenuListLineItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MeMenuListLineItemIVM viewModel);

  @Nullable
  public MeMenuListLineItemIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserLayoutMeMenuListLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers that have no DataBindingComponent of their
    // own get the app-wide binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutMeMenuListLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutMeMenuListLineItemBinding>inflateInternal(inflater, R.layout.user_layout_me_menu_list_line_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutMeMenuListLineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutMeMenuListLineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root comes back detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<UserLayoutMeMenuListLineItemBinding>inflateInternal(inflater, R.layout.user_layout_me_menu_list_line_item, null, false, component);
  }

  public static UserLayoutMeMenuListLineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutMeMenuListLineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view; the result is
    // cast to this base type.
    return (UserLayoutMeMenuListLineItemBinding)bind(component, view, R.layout.user_layout_me_menu_list_line_item);
  }
}
