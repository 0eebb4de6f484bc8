/*
 * Base binding for the user_cell_collect_jiaxiao layout. It holds the layout's card view, its
 * constraint layout and the JiaXiaoCellIVM view model, and leaves setting the model to a subclass.
 * The inflate and bind overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those overloads inflate or bind R.layout.user_cell_collect_jiaxiao
 * through ViewDataBinding and cast the result to this type.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.mycollect.fragment.jiaxiao.item.JiaXiaoCellIVM;

public abstract class UserCellCollectJiaxiaoBinding extends ViewDataBinding {
  @NonNull
  public final CardView userCardview;

  @NonNull
  public final ConstraintLayout userConstraintlayout;

  /**
   * Returned as-is by getViewModel. Setting it is left to the subclass's setViewModel.
   */
  @Bindable
  protected JiaXiaoCellIVM mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observables a subclass can
   * register.
   */
  protected UserCellCollectJiaxiaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView userCardview, ConstraintLayout userConstraintlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userCardview = userCardview;
    this.userConstraintlayout = userConstraintlayout;
  }

  public abstract void setViewModel(@Nullable JiaXiaoCellIVM viewModel);

  @Nullable
  public JiaXiaoCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserCellCollectJiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCellCollectJiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<UserCellCollectJiaxiaoBinding>inflateInternal(inflater, R.layout.user_cell_collect_jiaxiao, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static UserCellCollectJiaxiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCellCollectJiaxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<UserCellCollectJiaxiaoBinding>inflateInternal(inflater, R.layout.user_cell_collect_jiaxiao, null, false, _bindingComponent);
  }

  @NonNull
  public static UserCellCollectJiaxiaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCellCollectJiaxiaoBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must come from the user_cell_collect_jiaxiao layout, because the base bind resolves
    // the binding by that layout id before the cast.
    return (UserCellCollectJiaxiaoBinding)bind(_bindingComponent, view, R.layout.user_cell_collect_jiaxiao);
  }
}
