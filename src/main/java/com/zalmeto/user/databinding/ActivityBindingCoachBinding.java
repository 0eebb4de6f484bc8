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
import com.zalmeto.user.ui.activity.binding.BindingCoachVM;

/**
 * Base binding for the activity_binding_coach layout.
 */
public abstract class ActivityBindingCoachBinding extends ViewDataBinding {
  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.view.View vStatus;

  @NonNull
  public final android.widget.Button btnScan;

  @Bindable
  protected BindingCoachVM mViewModel;

  protected ActivityBindingCoachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.view.View vStatus,
      android.widget.Button btnScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vStatus = vStatus;
    this.btnScan = btnScan;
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
    return ViewDataBinding.<ActivityBindingCoachBinding>inflateInternal(inflater, R.layout.activity_binding_coach, null, false, component);
  }

  public static ActivityBindingCoachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindingCoachBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindingCoachBinding)bind(component, view, R.layout.activity_binding_coach);
  }
}
