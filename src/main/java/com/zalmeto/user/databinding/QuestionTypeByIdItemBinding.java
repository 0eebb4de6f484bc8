/*
 * Typed entry points for the question_type_by_id_item layout, holding the QuestionTypeItemVM from
 * the questiontypebyid package that the concrete subclass binds. Each inflate overload, with or
 * without a parent, reaches ViewDataBinding.inflateInternal with that layout id, and the bind
 * overloads wrap a view already inflated from it.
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
import com.zalmeto.user.ui.activity.feedback.questiontypebyid.QuestionTypeItemVM;

/**
 * Base binding for the question_type_by_id_item layout.
 */
public abstract class QuestionTypeByIdItemBinding extends ViewDataBinding {
  /**
   * Set through the subclass's setViewModel; getViewModel returns it as last set, possibly null.
   */
  @Bindable
  protected QuestionTypeItemVM mViewModel;

  protected QuestionTypeByIdItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable QuestionTypeItemVM viewModel);

  @Nullable
  public QuestionTypeItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static QuestionTypeByIdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionTypeByIdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QuestionTypeByIdItemBinding>inflateInternal(inflater, R.layout.question_type_by_id_item, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionTypeByIdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionTypeByIdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root comes back detached, and the caller adds it to
    // a parent later.
    return ViewDataBinding.<QuestionTypeByIdItemBinding>inflateInternal(inflater, R.layout.question_type_by_id_item, null, false, component);
  }

  public static QuestionTypeByIdItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionTypeByIdItemBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id, so the view must have been
    // inflated from question_type_by_id_item.
    return (QuestionTypeByIdItemBinding)bind(component, view, R.layout.question_type_by_id_item);
  }
}
