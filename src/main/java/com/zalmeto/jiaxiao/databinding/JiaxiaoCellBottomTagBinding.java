/*
 * Gives typed access to the jiaxiao_cell_bottom_tag layout and its BanXinBottomTagVM variable. The
 * inflate overloads without a component pass DataBindingUtil's default component to the deprecated
 * ones. Those call inflateInternal with this layout id, and bind works the same way for an
 * existing view. setViewModel is abstract and is implemented by a subclass. getViewModel returns
 * the stored field, which is null until a model is set.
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
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinBottomTagVM;

/**
 * Binding for the jiaxiao_cell_bottom_tag layout: the views reached by id and the bindable BanXinBottomTagVM.
 */
public abstract class JiaxiaoCellBottomTagBinding extends ViewDataBinding {

  @Bindable
  protected BanXinBottomTagVM mViewModel;

  /**
   * _localFieldCount gives how many observable fields a subclass may register listeners on.
   */
  protected JiaxiaoCellBottomTagBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BanXinBottomTagVM viewModel);

  @Nullable
  public BanXinBottomTagVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellBottomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false uses root only for layout parameters and does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellBottomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellBottomTagBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_bottom_tag, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellBottomTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellBottomTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the inflated view is standalone with no parent layout parameters.
    return ViewDataBinding.<JiaxiaoCellBottomTagBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_bottom_tag, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from jiaxiao_cell_bottom_tag.
   */
  public static JiaxiaoCellBottomTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellBottomTagBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JiaxiaoCellBottomTagBinding)bind(component, view, R.layout.jiaxiao_cell_bottom_tag);
  }
}
