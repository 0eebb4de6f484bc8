/*
 * Gives typed access to the user_layout_upload_add_image_cell layout, exposing its bg view and an
 * AddImageIVM variable. Every inflate overload ends in ViewDataBinding.inflateInternal with this
 * layout's resource id, and the overloads without a component use DataBindingUtil's default one.
 * bind wraps an existing view instead of inflating. The concrete subclass implements setViewModel,
 * which stores into mViewModel so that getViewModel can return it.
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
import com.zalmeto.user.ui.activity.feedback.item.upload.AddImageIVM;

/**
 * Base binding for the user_layout_upload_add_image_cell layout.
 */
public abstract class UserLayoutUploadAddImageCellBinding extends ViewDataBinding {
  /**
   * Background view of the cell, non-null and fixed at construction.
   */
  @NonNull
  public final View bg;

  /**
   * Current view model, null until setViewModel runs.
   */
  @Bindable
  protected AddImageIVM mViewModel;

  /**
   * The subclass passes the bg view it found while mapping the layout, plus its count of
   * observable slots.
   */
  protected UserLayoutUploadAddImageCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
  }

  public abstract void setViewModel(@Nullable AddImageIVM viewModel);

  @Nullable
  public AddImageIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserLayoutUploadAddImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the cell gets the app-wide binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutUploadAddImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutUploadAddImageCellBinding>inflateInternal(inflater, R.layout.user_layout_upload_add_image_cell, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutUploadAddImageCellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutUploadAddImageCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached, and a list adapter or
    // caller must attach it.
    return ViewDataBinding.<UserLayoutUploadAddImageCellBinding>inflateInternal(inflater, R.layout.user_layout_upload_add_image_cell, null, false, component);
  }

  public static UserLayoutUploadAddImageCellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutUploadAddImageCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (UserLayoutUploadAddImageCellBinding)bind(component, view, R.layout.user_layout_upload_add_image_cell);
  }
}
