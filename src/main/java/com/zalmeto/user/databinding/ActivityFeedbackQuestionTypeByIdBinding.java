/*
 * Declares the title bar, the status view and the model slot of the
 * activity_feedback_question_type_by_id binding, plus factories that inflate that layout or wrap a
 * view that already exists. The model type is the QuestionTypeVM from the questiontypebyid
 * package. Each factory takes either a given DataBindingComponent or DataBindingUtil's default
 * one, and the subclass fills the views.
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
import com.zalmeto.user.ui.activity.feedback.questiontypebyid.QuestionTypeVM;

/**
 * Base binding for the activity_feedback_question_type_by_id layout.
 */
public abstract class ActivityFeedbackQuestionTypeByIdBinding extends ViewDataBinding {
  /**
   * Comes from mapped slot 1 and is never reassigned.
   */
  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.view.View vStatus;

  /**
   * Stays null until setViewModel runs; getViewModel returns it as stored.
   */
  @Bindable
  protected QuestionTypeVM mViewModel;

  protected ActivityFeedbackQuestionTypeByIdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.view.View vStatus) {
    // The local field count sizes the table of observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  /**
   * The subclass stores the model here and marks the bindings dirty.
   */
  public abstract void setViewModel(@Nullable QuestionTypeVM viewModel);

  @Nullable
  public QuestionTypeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackQuestionTypeByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set globally in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackQuestionTypeByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityFeedbackQuestionTypeByIdBinding>inflateInternal(inflater, R.layout.activity_feedback_question_type_by_id, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackQuestionTypeByIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackQuestionTypeByIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root still has to be placed in a hierarchy.
    return ViewDataBinding.<ActivityFeedbackQuestionTypeByIdBinding>inflateInternal(inflater, R.layout.activity_feedback_question_type_by_id, null, false, component);
  }

  public static ActivityFeedbackQuestionTypeByIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackQuestionTypeByIdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_feedback_question_type_by_id instead of
    // inflating a new one.
    return (ActivityFeedbackQuestionTypeByIdBinding)bind(component, view, R.layout.activity_feedback_question_type_by_id);
  }
}
