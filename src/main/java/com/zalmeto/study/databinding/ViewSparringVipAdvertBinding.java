/*
 * Abstract binding type for the view_sparring_vip_advert layout, with one VipVM variable. inflate
 * and bind create or attach an instance. The overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads, which pass this layout's resource id
 * to ViewDataBinding and cast the result. setViewModel is implemented by the concrete subclass and
 * getViewModel returns the stored value.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;

/**
 * Abstract binding for R.layout.view_sparring_vip_advert; the concrete class does the view updates.
 */
public abstract class ViewSparringVipAdvertBinding extends ViewDataBinding {
  /**
   * Holds the last VipVM given to setViewModel and may be null.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.promote.advert.VipVM mViewModel;

  protected ViewSparringVipAdvertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind, so any view work happens on a later
   * pass.
   */
  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.promote.advert.VipVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.promote.advert.VipVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewSparringVipAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSparringVipAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ViewSparringVipAdvertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sparring_vip_advert, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSparringVipAdvertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSparringVipAdvertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return (ViewSparringVipAdvertBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sparring_vip_advert, null, false, component);
  }

  public static ViewSparringVipAdvertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSparringVipAdvertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of view_sparring_vip_advert, or the cast fails.
    return (ViewSparringVipAdvertBinding)bind(component, view, R.layout.view_sparring_vip_advert);
  }
}
