/*
 * Declares the binding type for the item_school_detail_img layout. It holds the SchoolDetailImgVM
 * that a concrete subclass pushes into the views. Every inflate overload ends in inflateInternal
 * with that layout id, and every bind overload ends in the base bind with it. The overloads
 * without a component argument pass DataBindingUtil's default component.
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
import com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailImgVM;

public abstract class ItemSchoolDetailImgBinding extends ViewDataBinding {
  @Bindable
  protected SchoolDetailImgVM mViewModel;

  protected ItemSchoolDetailImgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable fields the subclass registers. The base class
    // sizes its observer slots from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SchoolDetailImgVM viewModel);

  @Nullable
  public SchoolDetailImgVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSchoolDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new view is added to root. Otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSchoolDetailImgBinding>inflateInternal(inflater, R.layout.item_school_detail_img, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSchoolDetailImgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSchoolDetailImgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes no parent, so the view is inflated unattached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemSchoolDetailImgBinding>inflateInternal(inflater, R.layout.item_school_detail_img, null, false, component);
  }

  public static ItemSchoolDetailImgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSchoolDetailImgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_school_detail_img. A view from another layout will
    // not produce this binding type.
    return (ItemSchoolDetailImgBinding)bind(component, view, R.layout.item_school_detail_img);
  }
}
