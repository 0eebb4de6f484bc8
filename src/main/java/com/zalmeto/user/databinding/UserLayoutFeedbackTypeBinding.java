/*
 * Gives typed access to the layout user_layout_feedback_type. Every inflate and bind path passes
 * that layout id to ViewDataBinding and casts the result to this type, and the subclass does the
 * wiring. A caller supplies a FeedbackTypeIVM through setViewModel and reads it back with
 * getViewModel.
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
import com.zalmeto.user.ui.activity.feedback.item.FeedbackTypeIVM;

/**
 * Base binding for the user_layout_feedback_type layout.
 */
public abstract class UserLayoutFeedbackTypeBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackTypeIVM mViewModel;

  protected UserLayoutFeedbackTypeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind. A null model is accepted.
   */
  public abstract void setViewModel(@Nullable FeedbackTypeIVM viewModel);

  @Nullable
  public FeedbackTypeIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserLayoutFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The process-wide default component is used when the caller does not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutFeedbackTypeBinding>inflateInternal(inflater, R.layout.user_layout_feedback_type, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutFeedbackTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params from the file are not applied until
    // the caller attaches it.
    return ViewDataBinding.<UserLayoutFeedbackTypeBinding>inflateInternal(inflater, R.layout.user_layout_feedback_type, null, false, component);
  }

  public static UserLayoutFeedbackTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutFeedbackTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserLayoutFeedbackTypeBinding)bind(component, view, R.layout.user_layout_feedback_type);
  }
}
