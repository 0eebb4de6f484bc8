/*
 * Gives callers a typed handle on the jiaxiao_cell_school_introduction_info layout. The static
 * factories either inflate the layout or wrap views that already exist, and the concrete subclass
 * implements setViewModel. Each inflate path reaches ViewDataBinding.inflateInternal with this
 * layout id, and the overloads that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.zalmeto.jiaxiao.ui.schoolintroduction.item.SchoolintroductionInfoCell;

/**
 * Binding for the jiaxiao_cell_school_introduction_info layout: the views reached by id and the bindable SchoolintroductionInfoCell.
 */
public abstract class JiaxiaoCellSchoolIntroductionInfoBinding extends ViewDataBinding {

  /**
   * The SchoolintroductionInfoCell currently bound. The subclass's setViewModel is its only
   * writer, and getViewModel returns null until that has been called.
   */
  @Bindable
  protected SchoolintroductionInfoCell mViewModel;

  /**
   * The subclass passes 5 as _localFieldCount, one slot for each observable string it shows.
   */
  protected JiaxiaoCellSchoolIntroductionInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SchoolintroductionInfoCell viewModel);

  @Nullable
  public SchoolintroductionInfoCell getViewModel() {
    return mViewModel;
  }

  /**
   * If attachToRoot is true the new view joins root; if false, root is used only for layout
   * parameters.
   */
  @NonNull
  public static JiaxiaoCellSchoolIntroductionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolIntroductionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellSchoolIntroductionInfoBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_introduction_info, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellSchoolIntroductionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolIntroductionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload has no parent, so the returned views are unattached until the caller adds
    // binding.getRoot().
    return ViewDataBinding.<JiaxiaoCellSchoolIntroductionInfoBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_introduction_info, null, false, component);
  }

  /**
   * Binds to existing views instead of inflating; the view must have been inflated from the info
   * layout.
   */
  public static JiaxiaoCellSchoolIntroductionInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellSchoolIntroductionInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JiaxiaoCellSchoolIntroductionInfoBinding)bind(component, view, R.layout.jiaxiao_cell_school_introduction_info);
  }
}
