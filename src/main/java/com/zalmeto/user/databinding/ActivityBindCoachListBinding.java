/*
 * Wraps the bind-coach-list layout in a typed object that exposes its title bar and holds a
 * BindCoachListVM. The inflate overloads that omit a component pass DataBindingUtil's default one
 * to the deprecated overloads. Those call ViewDataBinding.inflateInternal with
 * R.layout.activity_bind_coach_list. bind casts the binding found for an already inflated view.
 * The concrete subclass implements setViewModel and schedules the rebind.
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
import com.zalmeto.user.ui.activity.binding.BindCoachListVM;

public abstract class ActivityBindCoachListBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar titleBar;

  @Bindable
  protected BindCoachListVM mViewModel;

  protected ActivityBindCoachListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * getViewModel only returns what the implementation stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable BindCoachListVM viewModel);

  @Nullable
  public BindCoachListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBindCoachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCoachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindCoachListBinding>inflateInternal(inflater, R.layout.activity_bind_coach_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindCoachListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindCoachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root has no parent.
    return ViewDataBinding.<ActivityBindCoachListBinding>inflateInternal(inflater, R.layout.activity_bind_coach_list, null, false, component);
  }

  public static ActivityBindCoachListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindCoachListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the binding the base class returns for this layout id is of this
    // type.
    return (ActivityBindCoachListBinding)bind(component, view, R.layout.activity_bind_coach_list);
  }
}
