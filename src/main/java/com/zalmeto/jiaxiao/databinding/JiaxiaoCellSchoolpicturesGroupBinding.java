/*
 * Gives typed access to the jiaxiao_cell_schoolpictures_group layout and holds the
 * PictureGroupCellIVM it shows. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When the caller gives no component,
 * DataBindingUtil's default component is used. The concrete subclass wires the views and
 * implements setViewModel, so the field below stays null until that is called.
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
import com.zalmeto.jiaxiao.ui.schoolpictures.item.PictureGroupCellIVM;

/**
 * Binding for the jiaxiao_cell_schoolpictures_group layout: the views reached by id and the bindable PictureGroupCellIVM.
 */
public abstract class JiaxiaoCellSchoolpicturesGroupBinding extends ViewDataBinding {

  /**
   * Written only by the subclass's setViewModel and read back unchanged by getViewModel, so it is
   * null until a view model is set.
   */
  @Bindable
  protected PictureGroupCellIVM mViewModel;

  protected JiaxiaoCellSchoolpicturesGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by the subclass, which stores the value, sets its dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable PictureGroupCellIVM viewModel);

  @Nullable
  public PictureGroupCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellSchoolpicturesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolpicturesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<JiaxiaoCellSchoolpicturesGroupBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_schoolpictures_group, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellSchoolpicturesGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolpicturesGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<JiaxiaoCellSchoolpicturesGroupBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_schoolpictures_group, null, false, component);
  }

  public static JiaxiaoCellSchoolpicturesGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellSchoolpicturesGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from jiaxiao_cell_schoolpictures_group.
    return (JiaxiaoCellSchoolpicturesGroupBinding)bind(component, view, R.layout.jiaxiao_cell_schoolpictures_group);
  }
}
