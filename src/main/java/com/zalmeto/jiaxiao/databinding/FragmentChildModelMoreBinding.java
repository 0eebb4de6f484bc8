/*
 * Keeps an inflated fragment_child_model_more view tree together with the ChildModelMoreVM it
 * shows. Callers get an instance from inflate or bind, then pass the model to setViewModel. The
 * concrete subclass implements setViewModel so that it marks the binding dirty and schedules a
 * rebind. getViewModel only reads back the stored field.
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
import com.zalmeto.jiaxiao.ui.discountmodel.ChildModelMoreVM;

/**
 * Binding for the fragment_child_model_more layout: the views reached by id and the bindable ChildModelMoreVM.
 */
public abstract class FragmentChildModelMoreBinding extends ViewDataBinding {

  /**
   * Filled from slot 6 of the bindings array that FragmentChildModelMoreBindingImpl builds; it is
   * the only view callers can reach.
   */
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Null until setViewModel runs; until then the subclass binds null values.
   */
  @Bindable
  protected ChildModelMoreVM mViewModel;

  protected FragmentChildModelMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable ChildModelMoreVM viewModel);

  @Nullable
  public ChildModelMoreVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the new tree is added to root at
   * once.
   */
  @NonNull
  public static FragmentChildModelMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildModelMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChildModelMoreBinding>inflateInternal(inflater, R.layout.fragment_child_model_more, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentChildModelMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChildModelMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentChildModelMoreBinding>inflateInternal(inflater, R.layout.fragment_child_model_more, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentChildModelMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentChildModelMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentChildModelMoreBinding)bind(component, view, R.layout.fragment_child_model_more);
  }
}
