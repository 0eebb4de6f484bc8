/*
 * Builds and attaches bindings for the item_add_image layout, exposing the ivAdd image view and an
 * AddItemVM view model slot. The inflate and bind overloads all resolve to inflateInternal or the
 * base bind with R.layout.item_add_image. The default binding component is used when none is
 * given. The subclass implements setViewModel and the view updates.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.comment.add.images.AddItemVM;

/**
 * Base binding for the item_add_image layout.
 */
public abstract class ItemAddImageBinding extends ViewDataBinding {
  /**
   * The only publicly exposed view; the subclass passes it in from index 1 of its mapped views and
   * also binds the click command to it.
   */
  @NonNull
  public final android.widget.ImageView ivAdd;

  /**
   * Set only through the subclass's setViewModel; getViewModel reads it back.
   */
  @Bindable
  protected AddItemVM mViewModel;

  protected ItemAddImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
  }

  public abstract void setViewModel(@Nullable AddItemVM viewModel);

  @Nullable
  public AddItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component and continues on the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixes the layout id for inflation into a parent, attached or not, as attachToRoot says.
    return ViewDataBinding.<ItemAddImageBinding>inflateInternal(inflater, R.layout.item_add_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, root layout params from the XML are dropped, and the caller must attach the
    // view.
    return ViewDataBinding.<ItemAddImageBinding>inflateInternal(inflater, R.layout.item_add_image, null, false, component);
  }

  public static ItemAddImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for an existing view inflated from this layout.
    return (ItemAddImageBinding)bind(component, view, R.layout.item_add_image);
  }
}
