/*
 * Declares the binding type for one picture item: it holds the ImageItemVM and leaves setViewModel
 * to a concrete subclass. Its static inflate and bind entry points hand the item_study_image
 * layout to DataBinding, which returns that subclass.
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
 * Abstract binding for R.layout.item_study_image; the concrete class does the view updates.
 */
public abstract class ItemStudyImageBinding extends ViewDataBinding {
  /**
   * The concrete executeBindings reads this field; writing it directly schedules no rebind, which
   * is why setViewModel exists.
   */
  @Bindable
  protected com.zalmeto.study.ui.sparring.info.comment.ImageItemVM mViewModel;

  protected ItemStudyImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.comment.ImageItemVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.sparring.info.comment.ImageItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStudyImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemStudyImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_study_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout params from the XML are not applied until the view is
    // added somewhere.
    return (ItemStudyImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_study_image, null, false, component);
  }

  public static ItemStudyImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_study_image layout, and the layout id lets the
    // mapper pick the concrete binding class.
    return (ItemStudyImageBinding)bind(component, view, R.layout.item_study_image);
  }
}
