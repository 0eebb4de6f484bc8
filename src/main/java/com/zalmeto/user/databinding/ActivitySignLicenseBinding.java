/*
 * Declares the binding for the activity_sign_license layout, which exposes no views as fields and
 * carries only a SignLicenseVM. The static inflate and bind overloads resolve the concrete binding
 * through ViewDataBinding.inflateInternal or bind with the layout id. They use DataBindingUtil's
 * default component unless one is given. Callers set the view model afterwards through the
 * abstract setter.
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
import com.zalmeto.user.ui.activity.sign.SignLicenseVM;

/**
 * Base binding for the activity_sign_license layout.
 */
public abstract class ActivitySignLicenseBinding extends ViewDataBinding {
  /**
   * Subclass setters write this field and then report BR.viewModel. getViewModel returns it as is,
   * which is null before the first set.
   */
  @Bindable
  protected SignLicenseVM mViewModel;

  /**
   * Takes no view parameters, because the subclass keeps all its views private.
   */
  protected ActivitySignLicenseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SignLicenseVM viewModel);

  @Nullable
  public SignLicenseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignLicenseBinding>inflateInternal(inflater, R.layout.activity_sign_license, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignLicenseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignLicenseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignLicenseBinding>inflateInternal(inflater, R.layout.activity_sign_license, null, false, component);
  }

  public static ActivitySignLicenseBinding bind(@NonNull View view) {
    // Expects a view inflated from activity_sign_license.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignLicenseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignLicenseBinding)bind(component, view, R.layout.activity_sign_license);
  }
}
