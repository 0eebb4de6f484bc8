/*
 * Typed entry point for the view_upload_imags layout bound to a FeedbackUploadImagesIVM. Every
 * inflate and bind overload ends in the data binding runtime with that layout id, and the runtime
 * returns the subclass that holds the RecyclerView and refreshes it. The model sits in mViewModel;
 * the subclass's setViewModel stores it and getViewModel returns it.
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
import com.zalmeto.user.ui.activity.feedback.item.FeedbackUploadImagesIVM;

/**
 * Base binding for the view_upload_imags layout.
 */
public abstract class ViewUploadImagsBinding extends ViewDataBinding {
  @Bindable
  protected FeedbackUploadImagesIVM mViewModel;

  /**
   * The runtime uses _localFieldCount to size the listener slots for observable fields the
   * subclass watches.
   */
  protected ViewUploadImagsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable FeedbackUploadImagesIVM viewModel);

  @Nullable
  public FeedbackUploadImagesIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewUploadImagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component set for the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadImagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout params and the caller must add the
    // returned view itself.
    return ViewDataBinding.<ViewUploadImagsBinding>inflateInternal(inflater, R.layout.view_upload_imags, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUploadImagsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewUploadImagsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewUploadImagsBinding>inflateInternal(inflater, R.layout.view_upload_imags, null, false, component);
  }

  public static ViewUploadImagsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewUploadImagsBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class from the layout id, so the view passed in has to be
    // inflated from view_upload_imags.
    return (ViewUploadImagsBinding)bind(component, view, R.layout.view_upload_imags);
  }
}
