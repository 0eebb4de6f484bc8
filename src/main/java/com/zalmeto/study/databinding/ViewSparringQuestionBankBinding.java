/*
 * Declares the binding type for view_sparring_question_bank: it keeps the QuestionBankVM the
 * layout reads and offers static inflate and bind methods that return the concrete binding built
 * by ViewDataBinding. After obtaining a binding, the caller supplies a view model through
 * setViewModel, whose implementation marks it dirty and schedules the view updates.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;

/**
 * Abstract binding for R.layout.view_sparring_question_bank; the concrete class does the view updates.
 */
public abstract class ViewSparringQuestionBankBinding extends ViewDataBinding {
  @Bindable
  protected com.zalmeto.study.ui.study.promote.questionbank.QuestionBankVM mViewModel;

  /**
   * _localFieldCount is the number of observed-field slots the concrete class registers, forwarded
   * unchanged.
   */
  protected ViewSparringQuestionBankBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model, set its dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.study.promote.questionbank.QuestionBankVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.study.promote.questionbank.QuestionBankVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ViewSparringQuestionBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSparringQuestionBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal creates the binding registered for
    // view_sparring_question_bank.
    return (ViewSparringQuestionBankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sparring_question_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSparringQuestionBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSparringQuestionBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root is returned detached.
    return (ViewSparringQuestionBankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_sparring_question_bank, null, false, component);
  }

  public static ViewSparringQuestionBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSparringQuestionBankBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from view_sparring_question_bank, which the cast requires.
    return (ViewSparringQuestionBankBinding)bind(component, view, R.layout.view_sparring_question_bank);
  }
}
