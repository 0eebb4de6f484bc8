/*
 * Declares the typed binding for the view_share_intention layout, which holds one IntentionListVM.
 * Its static factories either inflate that layout or attach to a view that is already inflated.
 * Every factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.view_share_intention. The concrete subclass implements setViewModel to store the model
 * and schedule a rebind.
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
import com.zalmeto.user.ui.activity.intention.IntentionListVM;

/**
 * Base binding for the view_share_intention layout.
 */
public abstract class ViewShareIntentionBinding extends ViewDataBinding {
  /**
   * Read by the subclass's executeBindings; it stays null until setViewModel runs, so getViewModel
   * returns null before then.
   */
  @Bindable
  protected IntentionListVM mViewModel;

  protected ViewShareIntentionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IntentionListVM viewModel);

  @Nullable
  public IntentionListVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ViewShareIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default binding component, so this layout uses the same binding
    // adapters as layouts inflated elsewhere.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShareIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is not
    // added to it.
    return ViewDataBinding.<ViewShareIntentionBinding>inflateInternal(inflater, R.layout.view_share_intention, root, attachToRoot, component);
  }

  @NonNull
  public static ViewShareIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewShareIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the layout's root element are not applied until the
    // caller adds the view to a container.
    return ViewDataBinding.<ViewShareIntentionBinding>inflateInternal(inflater, R.layout.view_share_intention, null, false, component);
  }

  public static ViewShareIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewShareIntentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.view_share_intention, so view should be the root of an
    // inflated copy of that layout.
    return (ViewShareIntentionBinding)bind(component, view, R.layout.view_share_intention);
  }
}
