/*
 * Declares the binding type for the activity_learn_record layout: it exposes the refresh layout
 * and title bar views and holds a LearnRecordVM. Its static inflate and bind methods create an
 * instance for that layout or attach one to an existing view, and a subclass supplies setViewModel
 * and the actual binding work.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.record.LearnRecordVM;

public abstract class ActivityLearnRecordBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NavigationBar titleBar;

  @Bindable
  protected LearnRecordVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches;
   * ActivityLearnRecordBindingImpl passes 1.
   */
  protected ActivityLearnRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable LearnRecordVM viewModel);

  @Nullable
  public LearnRecordVM getViewModel() {
    // Returns null until setViewModel has been called with a view model.
    return mViewModel;
  }

  @NonNull
  public static ActivityLearnRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
    // forms, which do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearnRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLearnRecordBinding>inflateInternal(inflater, R.layout.activity_learn_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLearnRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLearnRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityLearnRecordBinding>inflateInternal(inflater, R.layout.activity_learn_record, null, false, component);
  }

  public static ActivityLearnRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLearnRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_learn_record layout; the result is cast
    // to this type.
    return (ActivityLearnRecordBinding)bind(component, view, R.layout.activity_learn_record);
  }
}
