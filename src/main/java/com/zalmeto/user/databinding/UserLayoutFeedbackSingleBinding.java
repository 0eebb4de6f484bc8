/*
 * Gives typed access to the layout user_layout_feedback_single. Each inflate and bind overload
 * resolves to ViewDataBinding with that layout id and casts the result to this type, and the
 * concrete subclass does the real work. A caller stores a FeedbackSingleIVM through setViewModel
 * and can read it back with getViewModel.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.feedback.item.FeedbackSingleIVM;

/**
 * Base binding for the user_layout_feedback_single layout.
 */
public abstract class UserLayoutFeedbackSingleBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackSingleIVM mViewModel;

  protected UserLayoutFeedbackSingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable FeedbackSingleIVM viewModel);

  @Nullable
  public FeedbackSingleIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserLayoutFeedbackSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload falls back to DataBindingUtil's default component, so callers need not pass
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutFeedbackSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutFeedbackSingleBinding>inflateInternal(inflater, R.layout.user_layout_feedback_single, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutFeedbackSingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutFeedbackSingleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLayoutFeedbackSingleBinding>inflateInternal(inflater, R.layout.user_layout_feedback_single, null, false, component);
  }

  public static UserLayoutFeedbackSingleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutFeedbackSingleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root inflated from this layout, since the lookup is made by this
    // layout id.
    return (UserLayoutFeedbackSingleBinding)bind(component, view, R.layout.user_layout_feedback_single);
  }
}
