/*
 * Gives typed access to the commons_activity_city_map layout through three final view fields: the
 * status view, the NavigationBar and the WebView. It also holds a MapPickActivityVM variable. The
 * inflate overloads create the views and the binding in one step, and bind wraps an existing root.
 * Both route through the module's mapper, which validates the layout id and root tag before
 * building CommonsActivityCityMapBindingImpl.
 */
package com.zalmeto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.commons.R;

/**
 * Binding for the commons_activity_city_map layout: views with ids as final fields and the layout variable; the binding logic lives in CommonsActivityCityMapBindingImpl.
 */
public abstract class CommonsActivityCityMapBinding extends ViewDataBinding {
  /**
   * Filled once from the slot the subclass casts, so it refers to the NavigationBar created by
   * inflation.
   */
  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.view.View vStatus;

  @NonNull
  public final android.webkit.WebView webView;

  @Bindable
  protected com.zalmeto.commons.ui.map.MapPickActivityVM mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount because the layout observes no fields.
   */
  protected CommonsActivityCityMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.view.View vStatus,
      android.webkit.WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vStatus = vStatus;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.commons.ui.map.MapPickActivityVM viewModel);

  @Nullable
  public com.zalmeto.commons.ui.map.MapPickActivityVM getViewModel() {
    // Null until setViewModel is called.
    return mViewModel;
  }

  @NonNull
  public static CommonsActivityCityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonsActivityCityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout params for the new view, and attachToRoot decides whether
    // the view is also added to root.
    return ViewDataBinding.<CommonsActivityCityMapBinding>inflateInternal(inflater, R.layout.commons_activity_city_map, root, attachToRoot, component);
  }

  @NonNull
  public static CommonsActivityCityMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params in the layout file are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonsActivityCityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonsActivityCityMapBinding>inflateInternal(inflater, R.layout.commons_activity_city_map, null, false, component);
  }

  public static CommonsActivityCityMapBinding bind(@NonNull View view) {
    // Needs a root inflated from commons_activity_city_map that still has its layout tag; any
    // other root makes the mapper throw.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonsActivityCityMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for any successful lookup, because the mapper builds
    // CommonsActivityCityMapBindingImpl for this layout id and tag.
    return (CommonsActivityCityMapBinding)bind(component, view, R.layout.commons_activity_city_map);
  }
}
