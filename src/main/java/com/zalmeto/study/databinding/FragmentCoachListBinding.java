/*
 * Declares the typed binding for the coach list fragment layout. It exposes a public handle to the
 * stateful layout view and a slot for a CoachListGroupViewModel, which a concrete subclass pushes
 * into the views. Callers get an instance from one of the static inflate or bind factories and
 * then pass a view model to setViewModel, which the subclass turns into a rebind.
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
 * Abstract binding for R.layout.fragment_coach_list; the concrete class does the view updates.
 */
public abstract class FragmentCoachListBinding extends ViewDataBinding {
  @NonNull
  public final cz.kinst.jakub.view.StatefulLayout statefulLayout;

  /**
   * Marked bindable so that setViewModel can announce a change under BR.viewModel. getViewModel
   * returns whatever was last set, or null before the first call.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.reserve.coachlist.CoachListGroupViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the base class
   * sizes its listener slots from it.
   */
  protected FragmentCoachListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cz.kinst.jakub.view.StatefulLayout statefulLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statefulLayout = statefulLayout;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.reserve.coachlist.CoachListGroupViewModel viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.reserve.coachlist.CoachListGroupViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCoachListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_coach_list and casts the result. The cast holds because the binding mapped
    // to that resource extends this class.
    return (FragmentCoachListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coach_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCoachListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCoachListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not added to any container,
    // so the caller must attach it.
    return (FragmentCoachListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_coach_list, null, false, component);
  }

  public static FragmentCoachListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCoachListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCoachListBinding)bind(component, view, R.layout.fragment_coach_list);
  }
}
