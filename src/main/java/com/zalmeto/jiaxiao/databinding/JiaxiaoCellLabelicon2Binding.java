/*
 * Gives typed access to the jiaxiao_cell_labelicon_2 layout and to the LabelIconCellIVM shown in
 * it. Callers either inflate the layout through a static inflate overload or attach to an existing
 * view with bind. Each overload without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, and that twin passes the fixed layout id to
 * ViewDataBinding. setViewModel is left to the concrete subclass, which is where mViewModel is
 * written.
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
 * Binding for the jiaxiao_cell_labelicon_2 layout: the views reached by id and the bindable LabelIconCellIVM.
 */
public abstract class JiaxiaoCellLabelicon2Binding extends ViewDataBinding {

  @Bindable
  protected LabelIconCellIVM mViewModel;

  protected JiaxiaoCellLabelicon2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable LabelIconCellIVM viewModel);

  @Nullable
  public LabelIconCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellLabelicon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellLabelicon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only provides
    // layout parameters and may be null.
    return ViewDataBinding.<JiaxiaoCellLabelicon2Binding>inflateInternal(inflater, R.layout.jiaxiao_cell_labelicon_2, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellLabelicon2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellLabelicon2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere until the caller
    // adds it.
    return ViewDataBinding.<JiaxiaoCellLabelicon2Binding>inflateInternal(inflater, R.layout.jiaxiao_cell_labelicon_2, null, false, component);
  }

  public static JiaxiaoCellLabelicon2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellLabelicon2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for the view by this layout id; the cast holds because the id always names
    // jiaxiao_cell_labelicon_2.
    return (JiaxiaoCellLabelicon2Binding)bind(component, view, R.layout.jiaxiao_cell_labelicon_2);
  }
}
