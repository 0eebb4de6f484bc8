/*
 * Binding base for the activity_school_model_all layout that holds final references to its refresh
 * layout, list, stateful container and title bar, plus a bindable view model. The static inflate
 * overloads pass the layout id to ViewDataBinding.inflateInternal, using the default binding
 * component when the caller gives none. bind attaches to a view that already exists. A concrete
 * subclass supplies setViewModel and decides how the view model drives these views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodelall.SchoolModelAllActivityVM;

import cz.kinst.jakub.view.StatefulLayout;

public abstract class ActivitySchoolModelAllBinding extends ViewDataBinding {

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatefulLayout statefulLayout;

  @NonNull
  public final NavigationBar titleBar;

  /**
   * Written only through the subclass's setViewModel. It stays null until one is set, so
   * getViewModel can return null.
   */
  @Bindable
  protected SchoolModelAllActivityVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable registrations the subclass may hold.
   * The view arguments come from the subclass's mapped bindings array.
   */
  protected ActivitySchoolModelAllBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv,
      StatefulLayout statefulLayout, NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.statefulLayout = statefulLayout;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable SchoolModelAllActivityVM viewModel);

  @Nullable
  public SchoolModelAllActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySchoolModelAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so that the four-argument overload does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolModelAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type holds because the inflated layout id is this class's own layout.
    return ViewDataBinding.<ActivitySchoolModelAllBinding>inflateInternal(inflater, R.layout.activity_school_model_all, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolModelAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolModelAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the view is inflated detached, and the caller must add
    // getRoot() to its hierarchy.
    return ViewDataBinding.<ActivitySchoolModelAllBinding>inflateInternal(inflater, R.layout.activity_school_model_all, null, false, component);
  }

  public static ActivitySchoolModelAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolModelAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of activity_school_model_all so that the lookup yields
    // this binding type.
    return (ActivitySchoolModelAllBinding)bind(component, view, R.layout.activity_school_model_all);
  }
}
