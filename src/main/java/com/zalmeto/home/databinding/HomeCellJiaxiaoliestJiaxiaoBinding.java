/*
 * Base binding type for the home_cell_jiaxiaoliest_jiaxiao layout. It exposes no views with ids
 * and only keeps the bindable view model that a concrete subclass sets. The static inflate and
 * bind overloads all resolve through the data binding library with
 * R.layout.home_cell_jiaxiaoliest_jiaxiao; those without a component take DataBindingUtil's
 * default component.
 */
package com.zalmeto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.home.R;

/**
 * Binding for the home_cell_jiaxiaoliest_jiaxiao layout: views with ids as final fields and the layout variable; the binding logic lives in HomeCellJiaxiaoliestJiaxiaoBindingImpl.
 */
public abstract class HomeCellJiaxiaoliestJiaxiaoBinding extends ViewDataBinding {
  @Bindable
  protected com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListJiaXiaoCellIVM mViewModel;

  /**
   * Only the observable count is forwarded; the subclass keeps its views privately.
   */
  protected HomeCellJiaxiaoliestJiaxiaoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListJiaXiaoCellIVM viewModel);

  @Nullable
  public com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListJiaXiaoCellIVM getViewModel() {
    // Returns null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static HomeCellJiaxiaoliestJiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCellJiaxiaoliestJiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<HomeCellJiaxiaoliestJiaxiaoBinding>inflateInternal(inflater, R.layout.home_cell_jiaxiaoliest_jiaxiao, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCellJiaxiaoliestJiaxiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCellJiaxiaoliestJiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view stays detached and gets no parent layout parameters.
    return ViewDataBinding.<HomeCellJiaxiaoliestJiaxiaoBinding>inflateInternal(inflater, R.layout.home_cell_jiaxiaoliest_jiaxiao, null, false, component);
  }

  public static HomeCellJiaxiaoliestJiaxiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCellJiaxiaoliestJiaxiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from home_cell_jiaxiaoliest_jiaxiao; the library picks the
    // binding class by that layout id.
    return (HomeCellJiaxiaoliestJiaxiaoBinding)bind(component, view, R.layout.home_cell_jiaxiaoliest_jiaxiao);
  }
}
