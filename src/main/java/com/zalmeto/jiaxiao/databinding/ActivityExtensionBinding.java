/*
 * Exposes the activity_extension layout as a typed binding that holds only the title bar view and
 * a bindable ExtensionActivityVM; the subclass binds the rest of the page through included
 * layouts. All inflate and bind variants route to ViewDataBinding.inflateInternal or bind with
 * this layout id. The library returns the concrete subclass, which implements setViewModel and
 * also hands the model to its includes.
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
import com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM;

/**
 * Binding for the activity_extension layout: the views reached by id and the bindable ExtensionActivityVM.
 */
public abstract class ActivityExtensionBinding extends ViewDataBinding {

  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  /**
   * Null until setViewModel runs; on its next pass the subclass forwards this same instance to
   * both included bindings.
   */
  @Bindable
  protected ExtensionActivityVM mViewModel;

  /**
   * Only the title bar is passed up; the subclass keeps the included bindings private.
   */
  protected ActivityExtensionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ExtensionActivityVM viewModel);

  @Nullable
  public ExtensionActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExtensionBinding>inflateInternal(inflater, R.layout.activity_extension, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExtensionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExtensionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the root view to a hierarchy itself.
    return ViewDataBinding.<ActivityExtensionBinding>inflateInternal(inflater, R.layout.activity_extension, null, false, component);
  }

  public static ActivityExtensionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExtensionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityExtensionBinding)bind(component, view, R.layout.activity_extension);
  }
}
