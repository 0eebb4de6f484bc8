/*
 * Exposes the activity_kanjia_dialog layout as a typed binding: two TextViews, a close ImageView
 * and a bindable KanjiaVM. All static factories route to ViewDataBinding.inflateInternal or bind
 * with this layout id. The library supplies the concrete subclass, which fills the final view
 * fields through the protected constructor and implements setViewModel.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.kanjia.KanjiaVM;

/**
 * Binding for the activity_kanjia_dialog layout: the views reached by id and the bindable KanjiaVM.
 */
public abstract class ActivityKanjiaDialogBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvShare;

  @NonNull
  public final android.widget.ImageView ivClose;

  /**
   * Null until setViewModel stores a model; getViewModel returns it unchanged.
   */
  @Bindable
  protected KanjiaVM mViewModel;

  /**
   * The three views must be the instances found in the inflated layout, because the fields are
   * final and never reassigned.
   */
  protected ActivityKanjiaDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvMoney,
      android.widget.TextView tvShare,
      android.widget.ImageView ivClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMoney = tvMoney;
    this.tvShare = tvShare;
    this.ivClose = ivClose;
  }

  public abstract void setViewModel(@Nullable KanjiaVM viewModel);

  @Nullable
  public KanjiaVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKanjiaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKanjiaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root, but the returned binding is for the
    // inflated layout, not for root.
    return ViewDataBinding.<ActivityKanjiaDialogBinding>inflateInternal(inflater, R.layout.activity_kanjia_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKanjiaDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKanjiaDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKanjiaDialogBinding>inflateInternal(inflater, R.layout.activity_kanjia_dialog, null, false, component);
  }

  public static ActivityKanjiaDialogBinding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload below lets a caller pass its own.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKanjiaDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityKanjiaDialogBinding)bind(component, view, R.layout.activity_kanjia_dialog);
  }
}
