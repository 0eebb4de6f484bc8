/*
 * Declares the typed view fields and the view-model slot for the school share log layout, which
 * holds a title bar, a status view, two radio buttons and a frame container. The inflate overloads
 * all end in inflateInternal with this layout resource, and the bind overloads cast the binding
 * found for an existing view. Overloads without a component use the default one. The subclass
 * supplies setViewModel and passes the found views into the constructor.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.share.school.SchoolVM;

/**
 * Base binding for the activity_user_share_school_log layout.
 */
public abstract class ActivityUserShareSchoolLogBinding extends ViewDataBinding {
  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.view.View vStatus;

  @NonNull
  public final android.widget.RadioButton rbMyShare;

  @NonNull
  public final android.widget.RadioButton rbRadarTracking;

  @NonNull
  public final android.widget.FrameLayout container;

  /**
   * Holds the last view model given to setViewModel and is null until then. The subclass's two-way
   * listeners read it on every change to a button's checked state.
   */
  @Bindable
  protected SchoolVM mViewModel;

  protected ActivityUserShareSchoolLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.view.View vStatus,
      android.widget.RadioButton rbMyShare,
      android.widget.RadioButton rbRadarTracking,
      android.widget.FrameLayout container) {
    // The local field count sets how many observables the subclass may register; the subclass
    // passes two, one for each radio button's state.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vStatus = vStatus;
    this.rbMyShare = rbMyShare;
    this.rbRadarTracking = rbRadarTracking;
    this.container = container;
  }

  public abstract void setViewModel(@Nullable SchoolVM viewModel);

  @Nullable
  public SchoolVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserShareSchoolLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserShareSchoolLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root; the binding is returned either
    // way.
    return ViewDataBinding.<ActivityUserShareSchoolLogBinding>inflateInternal(inflater, R.layout.activity_user_share_school_log, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserShareSchoolLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserShareSchoolLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserShareSchoolLogBinding>inflateInternal(inflater, R.layout.activity_user_share_school_log, null, false, component);
  }

  public static ActivityUserShareSchoolLogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserShareSchoolLogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ActivityUserShareSchoolLogBinding)bind(component, view, R.layout.activity_user_share_school_log);
  }
}
