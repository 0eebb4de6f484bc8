/*
 * Base binding type for the home_cell_index_hot layout. It exposes the six views that have ids
 * (five TextViews and a RelativeLayout) as public final fields and keeps the bindable view model
 * that a concrete subclass sets through the abstract setViewModel. Every static inflate and bind
 * overload ends in the data binding library's calls with R.layout.home_cell_index_hot; the
 * overloads without a component pass DataBindingUtil's default component.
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
 * Binding for the home_cell_index_hot layout: views with ids as final fields and the layout variable; the binding logic lives in HomeCellIndexHotBindingImpl.
 */
public abstract class HomeCellIndexHotBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView accountTv1;

  @NonNull
  public final android.widget.TextView agentTv1;

  @NonNull
  public final android.widget.TextView agentTv2;

  @NonNull
  public final android.widget.TextView agentTv3;

  @NonNull
  public final android.widget.RelativeLayout homeConstraintlayout3;

  @NonNull
  public final android.widget.TextView wuyouxueTv1;

  @Bindable
  protected com.zalmeto.home.ui.fragment.item.IndexHotCellIVM mViewModel;

  /**
   * _localFieldCount is how many observables the subclass watches; the view arguments come from
   * the array the subclass fills with mapBindings.
   */
  protected HomeCellIndexHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView accountTv1,
      android.widget.TextView agentTv1,
      android.widget.TextView agentTv2,
      android.widget.TextView agentTv3,
      android.widget.RelativeLayout homeConstraintlayout3,
      android.widget.TextView wuyouxueTv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountTv1 = accountTv1;
    this.agentTv1 = agentTv1;
    this.agentTv2 = agentTv2;
    this.agentTv3 = agentTv3;
    this.homeConstraintlayout3 = homeConstraintlayout3;
    this.wuyouxueTv1 = wuyouxueTv1;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.home.ui.fragment.item.IndexHotCellIVM viewModel);

  @Nullable
  public com.zalmeto.home.ui.fragment.item.IndexHotCellIVM getViewModel() {
    // Returns null until a view model is set, and null again after null is set.
    return mViewModel;
  }

  @NonNull
  public static HomeCellIndexHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCellIndexHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeCellIndexHotBinding>inflateInternal(inflater, R.layout.home_cell_index_hot, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCellIndexHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCellIndexHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached and gets no parent layout parameters.
    return ViewDataBinding.<HomeCellIndexHotBinding>inflateInternal(inflater, R.layout.home_cell_index_hot, null, false, component);
  }

  public static HomeCellIndexHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCellIndexHotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_cell_index_hot; ViewDataBinding.bind
    // chooses the binding class by that layout id.
    return (HomeCellIndexHotBinding)bind(component, view, R.layout.home_cell_index_hot);
  }
}
