/*
 * Base binding for the user_layout_feedback_record layout, typed to FeedbackRecordIVM. It declares
 * no public view fields; the subclass keeps its views private and fills them from the model. The
 * static inflate overloads default the binding component and call inflateInternal with this layout
 * id, and bind casts the binding for an existing view. Every entry point therefore yields an
 * instance of the concrete subclass.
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
import com.zalmeto.user.ui.activity.feedbackrecord.item.FeedbackRecordIVM;

/**
 * Base binding for the user_layout_feedback_record layout.
 */
public abstract class UserLayoutFeedbackRecordBinding extends ViewDataBinding {
  /**
   * Set through setViewModel so the subclass can raise its dirty bit. A null model blanks the
   * item's texts on the next pass.
   */
  @Bindable
  protected FeedbackRecordIVM mViewModel;

  /**
   * The subclass passes 2 here, one slot for each observable field it watches.
   */
  protected UserLayoutFeedbackRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable FeedbackRecordIVM viewModel);

  @Nullable
  public FeedbackRecordIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserLayoutFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutFeedbackRecordBinding>inflateInternal(inflater, R.layout.user_layout_feedback_record, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutFeedbackRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserLayoutFeedbackRecordBinding>inflateInternal(inflater, R.layout.user_layout_feedback_record, null, false, component);
  }

  public static UserLayoutFeedbackRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutFeedbackRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a user_layout_feedback_record layout.
    return (UserLayoutFeedbackRecordBinding)bind(component, view, R.layout.user_layout_feedback_record);
  }
}
