/*
 * Gives typed access to the views of the main_activity_guide layout (three text views and a plain
 * view) along with a nullable BaseViewModel slot. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. The overloads without a
 * component fill it in from DataBindingUtil.getDefaultComponent(). Storing the view model is left
 * to the concrete subclass through setViewModel.
 */
package com.zalmeto.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.main.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

public abstract class MainActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAbout;

  @NonNull
  public final TextView mainTextview;

  @NonNull
  public final View mainView;

  @NonNull
  public final TextView skip;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a view model is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  protected MainActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnAbout, TextView mainTextview, View mainView, TextView skip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAbout = btnAbout;
    this.mainTextview = mainTextview;
    this.mainView = mainView;
    this.skip = skip;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is the inflation used by data binding.
   */

  @NonNull
  @Deprecated
  public static MainActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent is used only for layout parameters, and the returned
    // binding's root is not added to it.
    return ViewDataBinding.<MainActivityGuideBinding>inflateInternal(inflater, R.layout.main_activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is used for editor inflation.
   */

  @NonNull
  @Deprecated
  public static MainActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no parent layout parameters and stays detached.
    return ViewDataBinding.<MainActivityGuideBinding>inflateInternal(inflater, R.layout.main_activity_guide, null, false, component);
  }

  @NonNull
  public static MainActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from main_activity_guide instead of inflating a new
    // one.
    return (MainActivityGuideBinding)bind(component, view, R.layout.main_activity_guide);
  }
}
