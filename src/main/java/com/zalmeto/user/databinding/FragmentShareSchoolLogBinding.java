/*
 * Declares the refresh layout field and the SchoolListVM slot for the fragment share school log
 * layout, plus static ways to inflate or bind it. Every inflate overload ends in inflateInternal
 * with this layout resource, and the overloads without a component fill in the default one. The
 * subclass implements setViewModel and passes the found refresh layout into the constructor.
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

import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.share.school.SchoolListVM;

/**
 * Base binding for the fragment_share_school_log layout.
 */
public abstract class FragmentShareSchoolLogBinding extends ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  /**
   * Null until the subclass's setViewModel stores a value; getViewModel returns it as is.
   */
  @Bindable
  protected SchoolListVM mViewModel;

  protected FragmentShareSchoolLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    // The subclass passes zero local fields, as it registers no observables.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
  }

  public abstract void setViewModel(@Nullable SchoolListVM viewModel);

  @Nullable
  public SchoolListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentShareSchoolLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareSchoolLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareSchoolLogBinding>inflateInternal(inflater, R.layout.fragment_share_school_log, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareSchoolLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareSchoolLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<FragmentShareSchoolLogBinding>inflateInternal(inflater, R.layout.fragment_share_school_log, null, false, component);
  }

  public static FragmentShareSchoolLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareSchoolLogBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view is expected to come from this layout.
    return (FragmentShareSchoolLogBinding)bind(component, view, R.layout.fragment_share_school_log);
  }
}
