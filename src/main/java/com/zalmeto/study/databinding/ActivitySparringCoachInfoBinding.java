/*
 * Gives typed access to the coach-info screen layout. It holds final references to the views that
 * layout exposes by id, a nested toolbar binding, and one CoachInfoVM variable. A caller gets an
 * instance from one of the static inflate or bind methods, each of which resolves the concrete
 * binding from the layout resource. The caller then passes in a view model through setViewModel,
 * and the subclass copies its data into the views.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;
import com.zalmeto.study.ui.sparring.info.CoachInfoVM;

/**
 * Abstract because the concrete subclass chosen at inflate time supplies setViewModel and the
 * binding logic; this class only fixes the public fields and factory methods callers rely on.
 */
public abstract class ActivitySparringCoachInfoBinding extends ViewDataBinding {
  @NonNull
  public final StudyToobarCommonTranBinding include;

  @NonNull
  public final ImageView ivFace;

  @NonNull
  public final TextView tvAppointmentDateText;

  @NonNull
  public final TextView tvAppointmentDateTitle;

  @NonNull
  public final TextView tvCancelRuleText;

  @NonNull
  public final TextView tvCancelRuleTitle;

  @NonNull
  public final TextView tvCoachName;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvMinTimeText;

  @NonNull
  public final TextView tvMinTimeTitle;

  @NonNull
  public final TextView tvRuleText;

  @NonNull
  public final TextView tvRuleTitle;

  @NonNull
  public final TextView tvSchoolName;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Last value given to setViewModel; getViewModel returns it unchanged, so it is null until a
   * view model has been set.
   */
  @Bindable
  protected CoachInfoVM mViewModel;

  /**
   * Each view reference is stored once and never reassigned, so every view argument must be
   * non-null to honour the NonNull fields; the local field count goes to the base class so it can
   * size its table of observable registrations.
   */
  protected ActivitySparringCoachInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StudyToobarCommonTranBinding include, ImageView ivFace,
      TextView tvAppointmentDateText, TextView tvAppointmentDateTitle,
      TextView tvCancelRuleText, TextView tvCancelRuleTitle, TextView tvCoachName,
      TextView tvDistance, TextView tvMinTimeText, TextView tvMinTimeTitle, TextView tvRuleText,
      TextView tvRuleTitle, TextView tvSchoolName, TextView tvScore, TextView tvTitle,
      View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include = include;
    this.ivFace = ivFace;
    this.tvAppointmentDateText = tvAppointmentDateText;
    this.tvAppointmentDateTitle = tvAppointmentDateTitle;
    this.tvCancelRuleText = tvCancelRuleText;
    this.tvCancelRuleTitle = tvCancelRuleTitle;
    this.tvCoachName = tvCoachName;
    this.tvDistance = tvDistance;
    this.tvMinTimeText = tvMinTimeText;
    this.tvMinTimeTitle = tvMinTimeTitle;
    this.tvRuleText = tvRuleText;
    this.tvRuleTitle = tvRuleTitle;
    this.tvSchoolName = tvSchoolName;
    this.tvScore = tvScore;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  public abstract void setViewModel(@Nullable CoachInfoVM viewModel);

  @Nullable
  public CoachInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySparringCoachInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so callers without a custom binding
    // component get the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivitySparringCoachInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here; attachToRoot follows LayoutInflater rules, so with false
    // the root only supplies layout parameters and the returned root view stays detached.
    return ViewDataBinding.<ActivitySparringCoachInfoBinding>inflateInternal(inflater, R.layout.activity_sparring_coach_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySparringCoachInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  @NonNull
  public static ActivitySparringCoachInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivitySparringCoachInfoBinding>inflateInternal(inflater, R.layout.activity_sparring_coach_info, null, false, component);
  }

  public static ActivitySparringCoachInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object for
   * backwards compatibility
   */
  @Deprecated
  public static ActivitySparringCoachInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is matched against this layout id, so it should be the root of a view inflated from
    // activity_sparring_coach_info.
    return (ActivitySparringCoachInfoBinding)bind(component, view, R.layout.activity_sparring_coach_info);
  }
}
