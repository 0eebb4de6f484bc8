/*
 * Gives typed access to the icon, title, price and integral views of the
 * user_cell_fuli_card_grid_item layout, and holds the FuliCardGridItemIVM they show. inflate
 * builds a new view tree from the layout, while bind wraps an existing one. Either way
 * ViewDataBinding returns a subclass that fills these fields and implements setViewModel. The
 * caller then sets a view model to fill the views.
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
import com.zalmeto.user.ui.activity.fuli.item.FuliCardGridItemIVM;

/**
 * Base binding for the user_cell_fuli_card_grid_item layout.
 */
public abstract class UserCellFuliCardGridItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvIntegral;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  /**
   * Null until setViewModel runs; getViewModel returns it exactly as stored.
   */
  @Bindable
  protected FuliCardGridItemIVM mViewModel;

  /**
   * The subclass passes the views already located, in this parameter order, which is not their
   * slot order in the layout.
   */
  protected UserCellFuliCardGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon,
      TextView tvIntegral,
      TextView tvPrice,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvIntegral = tvIntegral;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FuliCardGridItemIVM viewModel);

  @Nullable
  public FuliCardGridItemIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserCellFuliCardGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCellFuliCardGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the new view is added to root; otherwise root only lends layout
    // parameters.
    return ViewDataBinding.<UserCellFuliCardGridItemBinding>inflateInternal(inflater, R.layout.user_cell_fuli_card_grid_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserCellFuliCardGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCellFuliCardGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the new root view gets no layout parameters from a container.
    return ViewDataBinding.<UserCellFuliCardGridItemBinding>inflateInternal(inflater, R.layout.user_cell_fuli_card_grid_item, null, false, component);
  }

  public static UserCellFuliCardGridItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCellFuliCardGridItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast assumes the view really came from
    // it.
    return (UserCellFuliCardGridItemBinding)bind(component, view, R.layout.user_cell_fuli_card_grid_item);
  }
}
