/*
 * Gives typed access to the views of the sign_activity_reg_setpassword layout and holds the
 * RegSetpasswordActivityVM they are bound to. The shape matches the registration binding: final
 * view fields filled in constructor order, abstract setViewModel, and inflate/bind factories.
 * Compared with it, this layout has no signBtnGetVcode, signDividerVcode, signTextview14 or
 * signTextview15. The overloads that take no component use DataBindingUtil.getDefaultComponent().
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
import com.zalmeto.sign.ui.regsetpassword.RegSetpasswordActivityVM;

public abstract class SignActivityRegSetpasswordBinding extends ViewDataBinding {

  @NonNull
  public final SignToobarCommonTranBinding include;

  @NonNull
  public final Button signButton;

  @NonNull
  public final EditText signEdittextphone;

  @NonNull
  public final EditText signEtVcode;

  @NonNull
  public final Guideline signGuideline10;

  @NonNull
  public final Guideline signGuideline11;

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
  public final ImageView signImageview6;

  @NonNull
  public final TextView signTextview11;

  @NonNull
  public final TextView signTextview12;

  @NonNull
  public final TextView signTextview13;

  @NonNull
  public final TextView signTextview16;

  @NonNull
  public final TextView signTextview7;

  @NonNull
  public final View signView;

  @Bindable
  protected RegSetpasswordActivityVM mViewModel;

  /**
   * Fields are assigned in parameter order, so a subclass must pass views in exactly this
   * sequence. _localFieldCount sets how many observable slots the base class tracks.
   */
  protected SignActivityRegSetpasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SignToobarCommonTranBinding include, Button signButton,
      EditText signEdittextphone, EditText signEtVcode, Guideline signGuideline10,
      Guideline signGuideline11, Guideline signGuideline12, Guideline signGuideline4,
      Guideline signGuideline5, Guideline signGuideline7, Guideline signGuideline8,
      Guideline signGuideline9, ImageView signIconVcode, ImageView signImageview2,
      ImageView signImageview6, TextView signTextview11, TextView signTextview12,
      TextView signTextview13, TextView signTextview16, TextView signTextview7, View signView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.signButton = signButton;
    this.signEdittextphone = signEdittextphone;
    this.signEtVcode = signEtVcode;
    this.signGuideline10 = signGuideline10;
    this.signGuideline11 = signGuideline11;
    this.signGuideline12 = signGuideline12;
    this.signGuideline4 = signGuideline4;
    this.signGuideline5 = signGuideline5;
    this.signGuideline7 = signGuideline7;
    this.signGuideline8 = signGuideline8;
    this.signGuideline9 = signGuideline9;
    this.signIconVcode = signIconVcode;
    this.signImageview2 = signImageview2;
    this.signImageview6 = signImageview6;
    this.signTextview11 = signTextview11;
    this.signTextview12 = signTextview12;
    this.signTextview13 = signTextview13;
    this.signTextview16 = signTextview16;
    this.signTextview7 = signTextview7;
    this.signView = signView;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind. No implementation of
   * this class appears here.
   */
  public abstract void setViewModel(@Nullable RegSetpasswordActivityVM viewModel);

  @Nullable
  public RegSetpasswordActivityVM getViewModel() {
    // Can return null before the first setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static SignActivityRegSetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. If attachToRoot is true, the inflated root is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignActivityRegSetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sign_activity_reg_setpassword and returns its binding,
    // typed as this class.
    return ViewDataBinding.<SignActivityRegSetpasswordBinding>inflateInternal(inflater, R.layout.sign_activity_reg_setpassword, root, attachToRoot, component);
  }

  @NonNull
  public static SignActivityRegSetpasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignActivityRegSetpasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the root comes back detached, with layout params not
    // resolved against any parent.
    return ViewDataBinding.<SignActivityRegSetpasswordBinding>inflateInternal(inflater, R.layout.sign_activity_reg_setpassword, null, false, component);
  }

  public static SignActivityRegSetpasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignActivityRegSetpasswordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts it to this
    // type.
    return (SignActivityRegSetpasswordBinding)bind(component, view, R.layout.sign_activity_reg_setpassword);
  }
}
