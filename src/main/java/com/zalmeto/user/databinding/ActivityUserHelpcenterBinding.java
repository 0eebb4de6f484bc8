/*
 * Abstract binding for the activity_user_helpcenter layout. It exposes the version text view and
 * navigation bar as final fields and holds the HelpCenterCenterVM, leaving setViewModel to the
 * concrete subclass. Every static inflate and bind entry point resolves against that single layout
 * id; the short overloads fill in DataBindingUtil's default component.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.helpcenter.HelpCenterCenterVM;

public abstract class ActivityUserHelpcenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAgentLevelTv;

  @NonNull
  public final NavigationBar titleBar;

  @Bindable
  protected HelpCenterCenterVM mViewModel;

  /**
   * Receives views the subclass has already resolved from the layout; _localFieldCount tells the
   * base class how many observables the subclass will register.
   */
  protected ActivityUserHelpcenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addAgentLevelTv, NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAgentLevelTv = addAgentLevelTv;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the value, mark it dirty and schedule a rebind, rather than updating
   * views directly.
   */
  public abstract void setViewModel(@Nullable HelpCenterCenterVM viewModel);

  /**
   * Returns the last value passed to setViewModel, or null before any call.
   */
  @Nullable
  public HelpCenterCenterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityUserHelpcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUserHelpcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only uses root for layout
    // parameters.
    return ViewDataBinding.<ActivityUserHelpcenterBinding>inflateInternal(inflater, R.layout.activity_user_helpcenter, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserHelpcenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ActivityUserHelpcenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return ViewDataBinding.<ActivityUserHelpcenterBinding>inflateInternal(inflater, R.layout.activity_user_helpcenter, null, false, component);
  }

  /**
   * For a view already inflated from this layout; binding goes through the default component.
   */
  public static ActivityUserHelpcenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityUserHelpcenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_helpcenter.
    return (ActivityUserHelpcenterBinding)bind(component, view, R.layout.activity_user_helpcenter);
  }
}
