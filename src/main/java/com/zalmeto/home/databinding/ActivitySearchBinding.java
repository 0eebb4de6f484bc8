/*
 * Gives the search screen layout typed access to its views and its one SearchActivityActivityVM
 * variable. Every static inflate and bind overload passes R.layout.activity_search to
 * ViewDataBinding, which builds the binding. The constructor fills the final view fields once, so
 * they never change for the life of the binding. The view model is written only through the
 * abstract setViewModel and is read back from mViewModel.
 */
package com.zalmeto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.home.R;

/**
 * Binding for the activity_search layout: views with ids as final fields and the layout variable; the binding logic lives in ActivitySearchBindingImpl.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout hotFlow;

  /**
   * A nested binding for the included toolbar layout rather than a View; its own views and
   * variables are reached through it.
   */
  @NonNull
  public final com.zalmeto.home.databinding.HomeLayoutToolbarSearchBinding include;

  @NonNull
  public final com.zhy.view.flowlayout.TagFlowLayout recordFlow;

  @NonNull
  public final android.widget.TextView searchPick;

  @NonNull
  public final android.widget.LinearLayout searchPrompt;

  @NonNull
  public final android.widget.FrameLayout searchResult;

  @NonNull
  public final android.view.View vStatus;

  /**
   * Null until setViewModel runs; the subclass writes it and marks the binding dirty, while
   * getViewModel only returns it.
   */
  @Bindable
  protected com.zalmeto.home.ui.search.SearchActivityActivityVM mViewModel;

  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zhy.view.flowlayout.TagFlowLayout hotFlow,
      com.zalmeto.home.databinding.HomeLayoutToolbarSearchBinding include,
      com.zhy.view.flowlayout.TagFlowLayout recordFlow,
      android.widget.TextView searchPick,
      android.widget.LinearLayout searchPrompt,
      android.widget.FrameLayout searchResult,
      android.view.View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hotFlow = hotFlow;
    this.include = include;
    this.recordFlow = recordFlow;
    this.searchPick = searchPick;
    this.searchPrompt = searchPrompt;
    this.searchResult = searchResult;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable com.zalmeto.home.ui.search.SearchActivityActivityVM viewModel);

  @Nullable
  public com.zalmeto.home.ui.search.SearchActivityActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component; by LayoutInflater rules root supplies layout
    // params and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root view comes back detached and without layout params resolved
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from activity_search instead of inflating a new one.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
