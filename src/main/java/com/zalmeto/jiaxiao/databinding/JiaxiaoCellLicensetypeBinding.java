/*
 * Base binding for the license-type cell: holds the LicenseTypeListCellIVM the cell displays and
 * gives static entry points that inflate jiaxiao_cell_licensetype or attach to a view already
 * inflated from it. Setting the view model is left abstract; JiaxiaoCellLicensetypeBindingImpl
 * stores it, flags it dirty and schedules the rebind.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldrivertypepick.item.LicenseTypeListCellIVM;

/**
 * Binding for the jiaxiao_cell_licensetype layout: the views reached by id and the bindable LicenseTypeListCellIVM.
 */
public abstract class JiaxiaoCellLicensetypeBinding extends ViewDataBinding {

  @Bindable
  protected LicenseTypeListCellIVM mViewModel;

  protected JiaxiaoCellLicensetypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LicenseTypeListCellIVM viewModel);

  @Nullable
  public LicenseTypeListCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellLicensetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each non-deprecated overload forwards with DataBindingUtil.getDefaultComponent(), so every
    // inflation path ends in inflateInternal with the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellLicensetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellLicensetypeBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_licensetype, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellLicensetypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellLicensetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached and the caller must
    // add it to a container.
    return ViewDataBinding.<JiaxiaoCellLicensetypeBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_licensetype, null, false, component);
  }

  public static JiaxiaoCellLicensetypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellLicensetypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JiaxiaoCellLicensetypeBinding)bind(component, view, R.layout.jiaxiao_cell_licensetype);
  }
}
