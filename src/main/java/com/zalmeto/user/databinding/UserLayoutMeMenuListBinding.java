/*
 * Declares the binding type for the user_layout_me_menu_list layout, which holds a MeMenuListIVM
 * model and has no public view fields. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout, with or without a parent. bind wraps a view
 * that is already inflated. The forms without a component argument use DataBindingUtil's default
 * component. setViewModel and all dirty tracking belong to the concrete subclass.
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
import com.zalmeto.user.ui.fragment.item.MeMenuListIVM;

public abstract class UserLayoutMeMenuListBinding extends ViewDataBinding {
    @Bindable
    protected MeMenuListIVM mViewModel;

    protected UserLayoutMeMenuListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable MeMenuListIVM viewModel);
    @Nullable
    public MeMenuListIVM getViewModel() {
        return mViewModel;
    }
  @NonNull
  public static UserLayoutMeMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserLayoutMeMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // With attachToRoot false, root still supplies layout params, but the view is not added to
      // it.
      return ViewDataBinding.<UserLayoutMeMenuListBinding>inflateInternal(inflater, R.layout.user_layout_me_menu_list, root, attachToRoot, component);
  }
  @NonNull
  public static UserLayoutMeMenuListBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserLayoutMeMenuListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // There is no parent here, so the inflated root gets no layout params from a container and
      // is not attached.
      return ViewDataBinding.<UserLayoutMeMenuListBinding>inflateInternal(inflater, R.layout.user_layout_me_menu_list, null, false, component);
  }
  public static UserLayoutMeMenuListBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static UserLayoutMeMenuListBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the view was inflated from user_layout_me_menu_list.
      return (UserLayoutMeMenuListBinding)bind(component, view, R.layout.user_layout_me_menu_list);
  }
}
