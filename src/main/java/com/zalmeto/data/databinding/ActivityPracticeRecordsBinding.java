/*
 * Declares the typed binding for the practice-records layout: it keeps the title bar and status
 * spacer views, holds the bound PracticeRecordVM, and gives static inflate and bind entry points.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_practice_records, and both bind overloads end in the base bind with that
 * layout id, so the concrete subclass registered for the layout is what callers get back.
 * setViewModel stays abstract, so the subclass can mark the model dirty and schedule a rebind.
 */
package com.zalmeto.data.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.data.R;
import com.zalmeto.data.ui.viewmodel.PracticeRecordVM;

/**
 * Binding for activity_practice_records: title bar, status-bar spacer and the PracticeRecordVM list.
 */
public abstract class ActivityPracticeRecordsBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final View vStatus;

  /**
   * Written only through setViewModel in the subclass; getViewModel returns it as is, so it is
   * null until a model has been set.
   */
  @Bindable
  protected PracticeRecordVM mViewModel;

  protected ActivityPracticeRecordsBinding(Object _bindingComponent, View _root, int _localFieldCount, NavigationBar titleBar, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable PracticeRecordVM viewModel);

  @Nullable
  public PracticeRecordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPracticeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the process-wide default binding component, so callers without one get the same
    // behaviour as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeRecordsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPracticeRecordsBinding>inflateInternal(inflater, R.layout.activity_practice_records, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPracticeRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPracticeRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated tree stays detached, and the caller
    // must attach getRoot() itself.
    return ViewDataBinding.<ActivityPracticeRecordsBinding>inflateInternal(inflater, R.layout.activity_practice_records, null, false, component);
  }

  public static ActivityPracticeRecordsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPracticeRecordsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base bind which binding class to build for an already inflated view;
    // the cast holds because that class extends this one.
    return (ActivityPracticeRecordsBinding)bind(component, view, R.layout.activity_practice_records);
  }
}
