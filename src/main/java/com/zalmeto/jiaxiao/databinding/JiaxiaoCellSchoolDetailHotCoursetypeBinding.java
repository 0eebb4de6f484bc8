/*
 * Declares the typed binding for the hot-course-type cell layout. It holds that layout's
 * LinearLayout and RecyclerView plus a bindable SchoolDetailHotCourseTypeCellVM, and offers static
 * inflate and bind factories that return it. Concrete subclasses implement setViewModel.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHotCourseTypeCellVM;

public abstract class JiaxiaoCellSchoolDetailHotCoursetypeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout jiaxiaoConstraintlayout7;

  @NonNull
  public final RecyclerView rv;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected SchoolDetailHotCourseTypeCellVM mViewModel;

  /**
   * The views arrive already located by the subclass, and _localFieldCount is the number of
   * observable registrations that the subclass uses.
   */
  protected JiaxiaoCellSchoolDetailHotCoursetypeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout jiaxiaoConstraintlayout7, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoConstraintlayout7 = jiaxiaoConstraintlayout7;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable SchoolDetailHotCourseTypeCellVM viewModel);

  @Nullable
  public SchoolDetailHotCourseTypeCellVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellSchoolDetailHotCoursetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; attachToRoot decides whether the inflated view is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolDetailHotCoursetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (JiaxiaoCellSchoolDetailHotCoursetypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jiaxiao_cell_school_detail_hot_coursetype, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellSchoolDetailHotCoursetypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolDetailHotCoursetypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return (JiaxiaoCellSchoolDetailHotCoursetypeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.jiaxiao_cell_school_detail_hot_coursetype, null, false, component);
  }

  public static JiaxiaoCellSchoolDetailHotCoursetypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellSchoolDetailHotCoursetypeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the layout resource maps to for this view, so the view must come from
    // jiaxiao_cell_school_detail_hot_coursetype.
    return (JiaxiaoCellSchoolDetailHotCoursetypeBinding)bind(component, view, R.layout.jiaxiao_cell_school_detail_hot_coursetype);
  }
}
