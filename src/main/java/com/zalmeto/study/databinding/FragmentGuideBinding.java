/*
 * Declares the binding type for the guide fragment layout, with public handles to the included
 * menu, the two student-info sub-bindings and the status view, plus the bindable GuideViewModel.
 * Every static inflate and bind helper ends in the library's inflateInternal or bind with
 * R.layout.fragment_guide, using the default DataBindingComponent when none is passed. A subclass
 * supplies setViewModel and the dirty-flag tracking.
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

import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.guide.GuideViewModel;

public abstract class FragmentGuideBinding extends ViewDataBinding {
  @NonNull
  public final ViewTraceMenuBinding includeMenu;

  @NonNull
  public final ViewStudyStuInfoBinding sutInfoLayout;

  @NonNull
  public final ViewStudyVipStuInfoBinding sutInfoVipLayout;

  @NonNull
  public final View vStatus;

  /**
   * Protected so the subclass's setViewModel can write it; getViewModel only reads it.
   */
  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * The subclass passes these from its mapped bindings array; they are final and set only here.
   */
  protected FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewTraceMenuBinding includeMenu, ViewStudyStuInfoBinding sutInfoLayout,
      ViewStudyVipStuInfoBinding sutInfoVipLayout, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeMenu = includeMenu;
    this.sutInfoLayout = sutInfoLayout;
    this.sutInfoVipLayout = sutInfoVipLayout;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in the default component and delegate to the deprecated
    // ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, so no parent layout params
    // are applied.
    return ViewDataBinding.<FragmentGuideBinding>inflateInternal(inflater, R.layout.fragment_guide, null, false, component);
  }

  @NonNull
  public static FragmentGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for an already inflated view.
    return (FragmentGuideBinding)bind(component, view, R.layout.fragment_guide);
  }
}
