/*
 * Gives typed access to the commons_activity_show_image layout: one final ImageView field plus a
 * ShowImageVM variable. The inflate overloads create the view tree and the binding together, and
 * bind wraps a root that is already inflated. Each path goes through the module's mapper, which
 * checks the layout id and root tag before constructing CommonsActivityShowImageBindingImpl.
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
 * Binding for the commons_activity_show_image layout: views with ids as final fields and the layout variable; the binding logic lives in CommonsActivityShowImageBindingImpl.
 */
public abstract class CommonsActivityShowImageBinding extends ViewDataBinding {
  /**
   * Set once from slot 1 of the array the subclass builds.
   */
  @NonNull
  public final android.widget.ImageView image;

  @Bindable
  protected com.zalmeto.commons.ui.image.ShowImageVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields tracked; the subclass passes 0.
   */
  protected CommonsActivityShowImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.commons.ui.image.ShowImageVM viewModel);

  @Nullable
  public com.zalmeto.commons.ui.image.ShowImageVM getViewModel() {
    // Null until setViewModel runs.
    return mViewModel;
  }

  @NonNull
  public static CommonsActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonsActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root lends layout params to the new view; attachToRoot decides whether the view
    // is also added to root.
    return ViewDataBinding.<CommonsActivityShowImageBinding>inflateInternal(inflater, R.layout.commons_activity_show_image, root, attachToRoot, component);
  }

  @NonNull
  public static CommonsActivityShowImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params in the layout file are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonsActivityShowImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonsActivityShowImageBinding>inflateInternal(inflater, R.layout.commons_activity_show_image, null, false, component);
  }

  public static CommonsActivityShowImageBinding bind(@NonNull View view) {
    // Requires the tagged root of a commons_activity_show_image layout; any other root makes the
    // mapper throw.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonsActivityShowImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds for any successful lookup, because this layout id and tag map to
    // CommonsActivityShowImageBindingImpl.
    return (CommonsActivityShowImageBinding)bind(component, view, R.layout.commons_activity_show_image);
  }
}
