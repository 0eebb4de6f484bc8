/*
 * Declares the binding for activity_add_comment: the views the code reaches by id as final fields,
 * the AddCommentVM variable, and static factories. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. They use DataBindingUtil's default
 * component unless one is passed in. A concrete subclass supplies setViewModel and the work of
 * pushing values into the views.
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
import com.zalmeto.user.ui.activity.comment.add.AddCommentVM;

/**
 * Base binding for the activity_add_comment layout.
 */
public abstract class ActivityAddCommentBinding extends ViewDataBinding {
  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.view.View vStatus;

  @NonNull
  public final android.widget.CheckBox cbAnonymous;

  @NonNull
  public final android.widget.Button btnSubmit;

  /**
   * Written by setViewModel; getViewModel returns null until a model is set.
   */
  @Bindable
  protected AddCommentVM mViewModel;

  /**
   * The views arrive already found in the layout; this constructor only stores them.
   */
  protected ActivityAddCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.view.View vStatus,
      android.widget.CheckBox cbAnonymous,
      android.widget.Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.vStatus = vStatus;
    this.cbAnonymous = cbAnonymous;
    this.btnSubmit = btnSubmit;
  }

  /**
   * Implementations store the model and schedule a rebind. Passing null binds the views to empty
   * values.
   */
  public abstract void setViewModel(@Nullable AddCommentVM viewModel);

  @Nullable
  public AddCommentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root. root also supplies the layout
    // parameters.
    return ViewDataBinding.<ActivityAddCommentBinding>inflateInternal(inflater, R.layout.activity_add_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters and is attached nowhere.
    return ViewDataBinding.<ActivityAddCommentBinding>inflateInternal(inflater, R.layout.activity_add_comment, null, false, component);
  }

  public static ActivityAddCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to be the root of an inflated activity_add_comment layout for the cast to hold.
    return (ActivityAddCommentBinding)bind(component, view, R.layout.activity_add_comment);
  }
}
