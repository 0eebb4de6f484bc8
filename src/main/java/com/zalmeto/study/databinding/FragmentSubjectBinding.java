/*
 * Holds typed references to the views of the fragment_subject layout and to a bindable
 * SubjectViewModel, using Android data binding. Callers get an instance from an inflate overload,
 * which always ends in ViewDataBinding.inflateInternal with R.layout.fragment_subject, or from
 * bind on a view that already exists. The constructor sets each view field once, and the fields
 * stay final after that. A concrete subclass stores the model in mViewModel through setViewModel,
 * and getViewModel reads it back. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.TagTextView;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.study.subject.SubjectViewModel;

public abstract class FragmentSubjectBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout collectLayout;

  @NonNull
  public final LinearLayout deleteLayout;

  @NonNull
  public final TagTextView subjectTitle;

  @NonNull
  public final LinearLayout totalLay;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvYes;

  /**
   * Stays null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected SubjectViewModel mViewModel;

  protected FragmentSubjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomLayout, LinearLayout collectLayout, LinearLayout deleteLayout,
      TagTextView subjectTitle, LinearLayout totalLay, TextView tvNo, TextView tvTotal,
      TextView tvYes) {
    // The base class gets the root view and the count of observed local fields before the view
    // fields are filled in.
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.collectLayout = collectLayout;
    this.deleteLayout = deleteLayout;
    this.subjectTitle = subjectTitle;
    this.totalLay = totalLay;
    this.tvNo = tvNo;
    this.tvTotal = tvTotal;
    this.tvYes = tvYes;
  }

  /**
   * A null argument is allowed here; getViewModel then returns null.
   */
  public abstract void setViewModel(@Nullable SubjectViewModel viewModel);

  @Nullable
  public SubjectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<FragmentSubjectBinding>inflateInternal(inflater, R.layout.fragment_subject, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated with no parent and is not attached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentSubjectBinding>inflateInternal(inflater, R.layout.fragment_subject, null, false, component);
  }

  public static FragmentSubjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSubjectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_subject layout.
    return (FragmentSubjectBinding)bind(component, view, R.layout.fragment_subject);
  }
}
