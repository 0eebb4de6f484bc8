/*
 * Gives callers a typed handle on the jiaxiao_cell_school_introduction_size layout. Its static
 * methods inflate the layout or bind views already made from it, and its concrete subclass
 * implements setViewModel. Each inflate route ends in ViewDataBinding.inflateInternal with this
 * layout id, and routes that take no component pass DataBindingUtil.getDefaultComponent().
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
import com.zalmeto.jiaxiao.ui.schoolintroduction.item.SchoolintroductionSizeCell;

/**
 * Binding for the jiaxiao_cell_school_introduction_size layout: the views reached by id and the bindable SchoolintroductionSizeCell.
 */
public abstract class JiaxiaoCellSchoolIntroductionSizeBinding extends ViewDataBinding {

  /**
   * The SchoolintroductionSizeCell currently bound. It is set only through the subclass's
   * setViewModel and stays null until then.
   */
  @Bindable
  protected SchoolintroductionSizeCell mViewModel;

  /**
   * The size subclass passes 0 for _localFieldCount, as it watches no observable fields.
   */
  protected JiaxiaoCellSchoolIntroductionSizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SchoolintroductionSizeCell viewModel);

  @Nullable
  public SchoolintroductionSizeCell getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is true the view is added to root; when false, root only provides layout
   * parameters.
   */
  @NonNull
  public static JiaxiaoCellSchoolIntroductionSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolIntroductionSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellSchoolIntroductionSizeBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_introduction_size, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellSchoolIntroductionSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolIntroductionSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to add binding.getRoot() to a
    // container.
    return ViewDataBinding.<JiaxiaoCellSchoolIntroductionSizeBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_introduction_size, null, false, component);
  }

  /**
   * Attaches to existing views instead of inflating; they must come from the size layout.
   */
  public static JiaxiaoCellSchoolIntroductionSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellSchoolIntroductionSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JiaxiaoCellSchoolIntroductionSizeBinding)bind(component, view, R.layout.jiaxiao_cell_school_introduction_size);
  }
}
