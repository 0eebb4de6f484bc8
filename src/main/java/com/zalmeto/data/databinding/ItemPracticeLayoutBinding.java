/*
 * Abstract binding for item_practice_layout. Every static inflate and bind method ends in a
 * ViewDataBinding call with that layout id, and the object returned is the concrete subclass built
 * for the layout. Callers give it an ItemPracticeVM through setViewModel, which stores it in
 * mViewModel for getViewModel to read back.
 */
package com.zalmeto.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.data.R;
import com.zalmeto.data.ui.viewmodel.ItemPracticeVM;

/**
 * Binding for item_practice_layout: one practice record. It holds an ItemPracticeVM and exposes
 * no named views.
 */
public abstract class ItemPracticeLayoutBinding extends ViewDataBinding {
  @Bindable
  protected ItemPracticeVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches.
   */
  protected ItemPracticeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemPracticeVM viewModel);

  @Nullable
  public ItemPracticeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPracticeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the component set as default on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPracticeLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; root may be null, in which case
    // nothing is attached.
    return ViewDataBinding.<ItemPracticeLayoutBinding>inflateInternal(inflater, R.layout.item_practice_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPracticeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPracticeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied.
    return ViewDataBinding.<ItemPracticeLayoutBinding>inflateInternal(inflater, R.layout.item_practice_layout, null, false, component);
  }

  public static ItemPracticeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPracticeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_practice_layout; the result is cast to this type.
    return (ItemPracticeLayoutBinding)bind(component, view, R.layout.item_practice_layout);
  }
}
