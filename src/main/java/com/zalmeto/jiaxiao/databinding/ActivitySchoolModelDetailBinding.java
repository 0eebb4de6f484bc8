/*
 * Binding base for the activity_school_model_detail layout that exposes its checkbox, view
 * flipper, list, share text view, title bar and status view, plus a bindable view model. Each
 * inflate overload hands off to ViewDataBinding.inflateInternal with this layout id, filling in
 * the default component when none is passed. bind works from a view that is already inflated. The
 * subclass implements setViewModel, which decides how the view model reaches these views.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailActivityVM;

public abstract class ActivitySchoolModelDetailBinding extends ViewDataBinding {

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView shareTv;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final View vStatus;

  /**
   * Set only through the subclass's setViewModel and null until then, so getViewModel may return
   * null.
   */
  @Bindable
  protected SchoolModelDetailActivityVM mViewModel;

  /**
   * The subclass supplies the views from its mapped bindings, and _localFieldCount sizes the base
   * class's observable registrations.
   */
  protected ActivitySchoolModelDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox checkBox, ViewFlipper flipper, RecyclerView rv,
      TextView shareTv, NavigationBar titleBar, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.flipper = flipper;
    this.rv = rv;
    this.shareTv = shareTv;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  /**
   * Each concrete binding stores the model and schedules a rebind in its own way.
   */
  public abstract void setViewModel(@Nullable SchoolModelDetailActivityVM viewModel);

  @Nullable
  public SchoolModelDetailActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySchoolModelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolModelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the inflated layout id being activity_school_model_detail.
    return ViewDataBinding.<ActivitySchoolModelDetailBinding>inflateInternal(inflater, R.layout.activity_school_model_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolModelDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolModelDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must place getRoot() into a hierarchy
    // itself.
    return ViewDataBinding.<ActivitySchoolModelDetailBinding>inflateInternal(inflater, R.layout.activity_school_model_detail, null, false, component);
  }

  public static ActivitySchoolModelDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolModelDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of activity_school_model_detail for the result to be this
    // binding type.
    return (ActivitySchoolModelDetailBinding)bind(component, view, R.layout.activity_school_model_detail);
  }
}
