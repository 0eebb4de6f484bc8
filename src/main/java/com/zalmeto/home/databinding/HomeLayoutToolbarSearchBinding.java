/*
 * Declares the typed binding for the home_layout_toolbar_search layout. It exposes the search
 * EditText and the right-hand TextView as public fields and holds one bindable
 * SearchToolbarViewModel. Static factories inflate the layout or attach to an existing view, all
 * ending in ViewDataBinding's inflateInternal or bind with R.layout.home_layout_toolbar_search.
 * The subclass the runtime picks fills the view fields through the protected constructor.
 */
package com.zalmeto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.home.R;

/**
 * Binding for the home_layout_toolbar_search layout: views with ids as final fields and the layout variable; the binding logic lives in HomeLayoutToolbarSearchBindingImpl.
 */
public abstract class HomeLayoutToolbarSearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etSearch;

  @NonNull
  public final android.widget.TextView tvRight;

  @Bindable
  protected com.zalmeto.home.ui.search.SearchToolbarViewModel mToolbarViewModel;

  /**
   * The views arrive already resolved from the mapped bindings array, so they stay final and
   * non-null for the binding's life; the subclass passes 2 as _localFieldCount, one slot each for
   * keyWord and rightText.
   */
  protected HomeLayoutToolbarSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etSearch,
      android.widget.TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.tvRight = tvRight;
  }

  /**
   * Implementations must store the value in mToolbarViewModel and schedule a rebind, or
   * getToolbarViewModel and the views drift apart.
   */
  public abstract void setToolbarViewModel(@Nullable com.zalmeto.home.ui.search.SearchToolbarViewModel toolbarViewModel);

  @Nullable
  public com.zalmeto.home.ui.search.SearchToolbarViewModel getToolbarViewModel() {
    return mToolbarViewModel;
  }

  @NonNull
  public static HomeLayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeLayoutToolbarSearchBinding>inflateInternal(inflater, R.layout.home_layout_toolbar_search, root, attachToRoot, component);
  }

  @NonNull
  public static HomeLayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeLayoutToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against a container, and
    // the caller must attach the view.
    return ViewDataBinding.<HomeLayoutToolbarSearchBinding>inflateInternal(inflater, R.layout.home_layout_toolbar_search, null, false, component);
  }

  public static HomeLayoutToolbarSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeLayoutToolbarSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting assumes view is the root of a home_layout_toolbar_search inflation.
    return (HomeLayoutToolbarSearchBinding)bind(component, view, R.layout.home_layout_toolbar_search);
  }
}
