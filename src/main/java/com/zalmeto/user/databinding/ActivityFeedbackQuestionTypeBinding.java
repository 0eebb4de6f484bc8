/*
 * Declares the title bar, the status view and the model slot of the
 * activity_feedback_question_type binding, plus factories that inflate that layout or wrap an
 * existing view. Each factory uses either a given DataBindingComponent or DataBindingUtil's
 * default one. The subclass supplies setViewModel and fills the views.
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
import com.zalmeto.user.ui.activity.feedback.questiontype.QuestionTypeVM;

/**
 * Base binding for the activity_feedback_question_type layout.
 */
public abstract class ActivityFeedbackQuestionTypeBinding extends ViewDataBinding {
  /**
   * Handed in by the subclass from mapped slot 1 and fixed from then on.
   */
  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.view.View vStatus;

  /**
   * The QuestionTypeVM here comes from the questiontype package; the by-id binding uses a
   * different class with the same simple name.
   */
  @Bindable
  protected QuestionTypeVM mViewModel;

  protected ActivityFeedbackQuestionTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.view.View vStatus) {
    // The count passed up tells ViewDataBinding how many observables the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  /**
   * Implementations store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable QuestionTypeVM viewModel);

  @Nullable
  public QuestionTypeVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component set globally in DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false gives a detached view that has no layout parameters from
    // a parent.
    return ViewDataBinding.<ActivityFeedbackQuestionTypeBinding>inflateInternal(inflater, R.layout.activity_feedback_question_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackQuestionTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackQuestionTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflates without a parent, so the caller must add the returned root to a view
    // hierarchy.
    return ViewDataBinding.<ActivityFeedbackQuestionTypeBinding>inflateInternal(inflater, R.layout.activity_feedback_question_type, null, false, component);
  }

  public static ActivityFeedbackQuestionTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackQuestionTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from activity_feedback_question_type and does not inflate
    // again.
    return (ActivityFeedbackQuestionTypeBinding)bind(component, view, R.layout.activity_feedback_question_type);
  }
}
