/*
 * Abstract data binding class for the activity_ai_signature layout that exposes its signature pad,
 * navigation bar, clear label and status view as final fields, plus a bindable AiSignatureVM. The
 * static inflate methods build the view tree through ViewDataBinding.inflateInternal, and the bind
 * methods wrap an already inflated view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setViewModel.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.SignatureView;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.aiteacher.AiSignatureVM;

public abstract class ActivityAiSignatureBinding extends ViewDataBinding {
  @NonNull
  public final SignatureView signName;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final View vStatus;

  @Bindable
  protected AiSignatureVM mViewModel;

  /**
   * Only stores the view references the subclass pulls from its bindings array; _localFieldCount
   * tells the superclass how many observable fields to track.
   */
  protected ActivityAiSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignatureView signName, NavigationBar titleBar, TextView tvClear, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signName = signName;
    this.titleBar = titleBar;
    this.tvClear = tvClear;
    this.vStatus = vStatus;
  }

  /**
   * Implementations decide whether assigning mViewModel also schedules a rebind.
   */
  public abstract void setViewModel(@Nullable AiSignatureVM viewModel);

  @Nullable
  public AiSignatureVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, when attachToRoot is false a non-null root only supplies layout
    // params and the inflated view is returned unattached.
    return ViewDataBinding.<ActivityAiSignatureBinding>inflateInternal(inflater, R.layout.activity_ai_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the new view gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ActivityAiSignatureBinding>inflateInternal(inflater, R.layout.activity_ai_signature, null, false, component);
  }

  public static ActivityAiSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_ai_signature layout, since the layout id is checked
    // against the view when binding.
    return (ActivityAiSignatureBinding)bind(component, view, R.layout.activity_ai_signature);
  }
}
