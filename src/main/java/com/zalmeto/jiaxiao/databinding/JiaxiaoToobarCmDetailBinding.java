/*
 * Declares the abstract binding for the jiaxiao_toobar_cm_detail toolbar layout. It holds six
 * child views that have ids and one bindable variable of type SchoolModelDetailActivityVM. The
 * static inflate and bind factories pass the layout id to ViewDataBinding, defaulting the
 * component from DataBindingUtil. They return a subclass instance whose view fields are already
 * resolved. Callers then hand a view model to setToolbar, and the implementation records it in
 * mToolbar and schedules a rebind.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivityVM;

public abstract class JiaxiaoToobarCmDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout jiaxiaoConstraintlayout15;

  @NonNull
  public final ImageView jiaxiaoImageview27;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vStatus;

  /**
   * Holds the view model stored by setToolbar implementations; getToolbar returns it and it stays
   * null until one is set.
   */
  @Bindable
  protected SchoolModelDetailActivityVM mToolbar;

  /**
   * The subclass passes views already cast from its mapped binding array, so these final fields
   * are filled once here and never reassigned.
   */
  protected JiaxiaoToobarCmDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ConstraintLayout jiaxiaoConstraintlayout15, ImageView jiaxiaoImageview27,
      Toolbar toolbar, TextView tvTitle, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.jiaxiaoConstraintlayout15 = jiaxiaoConstraintlayout15;
    this.jiaxiaoImageview27 = jiaxiaoImageview27;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  /**
   * The implementation stores the view model, marks it dirty and requests a rebind rather than
   * writing to views immediately.
   */
  public abstract void setToolbar(@Nullable SchoolModelDetailActivityVM Toolbar);

  @Nullable
  public SchoolModelDetailActivityVM getToolbar() {
    return mToolbar;
  }

  @NonNull
  public static JiaxiaoToobarCmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoToobarCmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every overload yields this binding type; attachToRoot decides
    // whether the new tree is added to root.
    return ViewDataBinding.<JiaxiaoToobarCmDetailBinding>inflateInternal(inflater, R.layout.jiaxiao_toobar_cm_detail, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoToobarCmDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoToobarCmDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach the returned root.
    return ViewDataBinding.<JiaxiaoToobarCmDetailBinding>inflateInternal(inflater, R.layout.jiaxiao_toobar_cm_detail, null, false, component);
  }

  public static JiaxiaoToobarCmDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoToobarCmDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this layout id to this type for a view that is already
    // inflated.
    return (JiaxiaoToobarCmDetailBinding)bind(component, view, R.layout.jiaxiao_toobar_cm_detail);
  }
}
