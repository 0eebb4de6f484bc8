/*
 * Declares the typed binding for item_study_comment, keeping a CommentItemVM in a @Bindable field
 * that subclasses assign through the abstract setViewModel. Static factories produce an instance
 * by inflating the layout, with or without a parent, or by wrapping an existing view. All of them
 * go through ViewDataBinding.inflateInternal or bind with R.layout.item_study_comment, and the
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent().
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
 * Abstract binding for R.layout.item_study_comment; the concrete class does the view updates.
 */
public abstract class ItemStudyCommentBinding extends ViewDataBinding {
  @Bindable
  protected com.zalmeto.study.ui.sparring.info.comment.CommentItemVM mViewModel;

  protected ItemStudyCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.comment.CommentItemVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.sparring.info.comment.CommentItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemStudyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies only layout parameters and the inflated view is
    // not attached.
    return (ItemStudyCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_study_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemStudyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemStudyCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller has to put getRoot() into a view hierarchy.
    return (ItemStudyCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_study_comment, null, false, component);
  }

  public static ItemStudyCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStudyCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view already inflated from item_study_comment rather than creating a new one.
    return (ItemStudyCommentBinding)bind(component, view, R.layout.item_study_comment);
  }
}
