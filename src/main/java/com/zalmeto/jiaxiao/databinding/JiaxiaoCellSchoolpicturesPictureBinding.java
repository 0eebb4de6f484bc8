/*
 * Inflates or binds the jiaxiao_cell_schoolpictures_picture layout and exposes a typed binding
 * that holds a PictureCellIVM. setViewModel is left abstract, so the concrete subclass decides how
 * a new view model marks the views for rebinding. The inflate and bind overloads without a
 * component parameter fill in DataBindingUtil.getDefaultComponent(). They then delegate to the
 * overloads that take a component, which pass the layout id on to ViewDataBinding.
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
import com.zalmeto.jiaxiao.ui.schoolpictures.item.picturelist.PictureCellIVM;

public abstract class JiaxiaoCellSchoolpicturesPictureBinding extends ViewDataBinding {
  /**
   * Holds the current cell view model. The subclass's setViewModel stores it here, and
   * getViewModel returns it as is, which may be null.
   */
  @Bindable
  protected PictureCellIVM mViewModel;

  protected JiaxiaoCellSchoolpicturesPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PictureCellIVM viewModel);

  @Nullable
  public PictureCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellSchoolpicturesPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolpicturesPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellSchoolpicturesPictureBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_schoolpictures_picture, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellSchoolpicturesPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolpicturesPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and false means the inflated root has no container layout params until a
    // caller adds it somewhere.
    return ViewDataBinding.<JiaxiaoCellSchoolpicturesPictureBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_schoolpictures_picture, null, false, component);
  }

  public static JiaxiaoCellSchoolpicturesPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellSchoolpicturesPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from jiaxiao_cell_schoolpictures_picture. bind
    // returns the binding already stored on that view, or creates one for it.
    return (JiaxiaoCellSchoolpicturesPictureBinding)bind(component, view, R.layout.jiaxiao_cell_schoolpictures_picture);
  }
}
