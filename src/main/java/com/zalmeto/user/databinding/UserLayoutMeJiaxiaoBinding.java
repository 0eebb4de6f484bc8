/*
 * Defines a typed handle for the user_layout_me_jiaxiao layout, which exposes no named views and
 * holds only a MeJiaXiaoIVM. Callers get an instance through inflate or bind, which resolve this
 * layout through ViewDataBinding, and then supply the model through setViewModel.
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
import com.zalmeto.user.ui.fragment.item.MeJiaXiaoIVM;

public abstract class UserLayoutMeJiaxiaoBinding extends ViewDataBinding {
  /**
   * getViewModel returns this field as last stored by the implementation, and it is null until a
   * model is set.
   */
  @Bindable
  protected MeJiaXiaoIVM mViewModel;

  /**
   * Passes the observable count straight to ViewDataBinding. No view references are kept at this
   * level.
   */
  protected UserLayoutMeJiaxiaoBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MeJiaXiaoIVM viewModel);

  @Nullable
  public MeJiaXiaoIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserLayoutMeJiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutMeJiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutMeJiaxiaoBinding>inflateInternal(inflater, R.layout.user_layout_me_jiaxiao, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutMeJiaxiaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutMeJiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLayoutMeJiaxiaoBinding>inflateInternal(inflater, R.layout.user_layout_me_jiaxiao, null, false, component);
  }

  /**
   * Expects a root view inflated from user_layout_me_jiaxiao, because the result is cast to this
   * type.
   */
  public static UserLayoutMeJiaxiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutMeJiaxiaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserLayoutMeJiaxiaoBinding)bind(component, view, R.layout.user_layout_me_jiaxiao);
  }
}
