/*
 * Defines a typed handle for the user_layout_me_acount_online layout, which exposes six named
 * views and a MeAcountOnlineIVM slot. Callers get an instance through one of the inflate or bind
 * factories, all of which resolve this layout through ViewDataBinding. They then pass a model to
 * setViewModel, and the concrete subclass turns that model into view updates.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.fragment.item.MeAcountOnlineIVM;

/**
 * Both the view references and the model are held here, so a subclass only has to supply them and
 * decide how model changes reach the views.
 */
public abstract class UserLayoutMeAcountOnlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView mineHint;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final CardView userImageview4;

  @NonNull
  public final CardView userImageview5;

  @NonNull
  public final TextView userTextview10;

  /**
   * getViewModel returns this field as it was last stored by the subclass, and it is null until a
   * model is set.
   */
  @Bindable
  protected MeAcountOnlineIVM mViewModel;

  /**
   * The six views arrive already resolved from the layout's binding array. _localFieldCount is the
   * number of observable objects the subclass can watch at the same time.
   */
  protected UserLayoutMeAcountOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mineHint, TextView tvLevel, TextView tvNickname, CardView userImageview4,
      CardView userImageview5, TextView userTextview10) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mineHint = mineHint;
    this.tvLevel = tvLevel;
    this.tvNickname = tvNickname;
    this.userImageview4 = userImageview4;
    this.userImageview5 = userImageview5;
    this.userTextview10 = userTextview10;
  }

  /**
   * In the shown implementation this stores the model, marks it dirty and schedules a rebind. A
   * null model therefore clears the bound values on the next pass.
   */
  public abstract void setViewModel(@Nullable MeAcountOnlineIVM viewModel);

  @Nullable
  public MeAcountOnlineIVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default binding component. The attachToRoot argument decides whether the
   * inflated tree is added to root or only measured against it.
   */
  @NonNull
  public static UserLayoutMeAcountOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutMeAcountOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutMeAcountOnlineBinding>inflateInternal(inflater, R.layout.user_layout_me_acount_online, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static UserLayoutMeAcountOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutMeAcountOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLayoutMeAcountOnlineBinding>inflateInternal(inflater, R.layout.user_layout_me_acount_online, null, false, component);
  }

  /**
   * Expects a root view that was inflated from this same layout, because the result is cast to
   * this type.
   */
  public static UserLayoutMeAcountOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutMeAcountOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserLayoutMeAcountOnlineBinding)bind(component, view, R.layout.user_layout_me_acount_online);
  }
}
