/*
 * Abstract binding for the home_cell_brokerage_other layout. It holds five views that carry IDs in
 * that layout, along with the current BrokerageOtherCellVM, and offers inflate and bind factories.
 * The overloads without a component fill in DataBindingUtil's default component and delegate to
 * the deprecated overloads. Those pass R.layout.home_cell_brokerage_other to ViewDataBinding and
 * cast the result. setViewModel is left to a concrete subclass, which also writes mViewModel.
 */
package com.zalmeto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.home.R;
import com.zalmeto.home.ui.brokerage.BrokerageOtherCellVM;

public abstract class HomeCellBrokerageOtherBinding extends ViewDataBinding {
  @NonNull
  public final CardView homeCardview;

  @NonNull
  public final RelativeLayout homeConstraintlayout;

  @NonNull
  public final TextView homeTextview3;

  @NonNull
  public final TextView homeTextview4;

  @NonNull
  public final TagFlowLayout mFlowLayout;

  /**
   * Holds the bound model for getViewModel. It stays null until a subclass's setViewModel stores
   * one.
   */
  @Bindable
  protected BrokerageOtherCellVM mViewModel;

  /**
   * The caller passes the views it has already located. _localFieldCount sets how many observable
   * fields the base class keeps registration slots for.
   */
  protected HomeCellBrokerageOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView homeCardview, RelativeLayout homeConstraintlayout,
      TextView homeTextview3, TextView homeTextview4, TagFlowLayout mFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeCardview = homeCardview;
    this.homeConstraintlayout = homeConstraintlayout;
    this.homeTextview3 = homeTextview3;
    this.homeTextview4 = homeTextview4;
    this.mFlowLayout = mFlowLayout;
  }

  public abstract void setViewModel(@Nullable BrokerageOtherCellVM viewModel);

  @Nullable
  public BrokerageOtherCellVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeCellBrokerageOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so ordinary callers never handle one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCellBrokerageOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root. When attachToRoot is false, root only lends its layout params and the
    // new view stays detached.
    return ViewDataBinding.<HomeCellBrokerageOtherBinding>inflateInternal(inflater, R.layout.home_cell_brokerage_other, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCellBrokerageOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCellBrokerageOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no parent to resolve its XML layout params against.
    return ViewDataBinding.<HomeCellBrokerageOtherBinding>inflateInternal(inflater, R.layout.home_cell_brokerage_other, null, false, component);
  }

  public static HomeCellBrokerageOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCellBrokerageOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the base bind returns for this layout ID.
    return (HomeCellBrokerageOtherBinding)bind(component, view, R.layout.home_cell_brokerage_other);
  }
}
