/*
 * Declares the typed binding for R.layout.study_view_comment, which carries a CommentVM. The
 * inflate and bind helpers reach the base class with this layout id and cast the result. The
 * subclass holds all view updates.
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
 * Abstract binding for R.layout.study_view_comment; the concrete class does the view updates.
 */
public abstract class StudyViewCommentBinding extends ViewDataBinding {
  /**
   * Returned by getViewModel; written only by the subclass setter, which also marks the binding
   * dirty.
   */
  @Bindable
  protected com.zalmeto.study.ui.sparring.info.comment.CommentVM mViewModel;

  /**
   * Subclasses pass the number of observable fields they register.
   */
  protected StudyViewCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the model, notifies listeners and requests a rebind.
   */
  public abstract void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.comment.CommentVM viewModel);

  @Nullable
  public com.zalmeto.study.ui.sparring.info.comment.CommentVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot keeps its LayoutInflater meaning.
   */
  @NonNull
  public static StudyViewCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyViewCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (StudyViewCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.study_view_comment, root, attachToRoot, component);
  }

  @NonNull
  public static StudyViewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyViewCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller must add the returned root to a container.
    return (StudyViewCommentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.study_view_comment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout; a view from another layout fails the cast.
   */
  public static StudyViewCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyViewCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudyViewCommentBinding)bind(component, view, R.layout.study_view_comment);
  }
}
