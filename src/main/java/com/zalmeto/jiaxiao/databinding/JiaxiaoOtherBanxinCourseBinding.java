/*
 * Gives callers typed access to the jiaxiao_other_banxin_course layout. The static inflate and
 * bind methods build or attach an instance through ViewDataBinding. The one bindable variable, a
 * BanXinCourseOtherVM, is held in mViewModel. Overloads without a component argument pass
 * DataBindingUtil's default component and delegate to the deprecated overloads, which pass the
 * layout id so the library can pick the matching implementation. Writing the variable, and turning
 * it into view updates, is left to the implementing subclass.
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
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseOtherVM;

/**
 * Binding for the jiaxiao_other_banxin_course layout: the views reached by id and the bindable BanXinCourseOtherVM.
 */
public abstract class JiaxiaoOtherBanxinCourseBinding extends ViewDataBinding {

  /**
   * Written only through the subclass's setViewModel. It is null until a view model is set, and
   * getViewModel returns whatever was last stored, including null.
   */
  @Bindable
  protected BanXinCourseOtherVM mViewModel;

  /**
   * Passes the local-field count through so the base class can size its table of observed fields.
   */
  protected JiaxiaoOtherBanxinCourseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value in mViewModel and schedule a rebind. Passing null makes the
   * next binding pass write null texts and null list data.
   */
  public abstract void setViewModel(@Nullable BanXinCourseOtherVM viewModel);

  @Nullable
  public BanXinCourseOtherVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoOtherBanxinCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Whether the inflated root is added to root follows attachToRoot. When root is given, it
    // still supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoOtherBanxinCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoOtherBanxinCourseBinding>inflateInternal(inflater, R.layout.jiaxiao_other_banxin_course, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoOtherBanxinCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoOtherBanxinCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<JiaxiaoOtherBanxinCourseBinding>inflateInternal(inflater, R.layout.jiaxiao_other_banxin_course, null, false, component);
  }

  /**
   * view is expected to be the root of an already inflated jiaxiao_other_banxin_course layout, and
   * the result is cast to this type.
   */
  public static JiaxiaoOtherBanxinCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoOtherBanxinCourseBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JiaxiaoOtherBanxinCourseBinding)bind(component, view, R.layout.jiaxiao_other_banxin_course);
  }
}
