/*
 * Gives typed access to the views and view model of the activity_bargaining_detail layout. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id. Both bind
 * overloads hand an already inflated view to the base bind with the same id. The shorter overloads
 * only add the default binding component, and a concrete subclass supplies setViewModel and
 * locates the views passed to the constructor.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.classmodel.bargainingdetail.BargainingDetailActivityVM;

public abstract class ActivityBargainingDetailBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final TextView tvPropaganda;

  /**
   * getViewModel returns this field; it stays null until a view model has been set.
   */
  @Bindable
  protected BargainingDetailActivityVM mViewModel;

  /**
   * _localFieldCount is passed to the base class as the number of observable slots the subclass
   * registers listeners in; titleBar and tvPropaganda are views the subclass has already located
   * in the inflated layout.
   */
  protected ActivityBargainingDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NavigationBar titleBar, TextView tvPropaganda) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvPropaganda = tvPropaganda;
  }

  public abstract void setViewModel(@Nullable BargainingDetailActivityVM viewModel);

  @Nullable
  public BargainingDetailActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityBargainingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBargainingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBargainingDetailBinding>inflateInternal(inflater, R.layout.activity_bargaining_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBargainingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBargainingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is not added to any view
    // group.
    return ViewDataBinding.<ActivityBargainingDetailBinding>inflateInternal(inflater, R.layout.activity_bargaining_detail, null, false, component);
  }

  public static ActivityBargainingDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBargainingDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_bargaining_detail, because that layout
    // id is what the base bind is given to choose the binding.
    return (ActivityBargainingDetailBinding)bind(component, view, R.layout.activity_bargaining_detail);
  }
}
