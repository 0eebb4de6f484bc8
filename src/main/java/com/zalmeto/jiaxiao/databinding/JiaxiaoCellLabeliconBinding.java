/*
 * Gives typed access to the jiaxiao_cell_labelicon layout and to the LabelIconCellIVM displayed in
 * it. Instances come either from a static inflate overload or from bind on a view that is already
 * inflated. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, and that twin passes the fixed layout id to
 * ViewDataBinding. setViewModel is abstract, so the concrete subclass decides how a new model is
 * stored and rebound.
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
import com.zalmeto.jiaxiao.ui.schooldetail.item.labelIcon.LabelIconCellIVM;

/**
 * Binding for the jiaxiao_cell_labelicon layout: the views reached by id and the bindable LabelIconCellIVM.
 */
public abstract class JiaxiaoCellLabeliconBinding extends ViewDataBinding {

  @Bindable
  protected LabelIconCellIVM mViewModel;

  protected JiaxiaoCellLabeliconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LabelIconCellIVM viewModel);

  @Nullable
  public LabelIconCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellLabeliconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellLabeliconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters, and root may then be null.
    return ViewDataBinding.<JiaxiaoCellLabeliconBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_labelicon, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellLabeliconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellLabeliconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the returned root view is detached until the caller adds it.
    return ViewDataBinding.<JiaxiaoCellLabeliconBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_labelicon, null, false, component);
  }

  public static JiaxiaoCellLabeliconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellLabeliconBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the view by this layout id; the cast holds since the id always
    // names jiaxiao_cell_labelicon.
    return (JiaxiaoCellLabeliconBinding)bind(component, view, R.layout.jiaxiao_cell_labelicon);
  }
}
