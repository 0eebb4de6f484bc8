/*
 * Declares the public side of the second-hand cars binding: the CarLifeSecondCarItemIVM slot and
 * the static entry points that inflate or attach the work_layout_carlife_second_car layout. Every
 * inflate and bind overload ends in ViewDataBinding with this layout id, and the concrete subclass
 * supplies setViewModel and the view fields.
 */
package com.zalmeto.work.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.work.R;

/**
 * Binding for the work_layout_carlife_second_car layout: the second-hand cars row.
 */
public abstract class WorkLayoutCarlifeSecondCarBinding extends ViewDataBinding {
  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as it is, which is
   * null until a view model is set.
   */
  @Bindable
  protected com.zalmeto.work.ui.fragment.item.CarLifeSecondCarItemIVM mViewModel;

  protected WorkLayoutCarlifeSecondCarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.work.ui.fragment.item.CarLifeSecondCarItemIVM viewModel);

  @Nullable
  public com.zalmeto.work.ui.fragment.item.CarLifeSecondCarItemIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static WorkLayoutCarlifeSecondCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The short form uses the app-wide default binding component, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkLayoutCarlifeSecondCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WorkLayoutCarlifeSecondCarBinding>inflateInternal(inflater, R.layout.work_layout_carlife_second_car, root, attachToRoot, component);
  }

  @NonNull
  public static WorkLayoutCarlifeSecondCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkLayoutCarlifeSecondCarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the root gets no layout params from a parent, and the caller
    // adds the view itself.
    return ViewDataBinding.<WorkLayoutCarlifeSecondCarBinding>inflateInternal(inflater, R.layout.work_layout_carlife_second_car, null, false, component);
  }

  public static WorkLayoutCarlifeSecondCarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkLayoutCarlifeSecondCarBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated elsewhere; the cast assumes it came from
    // work_layout_carlife_second_car.
    return (WorkLayoutCarlifeSecondCarBinding)bind(component, view, R.layout.work_layout_carlife_second_car);
  }
}
