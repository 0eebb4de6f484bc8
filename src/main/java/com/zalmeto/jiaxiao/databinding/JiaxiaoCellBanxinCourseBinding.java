/*
 * Gives typed access to the views of the jiaxiao_cell_banxin_course layout and to the
 * BanXinCourseCellIVM they show. Every inflate and bind overload ends in ViewDataBinding with that
 * same layout id, so each entry point returns this type. The concrete subclass supplies
 * setViewModel and the binding logic.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.MyTabLayout;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseCellIVM;

public abstract class JiaxiaoCellBanxinCourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView jiaxiaoT3;

  @NonNull
  public final View jiaxiaoView;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final MyTabLayout tabLayout;

  /**
   * Read by getViewModel. The subclass's setViewModel writes it before requesting a rebind, so
   * reading it right after a set returns the new value even before the views update.
   */
  @Bindable
  protected BanXinCourseCellIVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register. The four views
   * arrive already cast, in the order the subclass pulled them from the mapped layout.
   */
  protected JiaxiaoCellBanxinCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jiaxiaoT3, View jiaxiaoView, RecyclerView rv, MyTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoT3 = jiaxiaoT3;
    this.jiaxiaoView = jiaxiaoView;
    this.rv = rv;
    this.tabLayout = tabLayout;
  }

  public abstract void setViewModel(@Nullable BanXinCourseCellIVM viewModel);

  @Nullable
  public BanXinCourseCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellBanxinCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; the deprecated overload below does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellBanxinCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellBanxinCourseBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_course, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellBanxinCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellBanxinCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<JiaxiaoCellBanxinCourseBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_banxin_course, null, false, component);
  }

  public static JiaxiaoCellBanxinCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellBanxinCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (JiaxiaoCellBanxinCourseBinding)bind(component, view, R.layout.jiaxiao_cell_banxin_course);
  }
}
