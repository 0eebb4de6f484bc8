/*
 * Holds the views of sign_activity_findpwd and a bindable FindPwdViewModel, with static inflate
 * and bind methods that all pass that layout id to ViewDataBinding. It follows the same pattern as
 * the bind-phone binding but exposes more views, including a second EditText named
 * signEdittextphone5 and extra image, text and divider views. setViewModel is abstract, so how
 * values move between the view model and these views is left to a subclass. This class only stores
 * the view references and the current model.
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
import com.zalmeto.sign.ui.findpwd.FindPwdViewModel;

public abstract class SignActivityFindpwdBinding extends ViewDataBinding {
  /**
   * Stays null until a subclass's setViewModel stores a model; getViewModel hands it back
   * unchanged.
   */
  @Bindable
  protected FindPwdViewModel mViewModel;

  /**
   * The nested binding of the included toolbar layout, reached as a binding object rather than a
   * View, so the toolbar's own views and variables are accessed through it.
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
  public final EditText signEdittextphone5;

  @NonNull
  public final EditText signEtVcode;

  @NonNull
  public final Guideline signGuideline10;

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
  public final ImageView signImageview8;

  @NonNull
  public final TextView signTextview13;

  @NonNull
  public final TextView signTextview16;

  @NonNull
  public final TextView signTextview7;

  @NonNull
  public final View signView;

  @NonNull
  public final View signView3;

  @NonNull
  public final View signView4;

  /**
   * Stores every view the subclass has already looked up, without checks. _localFieldCount is
   * forwarded to ViewDataBinding as the number of observable slots the subclass tracks.
   */
  protected SignActivityFindpwdBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SignToobarCommonTranBinding include, TextView signBtnGetVcode,
      Button signButton, View signDividerVcode, EditText signEdittextphone,
      EditText signEdittextphone5, EditText signEtVcode, Guideline signGuideline10,
      Guideline signGuideline12, Guideline signGuideline4, Guideline signGuideline5,
      Guideline signGuideline7, Guideline signGuideline8, Guideline signGuideline9,
      ImageView signIconVcode, ImageView signImageview2, ImageView signImageview6,
      ImageView signImageview8, TextView signTextview13, TextView signTextview16,
      TextView signTextview7, View signView, View signView3, View signView4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.signBtnGetVcode = signBtnGetVcode;
    this.signButton = signButton;
    this.signDividerVcode = signDividerVcode;
    this.signEdittextphone = signEdittextphone;
    this.signEdittextphone5 = signEdittextphone5;
    this.signEtVcode = signEtVcode;
    this.signGuideline10 = signGuideline10;
    this.signGuideline12 = signGuideline12;
    this.signGuideline4 = signGuideline4;
    this.signGuideline5 = signGuideline5;
    this.signGuideline7 = signGuideline7;
    this.signGuideline8 = signGuideline8;
    this.signGuideline9 = signGuideline9;
    this.signIconVcode = signIconVcode;
    this.signImageview2 = signImageview2;
    this.signImageview6 = signImageview6;
    this.signImageview8 = signImageview8;
    this.signTextview13 = signTextview13;
    this.signTextview16 = signTextview16;
    this.signTextview7 = signTextview7;
    this.signView = signView;
    this.signView3 = signView3;
    this.signView4 = signView4;
  }

  public abstract void setViewModel(@Nullable FindPwdViewModel viewModel);

  @Nullable
  public FindPwdViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SignActivityFindpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component. root and attachToRoot keep their
    // LayoutInflater meaning, so with attachToRoot false the caller must add the returned root
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignActivityFindpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sign_activity_findpwd through ViewDataBinding.inflateInternal with the component
    // given by the caller.
    return ViewDataBinding.<SignActivityFindpwdBinding>inflateInternal(inflater, R.layout.sign_activity_findpwd, root, attachToRoot, component);
  }

  @NonNull
  public static SignActivityFindpwdBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not resolved against one, and the caller
    // must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignActivityFindpwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as the form with a parent, but with a null root and attachToRoot false.
    return ViewDataBinding.<SignActivityFindpwdBinding>inflateInternal(inflater, R.layout.sign_activity_findpwd, null, false, component);
  }

  public static SignActivityFindpwdBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from sign_activity_findpwd, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignActivityFindpwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type on the strength of the layout id passed with
    // it.
    return (SignActivityFindpwdBinding)bind(component, view, R.layout.sign_activity_findpwd);
  }
}
