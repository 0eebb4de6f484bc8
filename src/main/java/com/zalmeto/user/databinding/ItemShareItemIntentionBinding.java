/*
 * Gives callers typed ways to inflate the item_share_item_intention layout, or to attach to a view
 * already inflated from it, and holds the IntentionItemVM that the layout reads. Every inflate and
 * bind path ends in ViewDataBinding.inflateInternal or bind, which return the concrete subclass.
 * setViewModel is left abstract so that subclass can mark its own dirty flags when the model
 * changes.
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
import com.zalmeto.user.ui.activity.intention.IntentionItemVM;

/**
 * Base binding for the item_share_item_intention layout.
 */
public abstract class ItemShareItemIntentionBinding extends ViewDataBinding {
  @Bindable
  protected IntentionItemVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may later register through
   * updateRegistration.
   */
  protected ItemShareItemIntentionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable IntentionItemVM viewModel);

  @Nullable
  public IntentionItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShareItemIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which stays null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareItemIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // view itself, as a RecyclerView adapter does.
    return ViewDataBinding.<ItemShareItemIntentionBinding>inflateInternal(inflater, R.layout.item_share_item_intention, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareItemIntentionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareItemIntentionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the row root gets no layout parameters from a container until
    // something adds it.
    return ViewDataBinding.<ItemShareItemIntentionBinding>inflateInternal(inflater, R.layout.item_share_item_intention, null, false, component);
  }

  public static ItemShareItemIntentionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareItemIntentionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of this same layout.
    return (ItemShareItemIntentionBinding)bind(component, view, R.layout.item_share_item_intention);
  }
}
