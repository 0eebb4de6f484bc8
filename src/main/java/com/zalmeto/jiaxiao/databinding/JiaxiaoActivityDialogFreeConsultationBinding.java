/*
 * Gives typed access to the jiaxiao_activity_dialog_free_consultation view tree and a
 * DialogFreeConsultationVM. No views are exposed as fields. The concrete subclass implements
 * setViewModel and fills mViewModel, and every inflate and bind overload resolves through
 * R.layout.jiaxiao_activity_dialog_free_consultation.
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
import com.zalmeto.jiaxiao.ui.dialogfreeconsultation.DialogFreeConsultationVM;

/**
 * Binding for the jiaxiao_activity_dialog_free_consultation layout: the views reached by id and the bindable DialogFreeConsultationVM.
 */
public abstract class JiaxiaoActivityDialogFreeConsultationBinding extends ViewDataBinding {

  /**
   * Null until setViewModel is called; getViewModel reads it back.
   */
  @Bindable
  protected DialogFreeConsultationVM mViewModel;

  protected JiaxiaoActivityDialogFreeConsultationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DialogFreeConsultationVM viewModel);

  @Nullable
  public DialogFreeConsultationVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoActivityDialogFreeConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoActivityDialogFreeConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument inflate forwards to this one. root may be null, and attachToRoot decides
    // whether the view is added to it.
    return ViewDataBinding.<JiaxiaoActivityDialogFreeConsultationBinding>inflateInternal(inflater, R.layout.jiaxiao_activity_dialog_free_consultation, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoActivityDialogFreeConsultationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoActivityDialogFreeConsultationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and unattached, so the caller must place it.
    return ViewDataBinding.<JiaxiaoActivityDialogFreeConsultationBinding>inflateInternal(inflater, R.layout.jiaxiao_activity_dialog_free_consultation, null, false, component);
  }

  public static JiaxiaoActivityDialogFreeConsultationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoActivityDialogFreeConsultationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout's tree; a binding for another layout would
    // not have this type.
    return (JiaxiaoActivityDialogFreeConsultationBinding)bind(component, view, R.layout.jiaxiao_activity_dialog_free_consultation);
  }
}
