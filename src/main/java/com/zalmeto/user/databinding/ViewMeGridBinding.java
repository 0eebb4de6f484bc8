/*
 * Declares the binding type for the view_me_grid layout, exposing a title TextView and a
 * RecyclerView and holding a MeMenuListIVM for a concrete subclass to bind. The subclass
 * implements setViewModel. The static inflate and bind overloads all resolve to
 * R.layout.view_me_grid and supply the default binding component when the caller gives none.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.fragment.item.MeMenuListIVM;

/**
 * Base binding for the view_me_grid layout.
 */
public abstract class ViewMeGridBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected and bindable so the subclass can read it during binding; it is null until
   * setViewModel runs.
   */
  @Bindable
  protected MeMenuListIVM mViewModel;

  protected ViewMeGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable MeMenuListIVM viewModel);

  @Nullable
  public MeMenuListIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and, when attachToRoot is true, also becomes the parent of the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMeGridBinding>inflateInternal(inflater, R.layout.view_me_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMeGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the no-parent overload below, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMeGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return ViewDataBinding.<ViewMeGridBinding>inflateInternal(inflater, R.layout.view_me_grid, null, false, component);
  }

  public static ViewMeGridBinding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMeGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMeGridBinding)bind(component, view, R.layout.view_me_grid);
  }
}
