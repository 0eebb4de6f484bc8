/*
 * Gives typed access to the jiaxiao_cell_schoolpictures_video layout, with a PictureCellIVM as its
 * single variable. The concrete subclass supplies setViewModel. The static inflate and bind
 * overloads either take a binding component or use DataBindingUtil.getDefaultComponent(), then
 * hand the layout id to ViewDataBinding to build or look up the binding.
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

public abstract class JiaxiaoCellSchoolpicturesVideoBinding extends ViewDataBinding {
  /**
   * Current view model for the cell; may be null, and getViewModel returns it without checks.
   */
  @Bindable
  protected PictureCellIVM mViewModel;

  protected JiaxiaoCellSchoolpicturesVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PictureCellIVM viewModel);

  @Nullable
  public PictureCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellSchoolpicturesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false keeps the new view detached; root only contributes layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolpicturesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellSchoolpicturesVideoBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_schoolpictures_video, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellSchoolpicturesVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolpicturesVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root gets no layout params from a container at this point.
    return ViewDataBinding.<JiaxiaoCellSchoolpicturesVideoBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_schoolpictures_video, null, false, component);
  }

  public static JiaxiaoCellSchoolpicturesVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellSchoolpicturesVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Assumes view came from jiaxiao_cell_schoolpictures_video; otherwise the cast to this binding
    // type fails.
    return (JiaxiaoCellSchoolpicturesVideoBinding)bind(component, view, R.layout.jiaxiao_cell_schoolpictures_video);
  }
}
