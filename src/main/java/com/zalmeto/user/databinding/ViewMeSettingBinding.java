/*
 * Declares the binding type for the view_me_setting layout: three TextViews for help center,
 * feedback and logout, plus a MeSettingVM whose commands a concrete subclass wires to them. The
 * static inflate and bind overloads all resolve to R.layout.view_me_setting. They fall back to the
 * default binding component when none is passed.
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

import com.zalmeto.user.R;
import com.zalmeto.user.ui.fragment.item.MeSettingVM;

/**
 * Base binding for the view_me_setting layout.
 */
public abstract class ViewMeSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final TextView tvLogout;

  /**
   * Read by the subclass when attaching click commands; getViewModel returns it unchanged, and it
   * is null before setViewModel.
   */
  @Bindable
  protected MeSettingVM mViewModel;

  protected ViewMeSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFeedback,
      TextView tvHelpCenter,
      TextView tvLogout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFeedback = tvFeedback;
    this.tvHelpCenter = tvHelpCenter;
    this.tvLogout = tvLogout;
  }

  public abstract void setViewModel(@Nullable MeSettingVM viewModel);

  @Nullable
  public MeSettingVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewMeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMeSettingBinding>inflateInternal(inflater, R.layout.view_me_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMeSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that pairs the parentless inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMeSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree; the caller is responsible for adding it to a parent.
    return ViewDataBinding.<ViewMeSettingBinding>inflateInternal(inflater, R.layout.view_me_setting, null, false, component);
  }

  public static ViewMeSettingBinding bind(@NonNull View view) {
    // Attaches this binding to a view that was already inflated from view_me_setting.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMeSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMeSettingBinding)bind(component, view, R.layout.view_me_setting);
  }
}
