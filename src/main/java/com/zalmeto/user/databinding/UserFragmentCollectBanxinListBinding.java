/*
 * Base binding for the user_fragment_collect_banxin_list layout, typed to BanXinListFragmentVM. It
 * holds public references to the layout's RecyclerView, SmartRefreshLayout and StatefulLayout,
 * plus a bindable mViewModel. The static inflate and bind factories resolve the layout with the
 * default binding component and cast the concrete subclass's instance to this type. Subclasses
 * implement setViewModel, which stores the model that getViewModel later returns and schedules the
 * list to be rebound.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.mycollect.fragment.banxin.BanXinListFragmentVM;
import cz.kinst.jakub.view.StatefulLayout;

/**
 * Base binding for the user_fragment_collect_banxin_list layout.
 */
public abstract class UserFragmentCollectBanxinListBinding extends ViewDataBinding {
  /**
   * The subclass's executeBindings gives this view its adapter and layout manager. Setting either
   * by hand lasts only until a pass triggered by setViewModel or invalidateAll sets them again.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * No binding expression drives this view, so any refresh configuration is done by caller code.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Like refreshLayout, this view is only handed over; the binding never changes it.
   */
  @NonNull
  public final StatefulLayout statefulLayout;

  /**
   * Written only through setViewModel, so the dirty flag and the property notification stay in
   * step with the stored value.
   */
  @Bindable
  protected BanXinListFragmentVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The three views
   * arrive in this parameter order from the subclass's mapped bindings array.
   */
  protected UserFragmentCollectBanxinListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      StatefulLayout statefulLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statefulLayout = statefulLayout;
  }

  /**
   * A null model is accepted; the list is then bound with null item binding, items and adapter.
   */
  public abstract void setViewModel(@Nullable BanXinListFragmentVM viewModel);

  @Nullable
  public BanXinListFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentCollectBanxinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCollectBanxinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentCollectBanxinListBinding>inflateInternal(inflater, R.layout.user_fragment_collect_banxin_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentCollectBanxinListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCollectBanxinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentCollectBanxinListBinding>inflateInternal(inflater, R.layout.user_fragment_collect_banxin_list, null, false, component);
  }

  public static UserFragmentCollectBanxinListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCollectBanxinListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a user_fragment_collect_banxin_list layout.
    return (UserFragmentCollectBanxinListBinding)bind(component, view, R.layout.user_fragment_collect_banxin_list);
  }
}
