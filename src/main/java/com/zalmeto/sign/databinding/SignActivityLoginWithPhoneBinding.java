/*
 * Holds typed references to every view of the phone login layout plus the current view model, and
 * offers static entry points that either inflate R.layout.sign_activity_login_with_phone or attach
 * to a root already inflated from it. Every entry point ends in ViewDataBinding's inflateInternal
 * or bind, which create the concrete subclass; that subclass hands the views to this constructor,
 * which stores each one once. The view model reference lives here so getViewModel works for any
 * subclass, while storing it and scheduling a rebind is left to the subclass's setViewModel.
 */
package com.zalmeto.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.sign.R;
import com.zalmeto.sign.ui.loginwithphone.LoginWithPhoneViewModel;

/**
 * Binding for the layout sign_activity_login_with_phone. Each public final field is one view from
 * that layout, set once in the constructor.
 */
public abstract class SignActivityLoginWithPhoneBinding extends ViewDataBinding {
  /**
   * Shared with the subclass: it is written in setViewModel and read on every rebind and in the
   * inverse listeners. It stays null until a model is set, and getViewModel then returns null.
   */
  @Bindable
  protected LoginWithPhoneViewModel mViewModel;

  @NonNull
  public final TextView signBtnGetVcode;

  @NonNull
  public final ImageView signBtnVisiableHide;

  @NonNull
  public final Button signButton;

  @NonNull
  public final CheckBox signCbAgree;

  @NonNull
  public final EditText signEdittextPwd;

  @NonNull
  public final EditText signEdittextphone;

  @NonNull
  public final EditText signEtVcode;

  @NonNull
  public final LinearLayout signGroupPhoneCode;

  @NonNull
  public final LinearLayout signGroupPhonePwd;

  @NonNull
  public final ImageView signIvWx;

  @NonNull
  public final TextView signTvAgreement;

  @NonNull
  public final TextView signTvReg;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final View vStatus;

  /**
   * Only assigns fields after calling super. _localFieldCount tells the base class how many
   * observable slots it may register listeners for, and the subclass passes 5.
   */
  protected SignActivityLoginWithPhoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView signBtnGetVcode, ImageView signBtnVisiableHide,
      Button signButton, CheckBox signCbAgree, EditText signEdittextPwd,
      EditText signEdittextphone, EditText signEtVcode, LinearLayout signGroupPhoneCode,
      LinearLayout signGroupPhonePwd, ImageView signIvWx, TextView signTvAgreement,
      TextView signTvReg, TabLayout tabs, NavigationBar titleBar, TextView tvForgetPwd,
      View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signBtnGetVcode = signBtnGetVcode;
    this.signBtnVisiableHide = signBtnVisiableHide;
    this.signButton = signButton;
    this.signCbAgree = signCbAgree;
    this.signEdittextPwd = signEdittextPwd;
    this.signEdittextphone = signEdittextphone;
    this.signEtVcode = signEtVcode;
    this.signGroupPhoneCode = signGroupPhoneCode;
    this.signGroupPhonePwd = signGroupPhonePwd;
    this.signIvWx = signIvWx;
    this.signTvAgreement = signTvAgreement;
    this.signTvReg = signTvReg;
    this.tabs = tabs;
    this.titleBar = titleBar;
    this.tvForgetPwd = tvForgetPwd;
    this.vStatus = vStatus;
  }

  /**
   * The subclass's implementation also marks the view model dirty and requests a rebind, so
   * assigning mViewModel directly would leave the views unchanged.
   */
  public abstract void setViewModel(@Nullable LoginWithPhoneViewModel viewModel);

  @Nullable
  public LoginWithPhoneViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the component variant with the default component. With attachToRoot false, root
   * only supplies layout parameters and the view is not added to it.
   */
  @NonNull
  public static SignActivityLoginWithPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignActivityLoginWithPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SignActivityLoginWithPhoneBinding>inflateInternal(inflater, R.layout.sign_activity_login_with_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static SignActivityLoginWithPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignActivityLoginWithPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SignActivityLoginWithPhoneBinding>inflateInternal(inflater, R.layout.sign_activity_login_with_phone, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout, using the default component. The cast in
   * the two-argument form relies on the layout id matching.
   */
  public static SignActivityLoginWithPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignActivityLoginWithPhoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SignActivityLoginWithPhoneBinding)bind(component, view, R.layout.sign_activity_login_with_phone);
  }
}
