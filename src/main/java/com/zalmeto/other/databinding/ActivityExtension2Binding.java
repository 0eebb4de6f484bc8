/*
 * A typed binding for the activity_extension2 layout, holding an ExtensionActivityVM. It has no
 * view fields, so callers reach the views only through the root. All static inflate and bind
 * overloads end in inflateInternal or the base bind with the layout id, passing the default
 * component when none is given.
 */
package com.zalmeto.other.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.other.R;

/**
 * Binding for the activity_extension2 layout: the extension page.
 */
public abstract class ActivityExtension2Binding extends ViewDataBinding {
  @Bindable
  protected com.zalmeto.other.ui.extension.ExtensionActivityVM mViewModel;

  /**
   * Only the local observable count is passed on, since the layout exposes no views by id.
   */
  protected ActivityExtension2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.other.ui.extension.ExtensionActivityVM viewModel);

  @Nullable
  public com.zalmeto.other.ui.extension.ExtensionActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityExtension2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtension2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExtension2Binding>inflateInternal(inflater, R.layout.activity_extension2, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtension2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the view stays detached and gets no layout parameters from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActivityExtension2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityExtension2Binding>inflateInternal(inflater, R.layout.activity_extension2, null, false, component);
  }

  public static ActivityExtension2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view is the root of an activity_extension2 layout and carries its
   * layout tag.
   */
  @Deprecated
  public static ActivityExtension2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityExtension2Binding)bind(component, view, R.layout.activity_extension2);
  }
}
