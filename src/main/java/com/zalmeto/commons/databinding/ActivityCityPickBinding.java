/*
 * Gives typed access to the activity_city_pick layout. Each view with an id becomes a final field,
 * filled once by the subclass constructor, and the CityPickActivityVM variable lives in
 * mViewModel. The static inflate overloads create the views and the binding together, while bind
 * wraps a root that was already inflated. Every path ends in the module's mapper, which checks the
 * layout id and root tag before constructing ActivityCityPickBindingImpl.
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
 * Binding for the activity_city_pick layout: views with ids as final fields and the layout variable; the binding logic lives in ActivityCityPickBindingImpl.
 */
public abstract class ActivityCityPickBinding extends ViewDataBinding {
  /**
   * Set once from a slot of the array the subclass builds; the slot numbers decide which view
   * lands here.
   */
  @NonNull
  public final me.yokeyword.indexablerv.IndexableLayout indexableLayout;

  @NonNull
  public final android.widget.ProgressBar progress;

  @NonNull
  public final androidx.appcompat.widget.SearchView searchview;

  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.view.View vStatus;

  @Bindable
  protected com.zalmeto.commons.ui.citypick.CityPickActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the binding tracks; the subclass passes 0.
   */
  protected ActivityCityPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      me.yokeyword.indexablerv.IndexableLayout indexableLayout,
      android.widget.ProgressBar progress,
      androidx.appcompat.widget.SearchView searchview,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.view.View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexableLayout = indexableLayout;
    this.progress = progress;
    this.searchview = searchview;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.commons.ui.citypick.CityPickActivityVM viewModel);

  @Nullable
  public com.zalmeto.commons.ui.citypick.CityPickActivityVM getViewModel() {
    // Null until setViewModel has run.
    return mViewModel;
  }

  @NonNull
  public static ActivityCityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated layout is added to root. Either way, a non-null root
    // supplies layout params for the new view.
    return ViewDataBinding.<ActivityCityPickBinding>inflateInternal(inflater, R.layout.activity_city_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCityPickBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params in the layout file are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCityPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCityPickBinding>inflateInternal(inflater, R.layout.activity_city_pick, null, false, component);
  }

  public static ActivityCityPickBinding bind(@NonNull View view) {
    // The view must be the root of an activity_city_pick layout that still carries its layout tag,
    // or the mapper throws.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCityPickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for any successful lookup, because the layout id and tag both select
    // ActivityCityPickBindingImpl.
    return (ActivityCityPickBinding)bind(component, view, R.layout.activity_city_pick);
  }
}
