/*
 * Declares the typed binding for one subject row layout: it exposes the row image and holds the
 * bound ItemClassViewModel. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.item_data_class_layout, and the bind overloads in the base bind with that id, so
 * callers get the subclass registered for the layout. setViewModel is abstract, so that subclass
 * can react to a new model.
 */
package com.zalmeto.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.data.R;
import com.zalmeto.data.ui.viewmodel.ItemClassViewModel;

/**
 * Binding for item_data_class_layout: one subject row. It exposes the subject image and holds
 * an ItemClassViewModel.
 */
public abstract class ItemDataClassLayoutBinding extends ViewDataBinding {
  /**
   * The row image, passed in by the subclass from its bindings array so callers can reach it
   * without looking it up.
   */
  @NonNull
  public final ImageView itemImg;

  /**
   * Written only by the subclass's setViewModel; it is null until a model is set.
   */
  @Bindable
  protected ItemClassViewModel mViewModel;

  protected ItemDataClassLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemImg = itemImg;
  }

  public abstract void setViewModel(@Nullable ItemClassViewModel viewModel);

  @Nullable
  public ItemClassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemDataClassLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataClassLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // A list adapter would normally pass the parent here with attachToRoot false, letting the list
    // attach the row itself.
    return ViewDataBinding.<ItemDataClassLayoutBinding>inflateInternal(inflater, R.layout.item_data_class_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDataClassLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDataClassLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so layout parameters from the layout's root may not be applied
    // until the row is attached.
    return ViewDataBinding.<ItemDataClassLayoutBinding>inflateInternal(inflater, R.layout.item_data_class_layout, null, false, component);
  }

  public static ItemDataClassLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDataClassLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a row view already inflated from item_data_class_layout; the cast holds because the
    // class chosen for that layout extends this one.
    return (ItemDataClassLayoutBinding)bind(component, view, R.layout.item_data_class_layout);
  }
}
