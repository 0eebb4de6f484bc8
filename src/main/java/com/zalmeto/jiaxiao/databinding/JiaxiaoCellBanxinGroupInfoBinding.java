/*
 * Gives typed access to the two TextViews of the jiaxiao_cell_banxin_group_info layout and holds
 * the BanXinInfoListCellIVM for them. All inflate and bind overloads resolve to ViewDataBinding
 * with that one layout id, and setViewModel is left abstract for a subclass to implement.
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

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinInfoListCellIVM;

public abstract class JiaxiaoCellBanxinGroupInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView jiaxiaoTextview2;

  @NonNull
  public final TextView jiaxiaoTextview38;

  /**
   * Read by getViewModel. Nothing in this class writes it, so it stays null until a subclass
   * assigns it.
   */
  @Bindable
  protected BanXinInfoListCellIVM mViewModel;

  /**
   * Takes the two text views already resolved and cast; _localFieldCount is passed on unchanged to
   * ViewDataBinding.
   */
  protected JiaxiaoCellBanxinGroupInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jiaxiaoTextview2, TextView jiaxiaoTextview38) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoTextview2 = jiaxiaoTextview2;
    this.jiaxiaoTextview38 = jiaxiaoTextview38;
  }

  public abstract void setViewModel(@Nullable BanXinInfoListCellIVM viewModel);

  @Nullable
  public BanXinInfoListCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellBanxinGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and defers to the deprecated overload, which does
    // the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellBanxinGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellBanxinGroupInfoBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_group_info, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellBanxinGroupInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellBanxinGroupInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the root is not attached, so the caller must add it to a container.
    return ViewDataBinding.<JiaxiaoCellBanxinGroupInfoBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_group_info, null, false, component);
  }

  public static JiaxiaoCellBanxinGroupInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellBanxinGroupInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view; the cast assumes the view was inflated from
    // jiaxiao_cell_banxin_group_info.
    return (JiaxiaoCellBanxinGroupInfoBinding)bind(component, view, R.layout.jiaxiao_cell_banxin_group_info);
  }
}
