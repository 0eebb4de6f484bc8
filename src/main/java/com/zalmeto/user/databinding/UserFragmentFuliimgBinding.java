/*
 * Base binding for the user_fragment_fuliimg layout, typed to FuliImgFragmentVM. It exposes the
 * ImageView ivBg and the TextViews tvNum and tvTitle, plus a bindable mViewModel. The static
 * inflate overloads route through DataBindingUtil.getDefaultComponent() to inflateInternal with
 * this layout id, and bind casts the binding found for an existing view. The subclass implements
 * setViewModel and fills the three views from the model on each rebind.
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
import com.zalmeto.user.ui.activity.fuli.FuliImgFragmentVM;

/**
 * Base binding for the user_fragment_fuliimg layout.
 */
public abstract class UserFragmentFuliimgBinding extends ViewDataBinding {
  /**
   * The subclass sets its image from the model's icon via ViewAdapter.setSrc; a direct change
   * lasts only until the next pass.
   */
  @NonNull
  public final ImageView ivBg;

  /**
   * Text and colour follow numLabel and getOhterLabelColor() on every rebind.
   */
  @NonNull
  public final TextView tvNum;

  /**
   * Text and colour follow titleLabel and getTopLabelColor() on every rebind.
   */
  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned through setViewModel, so the dirty flag is raised whenever it changes.
   */
  @Bindable
  protected FuliImgFragmentVM mViewModel;

  /**
   * Parameters come in ivBg, tvNum, tvTitle order; the subclass passes bindings slots 1, 3 and 2
   * to match.
   */
  protected UserFragmentFuliimgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBg,
      TextView tvNum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBg = ivBg;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable FuliImgFragmentVM viewModel);

  @Nullable
  public FuliImgFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentFuliimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentFuliimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentFuliimgBinding>inflateInternal(inflater, R.layout.user_fragment_fuliimg, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentFuliimgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentFuliimgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentFuliimgBinding>inflateInternal(inflater, R.layout.user_fragment_fuliimg, null, false, component);
  }

  public static UserFragmentFuliimgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentFuliimgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of a user_fragment_fuliimg layout.
    return (UserFragmentFuliimgBinding)bind(component, view, R.layout.user_fragment_fuliimg);
  }
}
