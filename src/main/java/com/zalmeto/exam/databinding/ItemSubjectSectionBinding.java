/*
 * Abstract binding for item_subject_section. Its static inflate and bind methods all pass that
 * layout id to ViewDataBinding, which returns the concrete subclass built for the layout. A
 * SectionItemViewModel given through setViewModel is kept in mViewModel and read back by
 * getViewModel.
 */
package com.zalmeto.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.exam.R;
import com.zalmeto.exam.ui.examlist.SectionItemViewModel;

/**
 * Binding for item_subject_section: one subject of the exam plan with its records. It holds a
 * SectionItemViewModel and exposes no named views.
 */
public abstract class ItemSubjectSectionBinding extends ViewDataBinding {
  @Bindable
  protected SectionItemViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass will watch.
   */
  protected ItemSubjectSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SectionItemViewModel viewModel);

  @Nullable
  public SectionItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSubjectSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return ViewDataBinding.<ItemSubjectSectionBinding>inflateInternal(inflater, R.layout.item_subject_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSubjectSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSubjectSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the view gets no layout params from a parent.
    return ViewDataBinding.<ItemSubjectSectionBinding>inflateInternal(inflater, R.layout.item_subject_section, null, false, component);
  }

  public static ItemSubjectSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSubjectSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_subject_section; the result is cast to this type.
    return (ItemSubjectSectionBinding)bind(component, view, R.layout.item_subject_section);
  }
}
