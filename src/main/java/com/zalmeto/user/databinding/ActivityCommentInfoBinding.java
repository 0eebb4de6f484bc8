/*
 * Declares the views and the view-model slot of the activity_comment_info binding. It also offers
 * factories that either inflate that layout or bind a view that already exists. All of them go
 * through ViewDataBinding, with either the given DataBindingComponent or the default one. The
 * subclass supplies setViewModel and the code that updates the views.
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
import com.zalmeto.user.ui.activity.comment.info.CommentInfoVM;

/**
 * Base binding for the activity_comment_info layout.
 */
public abstract class ActivityCommentInfoBinding extends ViewDataBinding {
  /**
   * Taken from slot 1 of the mapped views and never reassigned after construction.
   */
  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.view.View vStatus;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected CommentInfoVM mViewModel;

  protected ActivityCommentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.view.View vStatus) {
    // _localFieldCount sets how many observables the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable CommentInfoVM viewModel);

  @Nullable
  public CommentInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, so the global DataBindingUtil setting decides which component
    // is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<ActivityCommentInfoBinding>inflateInternal(inflater, R.layout.activity_comment_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root comes back detached.
    return ViewDataBinding.<ActivityCommentInfoBinding>inflateInternal(inflater, R.layout.activity_comment_info, null, false, component);
  }

  public static ActivityCommentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommentInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_comment_info instead of inflating a new one.
    return (ActivityCommentInfoBinding)bind(component, view, R.layout.activity_comment_info);
  }
}
