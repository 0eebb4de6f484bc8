/*
 * Declares the binding type for the user_layout_me_menu_list_grid_item layout, which holds a
 * MeMenuListGridItemIVM model and exposes three views: an ImageView, a GifImageView named ivNew
 * and a TextView named tvLabel. The constructor stores the views it is given as public final
 * fields, so callers can reach them directly. The static inflate and bind methods use the same
 * pattern as the menu list binding. The subclass implements setViewModel.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.fragment.item.MeMenuListGridItemIVM;

public abstract class UserLayoutMeMenuListGridItemBinding extends ViewDataBinding {
    @Bindable
    protected MeMenuListGridItemIVM mViewModel;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final pl.droidsonroids.gif.GifImageView ivNew;
    @NonNull
    public final TextView tvLabel;

    /**
     * The subclass passes the views in after mapping the layout. They never change for the life of
     * the binding.
     */
    protected UserLayoutMeMenuListGridItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView, pl.droidsonroids.gif.GifImageView ivNew, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.imageView = imageView;
        this.ivNew = ivNew;
        this.tvLabel = tvLabel;
    }
    public abstract void setViewModel(@Nullable MeMenuListGridItemIVM viewModel);
    @Nullable
    public MeMenuListGridItemIVM getViewModel() {
        return mViewModel;
    }
  @NonNull
  public static UserLayoutMeMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserLayoutMeMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates user_layout_me_menu_list_grid_item. root supplies layout params even when
      // attachToRoot is false.
      return ViewDataBinding.<UserLayoutMeMenuListGridItemBinding>inflateInternal(inflater, R.layout.user_layout_me_menu_list_grid_item, root, attachToRoot, component);
  }
  @NonNull
  public static UserLayoutMeMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static UserLayoutMeMenuListGridItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates without a parent and without attaching the view.
      return ViewDataBinding.<UserLayoutMeMenuListGridItemBinding>inflateInternal(inflater, R.layout.user_layout_me_menu_list_grid_item, null, false, component);
  }
  public static UserLayoutMeMenuListGridItemBinding bind(@NonNull View view) {
      return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static UserLayoutMeMenuListGridItemBinding bind(@NonNull View view, @Nullable Object component) {
      // The cast assumes the view came from user_layout_me_menu_list_grid_item.
      return (UserLayoutMeMenuListGridItemBinding)bind(component, view, R.layout.user_layout_me_menu_list_grid_item);
  }
}
