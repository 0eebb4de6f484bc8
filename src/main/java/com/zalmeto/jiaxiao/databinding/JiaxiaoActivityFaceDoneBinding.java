/*
 * Holds typed references to the views of the jiaxiao_activity_face_done layout and to the
 * FaceDoneActivityVM that the layout displays, on top of the androidx data-binding base class.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with that
 * one layout id. Each returns a concrete subclass whose constructor fills the final view fields.
 * The view model is stored in mViewModel, but writing it and scheduling the rebind are left to the
 * subclass's setViewModel.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.classmodel.facerecognitionsuccessful.FaceDoneActivityVM;

public abstract class JiaxiaoActivityFaceDoneBinding extends ViewDataBinding {
  @NonNull
  public final CardView jiaxiaoCardview2;

  @NonNull
  public final Guideline jiaxiaoGuideline2;

  @NonNull
  public final JiaxiaoDividerLineBinding jiaxiaoInclude;

  @NonNull
  public final TextView jiaxiaoTextview18;

  @NonNull
  public final TextView jiaxiaoTextview20;

  @NonNull
  public final TextView jiaxiaoTextview21;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final View vStatus;

  @Bindable
  protected FaceDoneActivityVM mViewModel;

  /**
   * Called only by subclasses after views have been matched from the inflated tree;
   * _localFieldCount tells the base class how many observable fields to track.
   */
  protected JiaxiaoActivityFaceDoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView jiaxiaoCardview2, Guideline jiaxiaoGuideline2, JiaxiaoDividerLineBinding jiaxiaoInclude,
      TextView jiaxiaoTextview18, TextView jiaxiaoTextview20, TextView jiaxiaoTextview21,
      NavigationBar titleBar, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoCardview2 = jiaxiaoCardview2;
    this.jiaxiaoGuideline2 = jiaxiaoGuideline2;
    this.jiaxiaoInclude = jiaxiaoInclude;
    this.jiaxiaoTextview18 = jiaxiaoTextview18;
    this.jiaxiaoTextview20 = jiaxiaoTextview20;
    this.jiaxiaoTextview21 = jiaxiaoTextview21;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  /**
   * Accepts null; the implementation stores the model and requests a rebind.
   */
  public abstract void setViewModel(@Nullable FaceDoneActivityVM viewModel);

  @Nullable
  public FaceDoneActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoActivityFaceDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil, which may be null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoActivityFaceDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<JiaxiaoActivityFaceDoneBinding>inflateInternal(inflater, R.layout.jiaxiao_activity_face_done, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoActivityFaceDoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoActivityFaceDoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root element's layout parameters are not applied until the view
    // is added somewhere.
    return ViewDataBinding.<JiaxiaoActivityFaceDoneBinding>inflateInternal(inflater, R.layout.jiaxiao_activity_face_done, null, false, component);
  }

  public static JiaxiaoActivityFaceDoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoActivityFaceDoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the lookup by this layout's id yielding this binding type.
    return (JiaxiaoActivityFaceDoneBinding)bind(component, view, R.layout.jiaxiao_activity_face_done);
  }
}
