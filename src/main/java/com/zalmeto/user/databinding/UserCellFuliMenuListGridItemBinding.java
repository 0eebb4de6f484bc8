/*
 * Gives typed access to the icon and label views of the user_cell_fuli_menu_list_grid_item layout,
 * and holds the IndexMenuListGridItemIVM they show. inflate creates a new view tree from the
 * layout, while bind wraps an existing one. ViewDataBinding returns a subclass that fills the
 * fields and implements setViewModel, and the caller then sets a view model so the views are
 * populated.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.fuli.item.IndexMenuListGridItemIVM;

/**
 * Base binding for the user_cell_fuli_menu_list_grid_item layout.
 */
public abstract class UserCellFuliMenuListGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvLabel;

  /**
   * Null until setViewModel runs; getViewModel returns it exactly as stored.
   */
  @Bindable
  protected IndexMenuListGridItemIVM mViewModel;

  /**
   * The subclass locates the views and passes them in this order; _localFieldCount is the number
   * of observables it may watch.
   */
  protected UserCellFuliMenuListGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
  }

  public abstract void setViewModel(@Nullable IndexMenuListGridItemIVM viewModel);

  @Nullable
  public IndexMenuListGridItemIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserCellFuliMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCellFuliMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<UserCellFuliMenuListGridItemBinding>inflateInternal(inflater, R.layout.user_cell_fuli_menu_list_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserCellFuliMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCellFuliMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the new root view gets no layout parameters from a container.
    return ViewDataBinding.<UserCellFuliMenuListGridItemBinding>inflateInternal(inflater, R.layout.user_cell_fuli_menu_list_grid_item, null, false, component);
  }

  public static UserCellFuliMenuListGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCellFuliMenuListGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the binding found for it.
    return (UserCellFuliMenuListGridItemBinding)bind(component, view, R.layout.user_cell_fuli_menu_list_grid_item);
  }
}
