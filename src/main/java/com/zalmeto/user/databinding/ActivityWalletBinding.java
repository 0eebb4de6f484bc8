/*
 * Declares the typed view holder for the wallet screen layout. The constructor stores the views
 * that carry ids, and the protected mViewModel field holds the bound WalletViewModel. Every static
 * inflate and bind overload resolves through ViewDataBinding with R.layout.activity_wallet.
 * Callers either inflate the layout or bind an already inflated view, then call setViewModel.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.wallet.WalletViewModel;

public abstract class ActivityWalletBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutPopStatus;

  @NonNull
  public final LinearLayout layoutPopTime;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvPopStatus;

  @NonNull
  public final TextView tvPopTime;

  @Bindable
  protected WalletViewModel mViewModel;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding, which uses it to size the table of
   * watched observables; the wallet implementation passes 5.
   */
  protected ActivityWalletBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutPopStatus, LinearLayout layoutPopTime, NavigationBar titleBar,
      TextView tv1, TextView tv3, TextView tvPopStatus, TextView tvPopTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutPopStatus = layoutPopStatus;
    this.layoutPopTime = layoutPopTime;
    this.titleBar = titleBar;
    this.tv1 = tv1;
    this.tv3 = tv3;
    this.tvPopStatus = tvPopStatus;
    this.tvPopTime = tvPopTime;
  }

  /**
   * Abstract, so the concrete binding decides how storing a model marks views dirty; getViewModel
   * only returns what this setter last stored.
   */
  public abstract void setViewModel(@Nullable WalletViewModel viewModel);

  @Nullable
  public WalletViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent is null unless a default component was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal adds the inflated layout to root only when attachToRoot is true, and returns
    // the binding for the layout's root view.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is not attached to any parent.
    return ViewDataBinding.<ActivityWalletBinding>inflateInternal(inflater, R.layout.activity_wallet, null, false, component);
  }

  public static ActivityWalletBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWalletBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from activity_wallet for the cast to this type to hold.
    return (ActivityWalletBinding)bind(component, view, R.layout.activity_wallet);
  }
}
