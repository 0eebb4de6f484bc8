/*
 * Declares the typed binding for the fragment_study_new layout. It exposes the tab bar, the status
 * view and the ViewPager as public final fields and holds a StudyViewModel variable. The concrete
 * subclass maps those three views by id and passes them to the constructor. The static inflate and
 * bind methods create that subclass from the layout id through ViewDataBinding. The subclass
 * implements setViewModel, which writes the field that getViewModel reads.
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

/**
 * Abstract binding for R.layout.fragment_study_new; the concrete class does the view updates.
 */
public abstract class FragmentStudyNewBinding extends ViewDataBinding {
  /**
   * Assigned once from the view with id tabs; it is public so the caller can configure it, and the
   * binding itself never updates it.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabs;

  /**
   * The view mapped from id v_status; executeBindings does not touch it.
   */
  @NonNull
  public final android.view.View vStatus;

  /**
   * The ViewPager from id viewPager; any setup is left to the caller.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.zalmeto.study.ui.study.StudyViewModel mViewModel;

  /**
   * The subclass passes the three views from mapped-array slots 2, 3 and 4, in that order.
   */
  protected FragmentStudyNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout tabs,
      android.view.View vStatus,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.vStatus = vStatus;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.StudyViewModel viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.StudyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated root to root only if attachToRoot is true.
    return (FragmentStudyNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent view group.
    return (FragmentStudyNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_study_new, null, false, component);
  }

  public static FragmentStudyNewBinding bind(@NonNull View view) {
    // Wraps an existing inflated view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudyNewBinding)bind(component, view, R.layout.fragment_study_new);
  }
}
