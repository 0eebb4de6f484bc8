/*
 * Abstract binding for the home_cell_brokerage_first layout. It holds the six views the layout
 * exposes by ID and the BrokerageFirstCellVM the cell is bound to, and it supplies static
 * factories that inflate or bind that layout. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those hand the
 * layout ID to ViewDataBinding and cast the result back to this type. A concrete subclass supplies
 * setViewModel and the code that copies model values onto the views.
 */
package com.zalmeto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.zalmeto.home.ui.brokerage.BrokerageFirstCellVM;

public abstract class HomeCellBrokerageFirstBinding extends ViewDataBinding {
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

  @NonNull
  public final ImageView topImg;

  /**
   * Holds the model last given to setViewModel and is read back through getViewModel. It stays
   * null until a model is set.
   */
  @Bindable
  protected BrokerageFirstCellVM mViewModel;

  /**
   * Receives views that the concrete subclass has already located. _localFieldCount tells the base
   * class how many observable fields the subclass may register observers on.
   */
  protected HomeCellBrokerageFirstBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView homeCardview, RelativeLayout homeConstraintlayout, TextView homeTextview3,
      TextView homeTextview4, TagFlowLayout mFlowLayout, ImageView topImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeCardview = homeCardview;
    this.homeConstraintlayout = homeConstraintlayout;
    this.homeTextview3 = homeTextview3;
    this.homeTextview4 = homeTextview4;
    this.mFlowLayout = mFlowLayout;
    this.topImg = topImg;
  }

  public abstract void setViewModel(@Nullable BrokerageFirstCellVM viewModel);

  @Nullable
  public BrokerageFirstCellVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeCellBrokerageFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCellBrokerageFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent. With attachToRoot false, root only supplies layout
    // params and the view is not added to it.
    return ViewDataBinding.<HomeCellBrokerageFirstBinding>inflateInternal(inflater, R.layout.home_cell_brokerage_first, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCellBrokerageFirstBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeCellBrokerageFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the root view detached, with no parent to
    // resolve its XML layout params against.
    return ViewDataBinding.<HomeCellBrokerageFirstBinding>inflateInternal(inflater, R.layout.home_cell_brokerage_first, null, false, component);
  }

  public static HomeCellBrokerageFirstBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeCellBrokerageFirstBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns the general ViewDataBinding type for this
    // layout ID.
    return (HomeCellBrokerageFirstBinding)bind(component, view, R.layout.home_cell_brokerage_first);
  }
}
