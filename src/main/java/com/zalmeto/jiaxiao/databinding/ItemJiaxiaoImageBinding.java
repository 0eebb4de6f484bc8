/*
 * Declares the binding type for the item_jiaxiao_image layout. It holds the ImageItemVM that a
 * concrete subclass writes into the views. Every inflate overload ends in inflateInternal with
 * that layout id, and every bind overload ends in the base bind with it. The overloads without a
 * component argument supply DataBindingUtil's default component.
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
import com.zalmeto.jiaxiao.ui.schooldetail.item.comment.ImageItemVM;

public abstract class ItemJiaxiaoImageBinding extends ViewDataBinding {
  @Bindable
  protected ImageItemVM mViewModel;

  protected ItemJiaxiaoImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ImageItemVM viewModel);

  @Nullable
  public ImageItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJiaxiaoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaxiaoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJiaxiaoImageBinding>inflateInternal(inflater, R.layout.item_jiaxiao_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJiaxiaoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaxiaoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated unattached and without parent layout parameters.
    return ViewDataBinding.<ItemJiaxiaoImageBinding>inflateInternal(inflater, R.layout.item_jiaxiao_image, null, false, component);
  }

  public static ItemJiaxiaoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJiaxiaoImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_jiaxiao_image. A view from another layout
    // will not produce this binding type.
    return (ItemJiaxiaoImageBinding)bind(component, view, R.layout.item_jiaxiao_image);
  }
}
