/*
 * Gives callers a typed handle on the view_subject2_rule layout. Every static inflate and bind
 * overload ends in ViewDataBinding, which builds the concrete binding for the layout id. Overloads
 * without a component supply DataBindingUtil's default one first. The viewModel slot holds the
 * item the list hands over.
 */
package com.zalmeto.exam.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.exam.R;

/**
 * Binding for view_subject2_rule: a static page of the subject 2 rules. The list binds its item as viewModel,
 * an ExamRulesItemVM or a MultiItemViewModel, so the variable is typed Object; nothing reads it.
 */
public abstract class ViewSubject2RuleBinding extends ViewDataBinding {
  /**
   * Null until a subclass's setViewModel stores an item; getViewModel returns it unchanged.
   */
  @Bindable
  protected Object mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to watch.
   */
  protected ViewSubject2RuleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable Object viewModel);

  @Nullable
  public Object getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new view is added to root as well; root always supplies the layout
   * params.
   */
  @NonNull
  public static ViewSubject2RuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubject2RuleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSubject2RuleBinding>inflateInternal(inflater, R.layout.view_subject2_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSubject2RuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSubject2RuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false applies no parent layout params, and the caller adds the view
    // itself.
    return ViewDataBinding.<ViewSubject2RuleBinding>inflateInternal(inflater, R.layout.view_subject2_rule, null, false, component);
  }

  public static ViewSubject2RuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSubject2RuleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a view_subject2_rule layout, since the result is cast to this
    // type.
    return (ViewSubject2RuleBinding)bind(component, view, R.layout.view_subject2_rule);
  }
}
