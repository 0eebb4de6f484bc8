/*
 * Declares the view fields and the bindable ExamResultVM for the activity_submit_exam_result
 * layout: three radio buttons and a navigation bar, with setViewModel left to the implementing
 * subclass. Its static inflate and bind methods all end in ViewDataBinding's inflateInternal or
 * bind with that layout id, and the shorter overloads fill in DataBindingUtil's default component.
 */
package com.zalmeto.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.exam.R;
import com.zalmeto.exam.ui.examresult.ExamResultVM;

public abstract class ActivitySubmitExamResultBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cbExamAbsent;

  @NonNull
  public final RadioButton cbExamFailed;

  @NonNull
  public final RadioButton cbExamQualified;

  @NonNull
  public final NavigationBar titleBar;

  @Bindable
  protected ExamResultVM mViewModel;

  /**
   * The subclass passes the views already looked up from the layout, plus how many observable
   * slots it uses.
   */
  protected ActivitySubmitExamResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbExamAbsent, RadioButton cbExamFailed, RadioButton cbExamQualified,
      NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbExamAbsent = cbExamAbsent;
    this.cbExamFailed = cbExamFailed;
    this.cbExamQualified = cbExamQualified;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable ExamResultVM viewModel);

  @Nullable
  public ExamResultVM getViewModel() {
    // Returns whatever was last stored in mViewModel, or null before anything was stored.
    return mViewModel;
  }

  @NonNull
  public static ActivitySubmitExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySubmitExamResultBinding>inflateInternal(inflater, R.layout.activity_submit_exam_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubmitExamResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySubmitExamResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<ActivitySubmitExamResultBinding>inflateInternal(inflater, R.layout.activity_submit_exam_result, null, false, component);
  }

  public static ActivitySubmitExamResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySubmitExamResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the cast relies on that view having been inflated from
    // activity_submit_exam_result.
    return (ActivitySubmitExamResultBinding)bind(component, view, R.layout.activity_submit_exam_result);
  }
}
