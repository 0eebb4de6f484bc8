/*
 * Gives typed access to the three text views and the TagFlowLayout of the user_cell_collect_banxin
 * layout, and holds the BanXinCellIVM they show. The static inflate methods build a new view tree
 * from that layout, and bind wraps a view already inflated from it. Both go through
 * ViewDataBinding, which returns a concrete subclass that fills these fields and implements
 * setViewModel. The caller keeps that object and sets a view model on it so the view model's
 * values reach the views.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.mycollect.fragment.banxin.item.BanXinCellIVM;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Base binding for the user_cell_collect_banxin layout.
 */
public abstract class UserCellCollectBanxinBinding extends ViewDataBinding {
  @NonNull
  public final TextView jiaxiaoTextview75;

  @NonNull
  public final TextView jiaxiaoTextview76;

  @NonNull
  public final TextView jiaxiaoTextview82;

  /**
   * Public and final like the text views: assigned once in the constructor and never replaced
   * afterwards.
   */
  @NonNull
  public final TagFlowLayout mFlowLayout;

  /**
   * Starts as null; written by the subclass's setViewModel and read back unchanged by
   * getViewModel.
   */
  @Bindable
  protected BanXinCellIVM mViewModel;

  /**
   * The subclass locates the views first and passes them in this fixed order; _localFieldCount
   * tells ViewDataBinding how many observables the subclass may watch.
   */
  protected UserCellCollectBanxinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jiaxiaoTextview75,
      TextView jiaxiaoTextview76,
      TextView jiaxiaoTextview82,
      TagFlowLayout mFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoTextview75 = jiaxiaoTextview75;
    this.jiaxiaoTextview76 = jiaxiaoTextview76;
    this.jiaxiaoTextview82 = jiaxiaoTextview82;
    this.mFlowLayout = mFlowLayout;
  }

  public abstract void setViewModel(@Nullable BanXinCellIVM viewModel);

  @Nullable
  public BanXinCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserCellCollectBanxinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload, so all inflating
    // happens there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCellCollectBanxinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<UserCellCollectBanxinBinding>inflateInternal(inflater, R.layout.user_cell_collect_banxin, root, attachToRoot, component);
  }

  @NonNull
  public static UserCellCollectBanxinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserCellCollectBanxinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserCellCollectBanxinBinding>inflateInternal(inflater, R.layout.user_cell_collect_banxin, null, false, component);
  }

  public static UserCellCollectBanxinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserCellCollectBanxinBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the binding found for it to this
    // type.
    return (UserCellCollectBanxinBinding)bind(component, view, R.layout.user_cell_collect_banxin);
  }
}
