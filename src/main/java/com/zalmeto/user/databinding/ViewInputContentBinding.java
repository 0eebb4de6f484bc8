/*
 * Declares the binding type for the view_input_content layout: it exposes the layout's EditText as
 * etContent and holds the FeedbackContentIVM to bind, while a concrete subclass supplies
 * setViewModel and the binding logic. Every static inflate and bind overload funnels into
 * ViewDataBinding with R.layout.view_input_content and uses the default binding component when
 * none is given.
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
import com.zalmeto.user.ui.activity.feedback.item.FeedbackContentIVM;

/**
 * Base binding for the view_input_content layout.
 */
public abstract class ViewInputContentBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.EditText etContent;

  /**
   * Protected so the subclass can read it in executeBindings and in its inverse text listener;
   * getViewModel returns it as is, null until a view model is set.
   */
  @Bindable
  protected FeedbackContentIVM mViewModel;

  protected ViewInputContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.EditText etContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
  }

  public abstract void setViewModel(@Nullable FeedbackContentIVM viewModel);

  @Nullable
  public FeedbackContentIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewInputContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInputContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewInputContentBinding>inflateInternal(inflater, R.layout.view_input_content, root, attachToRoot, component);
  }

  @NonNull
  public static ViewInputContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience path that keeps the default component instead of a caller-chosen one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewInputContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ViewInputContentBinding>inflateInternal(inflater, R.layout.view_input_content, null, false, component);
  }

  public static ViewInputContentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewInputContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewInputContentBinding)bind(component, view, R.layout.view_input_content);
  }
}
