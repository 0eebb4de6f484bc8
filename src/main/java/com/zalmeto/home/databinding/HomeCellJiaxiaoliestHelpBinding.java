/*
 * Base binding type for the home_cell_jiaxiaoliest_help layout. It has no views with ids, so it
 * holds only the bindable view model that a concrete subclass sets. The static inflate and bind
 * overloads resolve through the data binding library with R.layout.home_cell_jiaxiaoliest_help;
 * those without a component use DataBindingUtil's default component.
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
 * Binding for the home_cell_jiaxiaoliest_help layout: views with ids as final fields and the layout variable; the binding logic lives in HomeCellJiaxiaoliestHelpBindingImpl.
 */
public abstract class HomeCellJiaxiaoliestHelpBinding extends ViewDataBinding {
  @Bindable
  protected com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListHelpCellIVM mViewModel;

  /**
   * Only the observable count is forwarded, because no views with ids are exposed.
   */
  protected HomeCellJiaxiaoliestHelpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListHelpCellIVM viewModel);

  @Nullable
  public com.zalmeto.home.ui.fragment.viewpager.item.JiaxiaoListHelpCellIVM getViewModel() {
    // Returns null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static HomeCellJiaxiaoliestHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCellJiaxiaoliestHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<HomeCellJiaxiaoliestHelpBinding>inflateInternal(inflater, R.layout.home_cell_jiaxiaoliest_help, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCellJiaxiaoliestHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCellJiaxiaoliestHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the view is detached and gets no parent layout parameters.
    return ViewDataBinding.<HomeCellJiaxiaoliestHelpBinding>inflateInternal(inflater, R.layout.home_cell_jiaxiaoliest_help, null, false, component);
  }

  public static HomeCellJiaxiaoliestHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCellJiaxiaoliestHelpBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from home_cell_jiaxiaoliest_help; the library chooses the
    // binding class by that layout id.
    return (HomeCellJiaxiaoliestHelpBinding)bind(component, view, R.layout.home_cell_jiaxiaoliest_help);
  }
}
