/*
 * Builds and attaches bindings for the item_bind_coach_add layout, holding an ItemCoachAddVM view
 * model slot but no exposed views. Every inflate and bind overload ends at inflateInternal or the
 * base bind with R.layout.item_bind_coach_add. The default binding component fills in when none is
 * given. The subclass provides setViewModel and applies the view model to its views.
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
import com.zalmeto.user.ui.activity.binding.ItemCoachAddVM;

/**
 * Base binding for the item_bind_coach_add layout.
 */
public abstract class ItemBindCoachAddBinding extends ViewDataBinding {
  /**
   * Only the subclass's setViewModel writes this; getViewModel returns it, or null before any view
   * model is set.
   */
  @Bindable
  protected ItemCoachAddVM mViewModel;

  /**
   * With no id-bearing views to expose, the constructor only forwards to the base class.
   */
  protected ItemBindCoachAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemCoachAddVM viewModel);

  @Nullable
  public ItemCoachAddVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBindCoachAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then follows the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindCoachAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here for inflation into a given parent.
    return ViewDataBinding.<ItemBindCoachAddBinding>inflateInternal(inflater, R.layout.item_bind_coach_add, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindCoachAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindCoachAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment; the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ItemBindCoachAddBinding>inflateInternal(inflater, R.layout.item_bind_coach_add, null, false, component);
  }

  public static ItemBindCoachAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindCoachAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast narrows the base bind's general
    // result.
    return (ItemBindCoachAddBinding)bind(component, view, R.layout.item_bind_coach_add);
  }
}
