/*
 * Defines the typed binding for the item_comment_more layout and the routes to it: inflating the
 * layout, or binding a view already inflated from it. Every overload passes
 * R.layout.item_comment_more to the ViewDataBinding base class. The concrete subclass that comes
 * back reads its text and click command from the MoreItemVM given to setViewModel.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldetail.item.comment.MoreItemVM;

/**
 * Binding for the item_comment_more layout: the views reached by id and the bindable MoreItemVM.
 */
public abstract class ItemCommentMoreBinding extends ViewDataBinding {

  /**
   * getViewModel returns this field; only the concrete setViewModel assigns it and then marks the
   * binding dirty.
   */
  @Bindable
  protected MoreItemVM mViewModel;

  protected ItemCommentMoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MoreItemVM viewModel);

  @Nullable
  public MoreItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCommentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentMoreBinding>inflateInternal(inflater, R.layout.item_comment_more, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentMoreBinding>inflateInternal(inflater, R.layout.item_comment_more, null, false, component);
  }

  public static ItemCommentMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only for a view inflated from item_comment_more.
    return (ItemCommentMoreBinding)bind(component, view, R.layout.item_comment_more);
  }
}
