/*
 * Gives typed access to the layout user_layout_me_acount_offline. All inflate and bind overloads
 * resolve to ViewDataBinding with that layout id and cast the result to this type. The subclass
 * supplies tvLogin from the view tree and handles the MeAcountOfflineIVM that callers pass to
 * setViewModel. tvLogin has no binding expression, so code reaches it only through this field.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.fragment.item.MeAcountOfflineIVM;

/**
 * Base binding for the user_layout_me_acount_offline layout.
 */
public abstract class UserLayoutMeAcountOfflineBinding extends ViewDataBinding {
  /**
   * The subclass fills this from the slot that the layout's tv_login id maps to. It is set once in
   * the constructor.
   */
  @NonNull
  public final TextView tvLogin;

  @Bindable
  protected MeAcountOfflineIVM mViewModel;

  protected UserLayoutMeAcountOfflineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLogin = tvLogin;
  }

  /**
   * The subclass stores the model and schedules a rebind, which attaches the model's click command
   * to the root. Null clears that command.
   */
  public abstract void setViewModel(@Nullable MeAcountOfflineIVM viewModel);

  @Nullable
  public MeAcountOfflineIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserLayoutMeAcountOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutMeAcountOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutMeAcountOfflineBinding>inflateInternal(inflater, R.layout.user_layout_me_acount_offline, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutMeAcountOfflineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutMeAcountOfflineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLayoutMeAcountOfflineBinding>inflateInternal(inflater, R.layout.user_layout_me_acount_offline, null, false, component);
  }

  public static UserLayoutMeAcountOfflineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutMeAcountOfflineBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserLayoutMeAcountOfflineBinding)bind(component, view, R.layout.user_layout_me_acount_offline);
  }
}
