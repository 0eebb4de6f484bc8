/*
 * Declares the binding type for the cut-price cell layout: public references to ten of its views,
 * a bindable view-model slot, and static factories that inflate or bind that layout. Every inflate
 * and bind variant ends in ViewDataBinding with R.layout.jiaxiao_cell_cut_price, and the overloads
 * without a component pass DataBindingUtil's default component. setViewModel is left abstract for
 * a subclass to implement.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.CellCutPriceIVM;

public abstract class JiaxiaoCellCutPriceBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout jiaxiaoConstraintlayout16;

  @NonNull
  public final TextView jiaxiaoTextview37;

  @NonNull
  public final TextView jiaxiaoTextview86;

  @NonNull
  public final TextView jiaxiaoTextview87;

  @NonNull
  public final TextView jiaxiaoTextview88;

  @NonNull
  public final TextView jiaxiaoTextview89;

  @NonNull
  public final TextView jiaxiaoTextview90;

  @NonNull
  public final TextView jiaxiaoTextview91;

  @NonNull
  public final TextView jiaxiaoTextview92;

  @NonNull
  public final CardView workImageview4;

  @Bindable
  protected CellCutPriceIVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will register;
   * the views arrive already located.
   */
  protected JiaxiaoCellCutPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout jiaxiaoConstraintlayout16, TextView jiaxiaoTextview37,
      TextView jiaxiaoTextview86, TextView jiaxiaoTextview87, TextView jiaxiaoTextview88,
      TextView jiaxiaoTextview89, TextView jiaxiaoTextview90, TextView jiaxiaoTextview91,
      TextView jiaxiaoTextview92, CardView workImageview4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoConstraintlayout16 = jiaxiaoConstraintlayout16;
    this.jiaxiaoTextview37 = jiaxiaoTextview37;
    this.jiaxiaoTextview86 = jiaxiaoTextview86;
    this.jiaxiaoTextview87 = jiaxiaoTextview87;
    this.jiaxiaoTextview88 = jiaxiaoTextview88;
    this.jiaxiaoTextview89 = jiaxiaoTextview89;
    this.jiaxiaoTextview90 = jiaxiaoTextview90;
    this.jiaxiaoTextview91 = jiaxiaoTextview91;
    this.jiaxiaoTextview92 = jiaxiaoTextview92;
    this.workImageview4 = workImageview4;
  }

  public abstract void setViewModel(@Nullable CellCutPriceIVM viewModel);

  @Nullable
  public CellCutPriceIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellCutPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the layout's root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static JiaxiaoCellCutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellCutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellCutPriceBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_cut_price, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellCutPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellCutPriceBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_cut_price, null, false, component);
  }

  /**
   * Binds a view that was already inflated instead of inflating a new one, using the default
   * component.
   */
  public static JiaxiaoCellCutPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellCutPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from jiaxiao_cell_cut_price.
    return (JiaxiaoCellCutPriceBinding)bind(component, view, R.layout.jiaxiao_cell_cut_price);
  }
}
