/*
 * Gives callers a typed handle on the jiaxiao_cell_school_introduction_qualification layout, with
 * static ways to inflate it or to wrap views already inflated from it. The concrete subclass
 * implements setViewModel, and getViewModel returns whatever that stored. All inflate overloads
 * end in ViewDataBinding.inflateInternal with this layout id, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent() as the component.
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
import com.zalmeto.jiaxiao.ui.schoolintroduction.item.SchoolintroductionQualificationCell;

/**
 * Binding for the jiaxiao_cell_school_introduction_qualification layout: the views reached by id and the bindable SchoolintroductionQualificationCell.
 */
public abstract class JiaxiaoCellSchoolIntroductionQualificationBinding extends ViewDataBinding {

  /**
   * The SchoolintroductionQualificationCell that was last bound. Only the subclass's setViewModel
   * assigns it, and it starts as null.
   */
  @Bindable
  protected SchoolintroductionQualificationCell mViewModel;

  /**
   * The qualification subclass passes 0 here because it observes no fields.
   */
  protected JiaxiaoCellSchoolIntroductionQualificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SchoolintroductionQualificationCell viewModel);

  @Nullable
  public SchoolintroductionQualificationCell getViewModel() {
    return mViewModel;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only to size the view's
   * layout parameters.
   */
  @NonNull
  public static JiaxiaoCellSchoolIntroductionQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolIntroductionQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JiaxiaoCellSchoolIntroductionQualificationBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_introduction_qualification, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellSchoolIntroductionQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolIntroductionQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the views come back detached, so the caller must place binding.getRoot()
    // itself.
    return ViewDataBinding.<JiaxiaoCellSchoolIntroductionQualificationBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_introduction_qualification, null, false, component);
  }

  /**
   * Wraps existing views instead of inflating new ones; the view has to come from the
   * qualification layout.
   */
  public static JiaxiaoCellSchoolIntroductionQualificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellSchoolIntroductionQualificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (JiaxiaoCellSchoolIntroductionQualificationBinding)bind(component, view, R.layout.jiaxiao_cell_school_introduction_qualification);
  }
}
