/*
 * Gives typed access to the shared toolbar layout. It holds references to the back icon, the right
 * icon, the Toolbar, the title text and the status view, plus one KussenToolbar variable set
 * through setToolbar. Other bindings embed it as an included layout and pass a toolbar object in
 * through that setter; the static inflate and bind methods serve use on its own.
 */
package com.zalmeto.study.databinding;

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
import com.zalmeto.study.R;

/**
 * Abstract so the concrete subclass chosen at inflate time supplies setToolbar; this class fixes
 * the fields and factory methods.
 */
public abstract class StudyToobarCommonTranBinding extends ViewDataBinding {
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
   * Last value given to setToolbar; getToolbar returns it unchanged, so it is null until set.
   */
  @Bindable
  protected KussenToolbar mToolbar;

  /**
   * Each view reference is stored once and never reassigned, so every view argument must be
   * non-null to honour the NonNull fields.
   */
  protected StudyToobarCommonTranBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, ImageView ivRightIcon, Toolbar toolbar,
      TextView tvTitle, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  /**
   * The coach-info binding calls this during its own executeBindings, whenever its view model or
   * that model's toolbar must be re-read.
   */
  public abstract void setToolbar(@Nullable KussenToolbar toolbar);

  @Nullable
  public KussenToolbar getToolbar() {
    return mToolbar;
  }

  @NonNull
  public static StudyToobarCommonTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, matching the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static StudyToobarCommonTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned view stays
    // detached.
    return ViewDataBinding.<StudyToobarCommonTranBinding>inflateInternal(inflater, R.layout.study_toobar_common_tran, root, attachToRoot, component);
  }

  @NonNull
  public static StudyToobarCommonTranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static StudyToobarCommonTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and unattached, so the caller must add the root view itself.
    return ViewDataBinding.<StudyToobarCommonTranBinding>inflateInternal(inflater, R.layout.study_toobar_common_tran, null, false, component);
  }

  public static StudyToobarCommonTranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static StudyToobarCommonTranBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is matched against the study_toobar_common_tran layout id, so it should be the root
    // of a view inflated from that layout.
    return (StudyToobarCommonTranBinding)bind(component, view, R.layout.study_toobar_common_tran);
  }
}
