/*
 * Defines the typed binding for the fragment_study_complete layout, holding the CompleteVM that
 * the layout's expressions read. Its static inflate and bind methods build the binding either by
 * inflating that layout or by attaching to a view already inflated from it. Overloads without a
 * component argument pass DataBindingUtil's default component to their twins, so both routes end
 * in one layout id. The subclass implements setViewModel.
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
import com.zalmeto.study.ui.study.promote.complete.CompleteVM;

public abstract class FragmentStudyCompleteBinding extends ViewDataBinding {
  @Bindable
  protected CompleteVM mViewModel;

  protected FragmentStudyCompleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete subclass assigns the field, sets its model dirty bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable CompleteVM viewModel);

  @Nullable
  public CompleteVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentStudyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the parent lends only layout parameters; the new root is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyCompleteBinding>inflateInternal(inflater, R.layout.fragment_study_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStudyCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStudyCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStudyCompleteBinding>inflateInternal(inflater, R.layout.fragment_study_complete, null, false, component);
  }

  public static FragmentStudyCompleteBinding bind(@NonNull View view) {
    // Attaches to a view inflated earlier from fragment_study_complete rather than creating new
    // views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudyCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStudyCompleteBinding)bind(component, view, R.layout.fragment_study_complete);
  }
}
