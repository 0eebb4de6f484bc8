/*
 * Wraps the add-school-comment layout in a typed object that exposes its title bar and holds an
 * AddCommentVM. The static inflate and bind methods either inflate
 * R.layout.activity_add_school_comment or wrap a view already inflated from it. The shorter
 * overloads pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * then call the ViewDataBinding helpers with this layout id. The concrete subclass implements
 * setViewModel, which stores the model and schedules the rebind.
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

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.comment.school.AddCommentVM;

public abstract class ActivityAddSchoolCommentBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar titleBar;

  @Bindable
  protected AddCommentVM mViewModel;

  protected ActivityAddSchoolCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  /**
   * The implementation must store the model in mViewModel, because getViewModel only reads that
   * field.
   */
  public abstract void setViewModel(@Nullable AddCommentVM viewModel);

  @Nullable
  public AddCommentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddSchoolCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSchoolCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddSchoolCommentBinding>inflateInternal(inflater, R.layout.activity_add_school_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSchoolCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSchoolCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the layout is inflated without being
    // attached to any parent.
    return ViewDataBinding.<ActivityAddSchoolCommentBinding>inflateInternal(inflater, R.layout.activity_add_school_comment, null, false, component);
  }

  public static ActivityAddSchoolCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSchoolCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast works only if the binding that the base class returns for this layout id is of this
    // type.
    return (ActivityAddSchoolCommentBinding)bind(component, view, R.layout.activity_add_school_comment);
  }
}
