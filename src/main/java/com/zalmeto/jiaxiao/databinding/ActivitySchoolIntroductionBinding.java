/*
 * Declares the binding for activity_school_introduction: the id'd NavigationBar as a public field,
 * the bindable SchoolIntroductionActivityVM with a getter and an abstract setter, and static
 * factories. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.activity_school_introduction. The short forms pass DataBindingUtil's default component.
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
import com.zalmeto.jiaxiao.ui.schoolintroduction.SchoolIntroductionActivityVM;

/**
 * Binding for the activity_school_introduction layout: the views reached by id and the bindable SchoolIntroductionActivityVM.
 */
public abstract class ActivitySchoolIntroductionBinding extends ViewDataBinding {

  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  /**
   * Set only through the subclass's setViewModel; getViewModel returns null until then.
   */
  @Bindable
  protected SchoolIntroductionActivityVM mViewModel;

  protected ActivitySchoolIntroductionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar) {
    // _localFieldCount is the number of observable slots the subclass tracks, 1 for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable SchoolIntroductionActivityVM viewModel);

  @Nullable
  public SchoolIntroductionActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySchoolIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot true adds the inflated layout under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolIntroductionBinding>inflateInternal(inflater, R.layout.activity_school_introduction, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<ActivitySchoolIntroductionBinding>inflateInternal(inflater, R.layout.activity_school_introduction, null, false, component);
  }

  public static ActivitySchoolIntroductionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolIntroductionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an activity_school_introduction layout.
    return (ActivitySchoolIntroductionBinding)bind(component, view, R.layout.activity_school_introduction);
  }
}
