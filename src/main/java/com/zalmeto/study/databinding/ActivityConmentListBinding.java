/*
 * Abstract binding for the activity_conment_list layout. It exposes the layout's two radio
 * buttons, the SmartRefreshLayout and the title bar as final fields, and it holds the bindable
 * CommentListVM. Its static inflate and bind factories resolve to ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_conment_list. Overloads without a component use
 * DataBindingUtil's default component, and the generated subclass provides setViewModel.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.sparring.info.comment.list.CommentListVM;

public abstract class ActivityConmentListBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cbMyAppointment;

  @NonNull
  public final RadioButton cbSchoolAppointment;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NavigationBar titleBar;

  @Bindable
  protected CommentListVM mViewModel;

  /**
   * The subclass passes these views after mapping the layout, and they are stored once as final
   * fields.
   */
  protected ActivityConmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbMyAppointment, RadioButton cbSchoolAppointment,
      SmartRefreshLayout refreshLayout, NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMyAppointment = cbMyAppointment;
    this.cbSchoolAppointment = cbSchoolAppointment;
    this.refreshLayout = refreshLayout;
    this.titleBar = titleBar;
  }

  /**
   * The generated subclass stores the view model, marks it dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CommentListVM viewModel);

  @Nullable
  public CommentListVM getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static ActivityConmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityConmentListBinding>inflateInternal(inflater, R.layout.activity_conment_list, null, false, component);
  }

  @NonNull
  public static ActivityConmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to the inflater, so with true the layout is added to
    // root.
    return ViewDataBinding.<ActivityConmentListBinding>inflateInternal(inflater, R.layout.activity_conment_list, root, attachToRoot, component);
  }

  public static ActivityConmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_conment_list for the cast to this binding type to
    // hold.
    return (ActivityConmentListBinding)bind(component, view, R.layout.activity_conment_list);
  }
}
