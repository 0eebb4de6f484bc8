/*
 * Declares the abstract binding for the payment-success layout. It holds final references to a
 * guideline, an image, two text views, the title bar and the status view, plus a bindable
 * PaySuccessfulActivityVM. Its static inflate and bind overloads all resolve
 * R.layout.activity_classmode_paysuccessful. Versions without a component fall back to
 * DataBindingUtil.getDefaultComponent(). Storing the view model and scheduling bindings are left
 * to the subclass through the abstract setViewModel.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.classmodel.paysuccessful.PaySuccessfulActivityVM;

public abstract class ActivityClassmodePaysuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final Guideline jiaxiaoGuideline3;

  @NonNull
  public final ImageView jiaxiaoImageview9;

  @NonNull
  public final TextView jiaxiaoTextview23;

  @NonNull
  public final TextView jiaxiaoTextview24;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final View vStatus;

  /**
   * Set through the subclass's setViewModel and read back by getViewModel; it is null until one is
   * supplied.
   */
  @Bindable
  protected PaySuccessfulActivityVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register. The
   * views are stored unchanged in the matching public fields.
   */
  protected ActivityClassmodePaysuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline jiaxiaoGuideline3, ImageView jiaxiaoImageview9,
      TextView jiaxiaoTextview23, TextView jiaxiaoTextview24, NavigationBar titleBar, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoGuideline3 = jiaxiaoGuideline3;
    this.jiaxiaoImageview9 = jiaxiaoImageview9;
    this.jiaxiaoTextview23 = jiaxiaoTextview23;
    this.jiaxiaoTextview24 = jiaxiaoTextview24;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  /**
   * The subclass must store the view model and trigger a rebind.
   */
  public abstract void setViewModel(@Nullable PaySuccessfulActivityVM viewModel);

  @Nullable
  public PaySuccessfulActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClassmodePaysuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The views join root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassmodePaysuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id, and the result is cast to this binding type.
    return (ActivityClassmodePaysuccessfulBinding)ViewDataBinding.<ActivityClassmodePaysuccessfulBinding>inflateInternal(inflater, R.layout.activity_classmode_paysuccessful, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassmodePaysuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassmodePaysuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to place the root view.
    return (ActivityClassmodePaysuccessfulBinding)ViewDataBinding.<ActivityClassmodePaysuccessfulBinding>inflateInternal(inflater, R.layout.activity_classmode_paysuccessful, null, false, component);
  }

  /**
   * The view must be the root of this layout; the default component is used.
   */
  public static ActivityClassmodePaysuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassmodePaysuccessfulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for the view under this layout id, and the result is cast to this
    // type.
    return (ActivityClassmodePaysuccessfulBinding)bind(component, view, R.layout.activity_classmode_paysuccessful);
  }
}
