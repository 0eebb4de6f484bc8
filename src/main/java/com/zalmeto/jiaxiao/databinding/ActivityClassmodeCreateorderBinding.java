/*
 * Gives typed access to the views and view model of the activity_classmode_createorder layout,
 * which is bound to a PaymentDetailsActivityVM. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the shorter forms only add the default
 * binding component. Both bind overloads attach to an already inflated view through the base bind
 * with the same id. A subclass supplies setViewModel and passes the located views into the
 * constructor.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.PaymentDetailsActivityVM;

public abstract class ActivityClassmodeCreateorderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout jiaxiaoConstraintlayout3;

  @NonNull
  public final ImageView jiaxiaoImageview15;

  @NonNull
  public final TextView jiaxiaoTextview34;

  @NonNull
  public final TextView jiaxiaoTextview35;

  @NonNull
  public final TextView paySubmit;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final View vStatus;

  /**
   * getViewModel returns this field; it stays null until a view model has been set.
   */
  @Bindable
  protected PaymentDetailsActivityVM mViewModel;

  /**
   * The eight view arguments are stored in order into the final public fields. _localFieldCount
   * goes to the base class as the number of observable slots the subclass listens on.
   */
  protected ActivityClassmodeCreateorderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout jiaxiaoConstraintlayout3, ImageView jiaxiaoImageview15,
      TextView jiaxiaoTextview34, TextView jiaxiaoTextview35, TextView paySubmit, RecyclerView rv,
      NavigationBar titleBar, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoConstraintlayout3 = jiaxiaoConstraintlayout3;
    this.jiaxiaoImageview15 = jiaxiaoImageview15;
    this.jiaxiaoTextview34 = jiaxiaoTextview34;
    this.jiaxiaoTextview35 = jiaxiaoTextview35;
    this.paySubmit = paySubmit;
    this.rv = rv;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable PaymentDetailsActivityVM viewModel);

  @Nullable
  public PaymentDetailsActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClassmodeCreateorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards to the deprecated four-argument form, adding only the
    // default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassmodeCreateorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassmodeCreateorderBinding>inflateInternal(inflater, R.layout.activity_classmode_createorder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassmodeCreateorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassmodeCreateorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root view is not added to any view
    // group.
    return ViewDataBinding.<ActivityClassmodeCreateorderBinding>inflateInternal(inflater, R.layout.activity_classmode_createorder, null, false, component);
  }

  public static ActivityClassmodeCreateorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassmodeCreateorderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_classmode_createorder, because that
    // layout id is what the base bind is given.
    return (ActivityClassmodeCreateorderBinding)bind(component, view, R.layout.activity_classmode_createorder);
  }
}
