/*
 * Wraps the binding-coach layout in a typed object that exposes a title bar and a plain status
 * view and holds a BindingCoachVM. The inflate and bind overloads that omit a component use
 * DataBindingUtil's default one and delegate to the deprecated overloads. Those overloads work
 * against R.layout.activity_binding_coach. The subclass implements setViewModel; getViewModel only
 * returns the stored field.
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

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.binding.BindingCoachVM;

public abstract class ActivityBindingCoachBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar titleBar;

  /**
   * Typed as a plain View, so only generic View calls apply to it without a cast.
   */
  @NonNull
  public final View vStatus;

  @Bindable
  protected BindingCoachVM mViewModel;

  /**
   * Both views arrive already found in the inflated layout; this constructor only stores them.
   */
  protected ActivityBindingCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar titleBar, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable BindingCoachVM viewModel);

  @Nullable
  public BindingCoachVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindingCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindingCoachBinding>inflateInternal(inflater, R.layout.activity_binding_coach, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindingCoachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindingCoachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the caller decides where the root goes.
    return ViewDataBinding.<ActivityBindingCoachBinding>inflateInternal(inflater, R.layout.activity_binding_coach, null, false, component);
  }

  public static ActivityBindingCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingCoachBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the binding returned for this layout id is of this type.
    return (ActivityBindingCoachBinding)bind(component, view, R.layout.activity_binding_coach);
  }
}
