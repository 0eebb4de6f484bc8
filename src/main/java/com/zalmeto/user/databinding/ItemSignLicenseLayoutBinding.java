/*
 * Gives callers typed inflate and bind entry points for item_sign_license_layout and holds the
 * ItemSignLicenseVM it shows. The layout id is fixed in each call, and ViewDataBinding creates the
 * concrete subclass, which also implements setViewModel.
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
import com.zalmeto.user.ui.activity.sign.ItemSignLicenseVM;

/**
 * Base binding for the item_sign_license_layout layout.
 */
public abstract class ItemSignLicenseLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemSignLicenseVM mViewModel;

  /**
   * The subclass asks for one observable slot, which it uses for the model's plate field.
   */
  protected ItemSignLicenseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Callers set the model through this method rather than the field, so the subclass can mark its
   * dirty bits and request a rebind.
   */
  public abstract void setViewModel(@Nullable ItemSignLicenseVM viewModel);

  @Nullable
  public ItemSignLicenseVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSignLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies layout parameters; attachToRoot decides whether the new view is
    // also added to it.
    return ViewDataBinding.<ItemSignLicenseLayoutBinding>inflateInternal(inflater, R.layout.item_sign_license_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignLicenseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent, so a caller adding the view later decides its layout parameters.
    return ViewDataBinding.<ItemSignLicenseLayoutBinding>inflateInternal(inflater, R.layout.item_sign_license_layout, null, false, component);
  }

  public static ItemSignLicenseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignLicenseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind works only on a view whose root came from item_sign_license_layout; other views fail
    // there or at the cast.
    return (ItemSignLicenseLayoutBinding)bind(component, view, R.layout.item_sign_license_layout);
  }
}
