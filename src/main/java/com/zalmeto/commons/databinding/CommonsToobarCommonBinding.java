/*
 * Defines the typed binding for the shared toolbar layout commons_toobar_common. It exposes back
 * and right ImageViews, the Toolbar, the title TextView and a status View, plus a bindable
 * KussenToolbar that the concrete subclass applies to them. CommonsActivityCouponPickBindingImpl
 * holds this binding as its include and passes its view model's toolbar in through setToolbar
 * during its own executeBindings. Every inflate and bind overload targets commons_toobar_common,
 * using DataBindingUtil's default component when none is given.
 */
package com.zalmeto.commons.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.commons.R;

public abstract class CommonsToobarCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vStatus;

  /**
   * Holds the last value passed to setToolbar; getToolbar returns it, null until set.
   */
  @Bindable
  protected KussenToolbar mToolbar;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass tracks.
   */
  protected CommonsToobarCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightIcon, Toolbar toolbar, TextView tvTitle, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  /**
   * Called by CommonsActivityCouponPickBindingImpl.executeBindings on a new view model or its
   * first pass, with null when that view model is null.
   */
  public abstract void setToolbar(@Nullable KussenToolbar toolbar);

  @Nullable
  public KussenToolbar getToolbar() {
    return mToolbar;
  }

  @NonNull
  public static CommonsToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the new tree stays
    // detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonsToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates commons_toobar_common and returns the binding created for it, cast
    // to this type.
    return ViewDataBinding.<CommonsToobarCommonBinding>inflateInternal(inflater, R.layout.commons_toobar_common, root, attachToRoot, component);
  }

  @NonNull
  public static CommonsToobarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommonsToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CommonsToobarCommonBinding>inflateInternal(inflater, R.layout.commons_toobar_common, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from commons_toobar_common, instead of inflating
   * a new tree.
   */
  public static CommonsToobarCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonsToobarCommonBinding bind(@NonNull View view, @Nullable Object component) {
    return (CommonsToobarCommonBinding)bind(component, view, R.layout.commons_toobar_common);
  }
}
