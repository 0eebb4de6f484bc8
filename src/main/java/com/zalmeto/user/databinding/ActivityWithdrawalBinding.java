/*
 * Declares the typed view holder for the withdrawal layout. The constructor stores eleven views
 * that carry ids, and the protected mViewModel field holds the bound WithdrawalVM. Every static
 * inflate and bind overload resolves through ViewDataBinding with R.layout.activity_withdrawal.
 * setViewModel is abstract and must be supplied by a subclass; getViewModel returns only what that
 * setter last stored.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.xw.repo.XEditText;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.wallet.withdrawal.WithdrawalVM;

public abstract class ActivityWithdrawalBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAmount;

  /**
   * Card-number input is an XEditText, so code that reads or formats it goes through that widget
   * rather than a plain EditText.
   */
  @NonNull
  public final XEditText etBindcardCardno;

  @NonNull
  public final EditText etIdentityNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout layoutAmount;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvCardNumber;

  @NonNull
  public final TextView tvIdentityNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTips;

  @Bindable
  protected WithdrawalVM mViewModel;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, which sizes its table of watched
   * observables from it; each view argument is stored in the field of the same name.
   */
  protected ActivityWithdrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAmount, XEditText etBindcardCardno, EditText etIdentityNumber, EditText etName,
      LinearLayout layoutAmount, NavigationBar titleBar, TextView tvAmount, TextView tvCardNumber,
      TextView tvIdentityNumber, TextView tvName, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.etBindcardCardno = etBindcardCardno;
    this.etIdentityNumber = etIdentityNumber;
    this.etName = etName;
    this.layoutAmount = layoutAmount;
    this.titleBar = titleBar;
    this.tvAmount = tvAmount;
    this.tvCardNumber = tvCardNumber;
    this.tvIdentityNumber = tvIdentityNumber;
    this.tvName = tvName;
    this.tvTips = tvTips;
  }

  /**
   * Implementations store the model here and decide which views to refresh.
   */
  public abstract void setViewModel(@Nullable WithdrawalVM viewModel);

  @Nullable
  public WithdrawalVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is added to root only when attachToRoot is true; the returned binding wraps the
    // layout's root view.
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is not attached anywhere and gets no parent layout
    // params.
    return ViewDataBinding.<ActivityWithdrawalBinding>inflateInternal(inflater, R.layout.activity_withdrawal, null, false, component);
  }

  public static ActivityWithdrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from activity_withdrawal for the cast to this type to hold.
    return (ActivityWithdrawalBinding)bind(component, view, R.layout.activity_withdrawal);
  }
}
