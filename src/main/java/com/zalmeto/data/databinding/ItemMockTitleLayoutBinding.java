/*
 * Declares the typed binding for the score line of a mock exam record: it holds the bound
 * ItemMockTitleVM and gives static inflate and bind entry points. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.item_mock_title_layout, and the bind overloads in
 * the base bind, so the subclass registered for that layout is returned. setViewModel is abstract,
 * so that subclass flags the change and rebinds.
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
import com.zalmeto.data.ui.viewmodel.ItemMockTitleVM;

/**
 * Binding for item_mock_title_layout: the score line of a mock exam record. It holds an
 * ItemMockTitleVM and exposes no named views.
 */
public abstract class ItemMockTitleLayoutBinding extends ViewDataBinding {
  /**
   * Written only by the subclass's setViewModel and null until then; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected ItemMockTitleVM mViewModel;

  /**
   * The layout exposes no views by id, so only the component, root and number of observable slots
   * are passed on.
   */
  protected ItemMockTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemMockTitleVM viewModel);

  @Nullable
  public ItemMockTitleVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemMockTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMockTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing the list's parent with attachToRoot false lets the parent's layout parameters apply
    // while the list attaches the row itself.
    return ViewDataBinding.<ItemMockTitleLayoutBinding>inflateInternal(inflater, R.layout.item_mock_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMockTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMockTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must attach getRoot() itself.
    return ViewDataBinding.<ItemMockTitleLayoutBinding>inflateInternal(inflater, R.layout.item_mock_title_layout, null, false, component);
  }

  public static ItemMockTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMockTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from item_mock_title_layout; the cast holds because the class
    // chosen for that layout extends this one.
    return (ItemMockTitleLayoutBinding)bind(component, view, R.layout.item_mock_title_layout);
  }
}
