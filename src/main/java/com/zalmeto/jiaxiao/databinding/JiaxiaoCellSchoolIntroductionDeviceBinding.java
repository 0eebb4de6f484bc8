/*
 * Gives callers a typed handle on the jiaxiao_cell_school_introduction_device layout. The static
 * inflate and bind methods create a binding or attach one to existing views, and the concrete
 * subclass supplies setViewModel. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with this layout id, and the overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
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
import com.zalmeto.jiaxiao.ui.schoolintroduction.item.SchoolintroductionDeviceCell;

/**
 * Binding for the jiaxiao_cell_school_introduction_device layout: the views reached by id and the bindable SchoolintroductionDeviceCell.
 */
public abstract class JiaxiaoCellSchoolIntroductionDeviceBinding extends ViewDataBinding {

  /**
   * Holds the SchoolintroductionDeviceCell that is currently bound. Only the subclass's
   * setViewModel assigns it, and it stays null until a model is set.
   */
  @Bindable
  protected SchoolintroductionDeviceCell mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass tracks; the device subclass passes
   * 1.
   */
  protected JiaxiaoCellSchoolIntroductionDeviceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SchoolintroductionDeviceCell viewModel);

  @Nullable
  public SchoolintroductionDeviceCell getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static JiaxiaoCellSchoolIntroductionDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolIntroductionDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellSchoolIntroductionDeviceBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_introduction_device, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellSchoolIntroductionDeviceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolIntroductionDeviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attaching mean the views come back detached, so the caller must
    // add binding.getRoot() itself.
    return ViewDataBinding.<JiaxiaoCellSchoolIntroductionDeviceBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_introduction_device, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout instead of inflating new ones, so the view
   * passed in must come from jiaxiao_cell_school_introduction_device.
   */
  public static JiaxiaoCellSchoolIntroductionDeviceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellSchoolIntroductionDeviceBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JiaxiaoCellSchoolIntroductionDeviceBinding)bind(component, view, R.layout.jiaxiao_cell_school_introduction_device);
  }
}
