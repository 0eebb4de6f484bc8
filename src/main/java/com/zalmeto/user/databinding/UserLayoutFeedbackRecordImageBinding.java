/*
 * Gives typed access to the layout user_layout_feedback_record_image. Every inflate and bind
 * overload passes that layout id to ViewDataBinding and casts the result to this type, and the
 * concrete subclass does the actual wiring. Callers then hand a FeedbackRecordImageIVM to
 * setViewModel, and getViewModel returns the field that the setter stores.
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
import com.zalmeto.user.ui.activity.feedbackrecord.item.FeedbackRecordImageIVM;

/**
 * Base binding for the user_layout_feedback_record_image layout.
 */
public abstract class UserLayoutFeedbackRecordImageBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackRecordImageIVM mViewModel;

  protected UserLayoutFeedbackRecordImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value in mViewModel and schedules a rebind. Null is accepted and makes
   * the image bind a null URL.
   */
  public abstract void setViewModel(@Nullable FeedbackRecordImageIVM viewModel);

  @Nullable
  public FeedbackRecordImageIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserLayoutFeedbackRecordImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one set process-wide through DataBindingUtil, so any custom
    // adapter component applies without being passed here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutFeedbackRecordImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutFeedbackRecordImageBinding>inflateInternal(inflater, R.layout.user_layout_feedback_record_image, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutFeedbackRecordImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutFeedbackRecordImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the inflated tree is detached, and the caller must
    // add binding.getRoot() itself.
    return ViewDataBinding.<UserLayoutFeedbackRecordImageBinding>inflateInternal(inflater, R.layout.user_layout_feedback_record_image, null, false, component);
  }

  public static UserLayoutFeedbackRecordImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutFeedbackRecordImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserLayoutFeedbackRecordImageBinding)bind(component, view, R.layout.user_layout_feedback_record_image);
  }
}
