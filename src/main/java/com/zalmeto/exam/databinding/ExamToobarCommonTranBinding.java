/*
 * Abstract data-binding class for the exam_toobar_common_tran layout: it exposes five child views
 * as final fields and holds a bindable KussenToolbar whose setter subclasses implement. The static
 * inflate overloads build the view tree and binding together, while bind attaches to a view
 * already inflated from that layout; the overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.zalmeto.exam.databinding;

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
import com.zalmeto.exam.R;

public abstract class ExamToobarCommonTranBinding extends ViewDataBinding {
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
   * getToolbar returns this field as is, so it reads null until something assigns it.
   */
  @Bindable
  protected KussenToolbar mToolbar;

  protected ExamToobarCommonTranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightIcon, Toolbar toolbar, TextView tvTitle, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  /**
   * Subclasses implement this; because getToolbar reads only mToolbar, an implementation must
   * assign that field for the getter to reflect the call.
   */
  public abstract void setToolbar(@Nullable KussenToolbar toolbar);

  @Nullable
  public KussenToolbar getToolbar() {
    return mToolbar;
  }

  @NonNull
  public static ExamToobarCommonTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamToobarCommonTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExamToobarCommonTranBinding>inflateInternal(inflater, R.layout.exam_toobar_common_tran, root, attachToRoot, component);
  }

  @NonNull
  public static ExamToobarCommonTranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExamToobarCommonTranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the layout is inflated with a null root and attachToRoot false, so the
    // caller must add the binding's root view to a parent itself.
    return ViewDataBinding.<ExamToobarCommonTranBinding>inflateInternal(inflater, R.layout.exam_toobar_common_tran, null, false, component);
  }

  public static ExamToobarCommonTranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExamToobarCommonTranBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells data binding which layout the view came from, and the result
    // is cast to this type.
    return (ExamToobarCommonTranBinding)bind(component, view, R.layout.exam_toobar_common_tran);
  }
}
