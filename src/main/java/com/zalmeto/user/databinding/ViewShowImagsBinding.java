/*
 * Declares the typed binding for the view_show_imags layout, which holds one AddImageVM. Static
 * factories either inflate the layout, with or without a parent, or wrap a view already built from
 * it. They all resolve through ViewDataBinding's inflateInternal or bind with
 * R.layout.view_show_imags. setViewModel is left to the concrete subclass, which stores the model
 * and queues the rebind.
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
import com.zalmeto.user.ui.activity.comment.add.images.AddImageVM;

/**
 * Base binding for the view_show_imags layout.
 */
public abstract class ViewShowImagsBinding extends ViewDataBinding {
  /**
   * The subclass reads this to fill the title and the image grid; it is null before setViewModel.
   */
  @Bindable
  protected AddImageVM mViewModel;

  protected ViewShowImagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddImageVM viewModel);

  @Nullable
  public AddImageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewShowImagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so no component needs to be passed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShowImagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root is used for layout params, and the view is attached to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ViewShowImagsBinding>inflateInternal(inflater, R.layout.view_show_imags, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShowImagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShowImagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the layout's root attributes apply only once the view is added to a
    // container.
    return ViewDataBinding.<ViewShowImagsBinding>inflateInternal(inflater, R.layout.view_show_imags, null, false, component);
  }

  public static ViewShowImagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShowImagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against R.layout.view_show_imags, so it should be the root of that
    // layout.
    return (ViewShowImagsBinding)bind(component, view, R.layout.view_show_imags);
  }
}
