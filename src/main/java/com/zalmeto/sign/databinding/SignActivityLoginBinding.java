/*
 * Base type for the account-and-password login layout. It holds one public final reference per
 * bound view plus the protected view-model field that subclasses fill in. The static inflate and
 * bind methods resolve the layout id and return the concrete binding for it. Callers get the
 * binding from these factories, then call setViewModel, whose implementation lives in the
 * subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.sign.R;
import com.zalmeto.sign.ui.loginwithpwd.LoginViewModel;

/**
 * Binding for the layout sign_activity_login. Each public final field is one view from that
 * layout, set once in the constructor.
 */
public abstract class SignActivityLoginBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setViewModel and read back by getViewModel. Null until a view model
   * is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  @NonNull
  public final SignToobarCommonBinding include;

  @NonNull
  public final ImageView signBtnVisiableHide;

  @NonNull
  public final Button signButton;

  @NonNull
  public final EditText signEdittextPwd;

  @NonNull
  public final EditText signEdittextUser;

  @NonNull
  public final ImageView signIvClear;

  @NonNull
  public final ImageView signIvWx;

  @NonNull
  public final TextView signTvForgetPwd;

  @NonNull
  public final TextView signTvReg;

  @NonNull
  public final TextView signTvVcodeLogin;

  /**
   * _localFieldCount is how many observable slots the subclass registers. The implementation
   * passes 3.
   */
  protected SignActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SignToobarCommonBinding include, ImageView signBtnVisiableHide, Button signButton,
      EditText signEdittextPwd, EditText signEdittextUser, ImageView signIvClear,
      ImageView signIvWx, TextView signTvForgetPwd, TextView signTvReg,
      TextView signTvVcodeLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.signBtnVisiableHide = signBtnVisiableHide;
    this.signButton = signButton;
    this.signEdittextPwd = signEdittextPwd;
    this.signEdittextUser = signEdittextUser;
    this.signIvClear = signIvClear;
    this.signIvWx = signIvWx;
    this.signTvForgetPwd = signTvForgetPwd;
    this.signTvReg = signTvReg;
    this.signTvVcodeLogin = signTvVcodeLogin;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. When attachToRoot is true the inflated layout
   * is added to root.
   */
  @NonNull
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here. The returned object is the concrete implementation that matches
    // this layout.
    return ViewDataBinding.<SignActivityLoginBinding>inflateInternal(inflater, R.layout.sign_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<SignActivityLoginBinding>inflateInternal(inflater, R.layout.sign_activity_login, null, false, component);
  }

  public static SignActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a sign_activity_login layout, since the result is cast to this
    // type.
    return (SignActivityLoginBinding)bind(component, view, R.layout.sign_activity_login);
  }
}
