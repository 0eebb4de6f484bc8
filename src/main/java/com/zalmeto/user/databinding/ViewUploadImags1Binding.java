/*
 * Typed entry point for the view_upload_imags1 layout bound to an AddImageVM. The static inflate
 * and bind factories all go through the data binding runtime with that layout id, and the runtime
 * hands back the concrete subclass that owns the views and refreshes them. The view model is held
 * in mViewModel, written by the subclass's setViewModel and read back by getViewModel.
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
import com.zalmeto.user.ui.activity.comment.add.images.AddImageVM;

/**
 * Base binding for the view_upload_imags1 layout.
 */
public abstract class ViewUploadImags1Binding extends ViewDataBinding {
  @Bindable
  protected AddImageVM mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the runtime sizes its
   * listener slots from it.
   */
  protected ViewUploadImags1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AddImageVM viewModel);

  @Nullable
  public AddImageVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewUploadImags1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadImags1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the new view is returned
    // unattached.
    return ViewDataBinding.<ViewUploadImags1Binding>inflateInternal(inflater, R.layout.view_upload_imags1, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUploadImags1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadImags1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUploadImags1Binding>inflateInternal(inflater, R.layout.view_upload_imags1, null, false, component);
  }

  public static ViewUploadImags1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUploadImags1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to build for the view, so the view must
    // come from view_upload_imags1.
    return (ViewUploadImags1Binding)bind(component, view, R.layout.view_upload_imags1);
  }
}
