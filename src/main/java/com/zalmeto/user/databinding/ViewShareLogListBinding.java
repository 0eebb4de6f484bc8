/*
 * Declares the typed binding for the view_share_log_list layout, which carries one UserLogListVM.
 * Its static factories inflate that layout, with or without a parent, or wrap a view already
 * inflated from it. All of them reach ViewDataBinding's inflateInternal or bind with
 * R.layout.view_share_log_list. Storing the model and scheduling the rebind are left to the
 * concrete subclass through setViewModel.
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
import com.zalmeto.user.ui.activity.share.userlog.UserLogListVM;

/**
 * Base binding for the view_share_log_list layout.
 */
public abstract class ViewShareLogListBinding extends ViewDataBinding {
  /**
   * Read by executeBindings in the subclass; it is null until setViewModel is called.
   */
  @Bindable
  protected UserLogListVM mViewModel;

  protected ViewShareLogListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable UserLogListVM viewModel);

  @Nullable
  public UserLogListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewShareLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so adapters resolve the same way as for other layouts in
    // the process.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShareLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the inflated view is added to root; otherwise root is only used to
    // build layout params.
    return ViewDataBinding.<ViewShareLogListBinding>inflateInternal(inflater, R.layout.view_share_log_list, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShareLogListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShareLogListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the root element's layout attributes take effect only once the
    // caller adds the view to a container.
    return ViewDataBinding.<ViewShareLogListBinding>inflateInternal(inflater, R.layout.view_share_log_list, null, false, component);
  }

  public static ViewShareLogListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShareLogListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved through the view_share_log_list layout id, so view is expected to be the root of
    // that layout.
    return (ViewShareLogListBinding)bind(component, view, R.layout.view_share_log_list);
  }
}
