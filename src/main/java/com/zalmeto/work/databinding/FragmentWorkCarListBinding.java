/*
 * Abstract binding for the fragment_work_car_list layout, exposing its refresh layout,
 * RecyclerView and stateful container and holding a CartListFragmentVM view model. All inflate
 * overloads end in inflateInternal with R.layout.fragment_work_car_list; those without a component
 * use DataBindingUtil's default. bind goes through the module mapper, which requires the view's
 * tag to match this layout.
 */
package com.zalmeto.work.databinding;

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
import com.zalmeto.work.R;
import com.zalmeto.work.ui.fragment.viewpager.CartListFragmentVM;

import cz.kinst.jakub.view.StatefulLayout;

public abstract class FragmentWorkCarListBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once by the constructor from the subclass's mapped views.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatefulLayout statefulLayout;

  /**
   * Changed through the subclass's setViewModel, which is expected to schedule a rebind.
   */
  @Bindable
  protected CartListFragmentVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observables the subclass will register.
   */
  protected FragmentWorkCarListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StatefulLayout statefulLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.statefulLayout = statefulLayout;
  }

  /**
   * Null is allowed and leaves nothing bound from the model.
   */
  public abstract void setViewModel(@Nullable CartListFragmentVM viewModel);

  @Nullable
  public CartListFragmentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentWorkCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorkCarListBinding>inflateInternal(inflater, R.layout.fragment_work_car_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorkCarListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWorkCarListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so layout parameters come from the layout alone and the caller must
    // attach the view.
    return ViewDataBinding.<FragmentWorkCarListBinding>inflateInternal(inflater, R.layout.fragment_work_car_list, null, false, component);
  }

  public static FragmentWorkCarListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWorkCarListBinding bind(@NonNull View view, @Nullable Object component) {
    // A view tagged for any other layout makes the mapper throw IllegalArgumentException.
    return (FragmentWorkCarListBinding)bind(component, view, R.layout.fragment_work_car_list);
  }
}
