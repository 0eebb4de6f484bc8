/*
 * Declares the typed entry points for the item_subject_layout layout and exposes its imgCheck
 * ImageView as a public field. The static inflate and bind overloads call
 * ViewDataBinding.inflateInternal or bind with that layout id and cast the result. The concrete
 * subclass passes the found ImageView to the constructor, and an ItemSubjectViewModel is supplied
 * through setViewModel.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;

/**
 * Abstract binding for R.layout.item_subject_layout; the concrete class does the view updates.
 */
public abstract class ItemSubjectLayoutBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, so callers can reach this view directly without a findViewById
   * lookup.
   */
  @NonNull
  public final android.widget.ImageView imgCheck;

  @Bindable
  protected com.zalmeto.study.ui.study.subject.ItemSubjectViewModel mViewModel;

  /**
   * The subclass must pass the ImageView it found in the inflated layout; the constructor stores
   * it as given.
   */
  protected ItemSubjectLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView imgCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgCheck = imgCheck;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.subject.ItemSubjectViewModel viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.subject.ItemSubjectViewModel getViewModel() {
    // Returns null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static ItemSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and with attachToRoot true the view is also added to it.
    return (ItemSubjectLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view comes back detached.
    return (ItemSubjectLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_subject_layout, null, false, component);
  }

  public static ItemSubjectLayoutBinding bind(@NonNull View view) {
    // Reuses an already inflated view of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's own layout.
    return (ItemSubjectLayoutBinding)bind(component, view, R.layout.item_subject_layout);
  }
}
