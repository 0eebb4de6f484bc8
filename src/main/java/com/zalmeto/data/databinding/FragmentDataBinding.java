/*
 * Declares the typed binding for the data tab layout: it keeps the status spacer view, holds the
 * bound DataViewModel, and gives static inflate and bind entry points. The inflate overloads end
 * in ViewDataBinding.inflateInternal with R.layout.fragment_data, and the bind overloads in the
 * base bind with the same id, so they return the subclass registered for that layout. setViewModel
 * is abstract, so that subclass can flag the change and rebind.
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
import com.zalmeto.data.ui.viewmodel.DataViewModel;

/**
 * Binding for fragment_data: the data tab with its status-bar spacer and the DataViewModel list.
 */
public abstract class FragmentDataBinding extends ViewDataBinding {
  @NonNull
  public final View vStatus;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected DataViewModel mViewModel;

  protected FragmentDataBinding(Object _bindingComponent, View _root, int _localFieldCount, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable DataViewModel viewModel);

  @Nullable
  public DataViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so plain callers get the same result as the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached; the caller adds getRoot() to a parent, for example by returning it from a
    // fragment's view creation.
    return ViewDataBinding.<FragmentDataBinding>inflateInternal(inflater, R.layout.fragment_data, null, false, component);
  }

  public static FragmentDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from fragment_data; the cast holds because
    // the class chosen for that layout extends this one.
    return (FragmentDataBinding)bind(component, view, R.layout.fragment_data);
  }
}
