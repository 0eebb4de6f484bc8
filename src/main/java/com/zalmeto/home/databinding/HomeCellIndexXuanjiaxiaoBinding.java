/*
 * Base binding type for the home_cell_index_xuanjiaxiao layout. It exposes the only view with an
 * id, a ViewFlipper, as a public final field and holds the bindable view model that a concrete
 * subclass sets. The static inflate and bind overloads all resolve through the data binding
 * library with R.layout.home_cell_index_xuanjiaxiao; those without a component use
 * DataBindingUtil's default component.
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
 * Binding for the home_cell_index_xuanjiaxiao layout: views with ids as final fields and the layout variable; the binding logic lives in HomeCellIndexXuanjiaxiaoBindingImpl.
 */
public abstract class HomeCellIndexXuanjiaxiaoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ViewFlipper flipper;

  @Bindable
  protected com.zalmeto.home.ui.fragment.item.IndexXuanJiXiaoCellIVM mViewModel;

  /**
   * The flipper is passed in from the array the subclass builds with mapBindings, where it sits in
   * slot 2.
   */
  protected HomeCellIndexXuanjiaxiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ViewFlipper flipper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.home.ui.fragment.item.IndexXuanJiXiaoCellIVM viewModel);

  @Nullable
  public com.zalmeto.home.ui.fragment.item.IndexXuanJiXiaoCellIVM getViewModel() {
    // Returns null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static HomeCellIndexXuanjiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCellIndexXuanjiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false only takes layout parameters from
    // root.
    return ViewDataBinding.<HomeCellIndexXuanjiaxiaoBinding>inflateInternal(inflater, R.layout.home_cell_index_xuanjiaxiao, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCellIndexXuanjiaxiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCellIndexXuanjiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view stays detached and gets no parent layout parameters.
    return ViewDataBinding.<HomeCellIndexXuanjiaxiaoBinding>inflateInternal(inflater, R.layout.home_cell_index_xuanjiaxiao, null, false, component);
  }

  public static HomeCellIndexXuanjiaxiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCellIndexXuanjiaxiaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from home_cell_index_xuanjiaxiao; the library picks
    // the binding class by that layout id.
    return (HomeCellIndexXuanjiaxiaoBinding)bind(component, view, R.layout.home_cell_index_xuanjiaxiao);
  }
}
