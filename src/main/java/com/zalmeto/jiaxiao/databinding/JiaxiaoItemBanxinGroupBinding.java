/*
 * Offers typed inflate and bind entry points for the group row layout and keeps its row view
 * model. All factories resolve to ViewDataBinding calls carrying
 * R.layout.jiaxiao_item_banxin_group. The subclass implements setViewModel, and getViewModel
 * returns whatever was stored last.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinGroupItemVM;

/**
 * Binding for the jiaxiao_item_banxin_group layout: the views reached by id and the bindable BanXinGroupItemVM.
 */
public abstract class JiaxiaoItemBanxinGroupBinding extends ViewDataBinding {

  /**
   * Null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected BanXinGroupItemVM mViewModel;

  protected JiaxiaoItemBanxinGroupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation marks the model bit and requests a rebind, so all row texts are reread on
   * the next pass.
   */
  public abstract void setViewModel(@Nullable BanXinGroupItemVM viewModel);

  @Nullable
  public BanXinGroupItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoItemBanxinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoItemBanxinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<JiaxiaoItemBanxinGroupBinding>inflateInternal(inflater, R.layout.jiaxiao_item_banxin_group, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoItemBanxinGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoItemBanxinGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<JiaxiaoItemBanxinGroupBinding>inflateInternal(inflater, R.layout.jiaxiao_item_banxin_group, null, false, component);
  }

  public static JiaxiaoItemBanxinGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoItemBanxinGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds the binding over a view already inflated from this layout, such as a reused row.
    return (JiaxiaoItemBanxinGroupBinding)bind(component, view, R.layout.jiaxiao_item_banxin_group);
  }
}
