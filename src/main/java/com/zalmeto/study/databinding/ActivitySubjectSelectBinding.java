/*
 * Declares the binding type for the subject selection layout. It holds the SubjectSelectViewModel
 * and five views found by id, and its static inflate and bind methods create or attach a binding
 * for R.layout.activity_subject_select. Subclasses supply setViewModel and the actual binding
 * work.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.subject.SubjectSelectViewModel;

public abstract class ActivitySubjectSelectBinding extends ViewDataBinding {

  @Bindable
  protected SubjectSelectViewModel mViewModel;

  public final RecyclerView recyclerView;

  public final LinearLayout totalLay;

  public final TextView tvNo;

  public final TextView tvTotal;

  public final TextView tvYes;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount is how many
   * observables the subclass can watch.
   */
  protected ActivitySubjectSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, LinearLayout totalLay, TextView tvNo, TextView tvTotal,
      TextView tvYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.totalLay = totalLay;
    this.tvNo = tvNo;
    this.tvTotal = tvTotal;
    this.tvYes = tvYes;
  }

  public abstract void setViewModel(@Nullable SubjectSelectViewModel viewModel);

  @Nullable
  public SubjectSelectViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component set through DataBindingUtil.
   */
  @NonNull
  public static ActivitySubjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot true adds the inflated view to root, while false uses
    // root only for layout parameters.
    return ViewDataBinding.<ActivitySubjectSelectBinding>inflateInternal(inflater, R.layout.activity_subject_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubjectSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubjectSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the root view itself.
    return ViewDataBinding.<ActivitySubjectSelectBinding>inflateInternal(inflater, R.layout.activity_subject_select, null, false, component);
  }

  /**
   * For a view already inflated from activity_subject_select; the cast in the overload below
   * assumes the binding made for that layout is of this type.
   */
  public static ActivitySubjectSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubjectSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySubjectSelectBinding)bind(component, view, R.layout.activity_subject_select);
  }
}
