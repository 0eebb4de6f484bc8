/*
 * Base binding for the user_fragment_collect_jiaxiao_list layout, typed to JiaXiaoListFragmentVM.
 * It exposes the layout's RecyclerView, SmartRefreshLayout and StatefulLayout as public final
 * fields, plus a bindable mViewModel. All inflate overloads end in ViewDataBinding.inflateInternal
 * with this layout id, and bind casts the binding found for an existing view. Subclasses implement
 * setViewModel, whose stored model getViewModel returns and whose list data the subclass pushes
 * into the RecyclerView.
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
import com.zalmeto.user.ui.activity.mycollect.fragment.jiaxiao.JiaXiaoListFragmentVM;
import cz.kinst.jakub.view.StatefulLayout;

/**
 * Base binding for the user_fragment_collect_jiaxiao_list layout.
 */
public abstract class UserFragmentCollectJiaxiaoListBinding extends ViewDataBinding {
  /**
   * The adapter and layout manager come from the subclass's executeBindings. Values set here by
   * hand are replaced on the next pass caused by setViewModel or invalidateAll.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * No expression touches this view; configuring its refresh behaviour is left to the caller.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Handed over from the bindings array and never changed by the binding.
   */
  @NonNull
  public final StatefulLayout statefulLayout;

  /**
   * Changed only via setViewModel, which also marks the binding dirty and notifies BR.viewModel.
   */
  @Bindable
  protected JiaXiaoListFragmentVM mViewModel;

  /**
   * The subclass passes 0 for _localFieldCount, and passes the views in this parameter order taken
   * from its bindings array.
   */
  protected UserFragmentCollectJiaxiaoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout,
      StatefulLayout statefulLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.statefulLayout = statefulLayout;
  }

  /**
   * Null is allowed; the next pass then binds null item binding, list and adapter.
   */
  public abstract void setViewModel(@Nullable JiaXiaoListFragmentVM viewModel);

  @Nullable
  public JiaXiaoListFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserFragmentCollectJiaxiaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so most callers want this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCollectJiaxiaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserFragmentCollectJiaxiaoListBinding>inflateInternal(inflater, R.layout.user_fragment_collect_jiaxiao_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserFragmentCollectJiaxiaoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserFragmentCollectJiaxiaoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserFragmentCollectJiaxiaoListBinding>inflateInternal(inflater, R.layout.user_fragment_collect_jiaxiao_list, null, false, component);
  }

  public static UserFragmentCollectJiaxiaoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserFragmentCollectJiaxiaoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of a user_fragment_collect_jiaxiao_list layout;
    // otherwise the cast fails.
    return (UserFragmentCollectJiaxiaoListBinding)bind(component, view, R.layout.user_fragment_collect_jiaxiao_list);
  }
}
