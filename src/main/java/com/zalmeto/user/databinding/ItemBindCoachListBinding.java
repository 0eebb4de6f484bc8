/*
 * Builds and attaches bindings for the item_bind_coach_list layout, carrying an ItemCoachListVM
 * view model slot and no exposed views. The inflate and bind overloads converge on inflateInternal
 * or the base bind with R.layout.item_bind_coach_list. The default binding component is used when
 * none is passed. The subclass implements setViewModel and its field observation.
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
import com.zalmeto.user.ui.activity.binding.ItemCoachListVM;

/**
 * Base binding for the item_bind_coach_list layout.
 */
public abstract class ItemBindCoachListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it is null until a view
   * model is set.
   */
  @Bindable
  protected ItemCoachListVM mViewModel;

  /**
   * No view fields to assign, so construction only forwards to the base class.
   */
  protected ItemBindCoachListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemCoachListVM viewModel);

  @Nullable
  public ItemCoachListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBindCoachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component and continues on the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindCoachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here the layout id is fixed for inflation into a parent.
    return ViewDataBinding.<ItemBindCoachListBinding>inflateInternal(inflater, R.layout.item_bind_coach_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBindCoachListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBindCoachListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation: XML layout params on the root are ignored and nothing is attached.
    return ViewDataBinding.<ItemBindCoachListBinding>inflateInternal(inflater, R.layout.item_bind_coach_list, null, false, component);
  }

  public static ItemBindCoachListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBindCoachListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout; the cast narrows the base result.
    return (ItemBindCoachListBinding)bind(component, view, R.layout.item_bind_coach_list);
  }
}
