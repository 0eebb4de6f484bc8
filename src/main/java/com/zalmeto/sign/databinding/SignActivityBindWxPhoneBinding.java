/*
 * Binds the sign_activity_bind_wx_phone layout to a BindWxPhoneActivityVM. It holds a final
 * reference to each view the layout exposes, plus the nested binding of the included toolbar, and
 * keeps the view model in a bindable field. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, and the shorter forms fill in
 * DataBindingUtil's default component. setViewModel is abstract, so a subclass decides how a new
 * view model reaches the views; the constructor here only stores references the subclass has
 * already looked up.
 */
package com.zalmeto.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.sign.R;
import com.zalmeto.sign.ui.bindwxphone.BindWxPhoneActivityVM;

public abstract class SignActivityBindWxPhoneBinding extends ViewDataBinding {
  /**
   * Written only through a subclass's setViewModel and read back by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected BindWxPhoneActivityVM mViewModel;

  /**
   * A binding object for the included toolbar layout rather than a View, so the toolbar's own
   * views and variables are reached through it.
   */
  @NonNull
  public final SignToobarCommonTranBinding include;

  @NonNull
  public final TextView signBtnGetVcode;

  @NonNull
  public final Button signButton;

  @NonNull
  public final View signDividerVcode;

  @NonNull
  public final EditText signEdittextphone;

  @NonNull
  public final EditText signEtVcode;

  @NonNull
  public final Guideline signGuideline12;

  @NonNull
  public final Guideline signGuideline4;

  @NonNull
  public final Guideline signGuideline5;

  @NonNull
  public final Guideline signGuideline7;

  @NonNull
  public final Guideline signGuideline8;

  @NonNull
  public final Guideline signGuideline9;

  @NonNull
  public final ImageView signIconVcode;

  @NonNull
  public final ImageView signImageview2;

  @NonNull
  public final TextView signTextview16;

  @NonNull
  public final TextView signTextview7;

  @NonNull
  public final View signView;

  @NonNull
  public final View signView4;

  /**
   * Assigns each passed view to its final field without checks; the subclass locates the views,
   * and _localFieldCount is handed to ViewDataBinding as the number of observable slots the
   * subclass registers.
   */
  protected SignActivityBindWxPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SignToobarCommonTranBinding include, TextView signBtnGetVcode,
      Button signButton, View signDividerVcode, EditText signEdittextphone, EditText signEtVcode,
      Guideline signGuideline12, Guideline signGuideline4, Guideline signGuideline5,
      Guideline signGuideline7, Guideline signGuideline8, Guideline signGuideline9,
      ImageView signIconVcode, ImageView signImageview2, TextView signTextview16,
      TextView signTextview7, View signView, View signView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.signBtnGetVcode = signBtnGetVcode;
    this.signButton = signButton;
    this.signDividerVcode = signDividerVcode;
    this.signEdittextphone = signEdittextphone;
    this.signEtVcode = signEtVcode;
    this.signGuideline12 = signGuideline12;
    this.signGuideline4 = signGuideline4;
    this.signGuideline5 = signGuideline5;
    this.signGuideline7 = signGuideline7;
    this.signGuideline8 = signGuideline8;
    this.signGuideline9 = signGuideline9;
    this.signIconVcode = signIconVcode;
    this.signImageview2 = signImageview2;
    this.signTextview16 = signTextview16;
    this.signTextview7 = signTextview7;
    this.signView = signView;
    this.signView4 = signView4;
  }

  public abstract void setViewModel(@Nullable BindWxPhoneActivityVM viewModel);

  /**
   * Returns whatever setViewModel last stored, including null.
   */
  @Nullable
  public BindWxPhoneActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignActivityBindWxPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot keep their LayoutInflater meaning, so with attachToRoot false the
    // caller must add the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignActivityBindWxPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignActivityBindWxPhoneBinding>inflateInternal(inflater, R.layout.sign_activity_bind_wx_phone, root, attachToRoot, component);
  }

  @NonNull
  public static SignActivityBindWxPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root's layout parameters are not
    // resolved against a parent and the root view is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignActivityBindWxPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignActivityBindWxPhoneBinding>inflateInternal(inflater, R.layout.sign_activity_bind_wx_phone, null, false, component);
  }

  public static SignActivityBindWxPhoneBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from sign_activity_bind_wx_phone, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignActivityBindWxPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type on the strength of the layout id passed with
    // it.
    return (SignActivityBindWxPhoneBinding)bind(component, view, R.layout.sign_activity_bind_wx_phone);
  }
}
