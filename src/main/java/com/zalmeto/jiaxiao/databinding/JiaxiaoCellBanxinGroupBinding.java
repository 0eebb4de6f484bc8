/*
 * Gives typed access to the jiaxiao_cell_banxin_group layout's text view, plain View and
 * RecyclerView, and to the BanXinGroupCellIVM they display. Every inflate and bind overload
 * resolves to ViewDataBinding with that layout id. The concrete subclass supplies setViewModel and
 * the binding logic.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinGroupCellIVM;

public abstract class JiaxiaoCellBanxinGroupBinding extends ViewDataBinding {
  @NonNull
  public final TextView jiaxiaoT3;

  @NonNull
  public final View jiaxiaoView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Returned by getViewModel; the subclass writes it in setViewModel before requesting a rebind.
   */
  @Bindable
  protected BanXinGroupCellIVM mViewModel;

  /**
   * The views arrive already cast, in declaration order. _localFieldCount sizes the subclass's
   * observable registrations.
   */
  protected JiaxiaoCellBanxinGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jiaxiaoT3, View jiaxiaoView, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoT3 = jiaxiaoT3;
    this.jiaxiaoView = jiaxiaoView;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable BanXinGroupCellIVM viewModel);

  @Nullable
  public BanXinGroupCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellBanxinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default DataBindingComponent to the deprecated overload, which does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellBanxinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellBanxinGroupBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_group, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellBanxinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellBanxinGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller is responsible for adding the
    // returned root to a container.
    return ViewDataBinding.<JiaxiaoCellBanxinGroupBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_group, null, false, component);
  }

  public static JiaxiaoCellBanxinGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellBanxinGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (JiaxiaoCellBanxinGroupBinding)bind(component, view, R.layout.jiaxiao_cell_banxin_group);
  }
}
