/*
 * Gives typed access to the item_jiaxiao_comment view tree and a CommentItemVM. The concrete
 * subclass finds ivFace, tvTitle and view by id and passes them to the constructor, and it also
 * implements setViewModel, which writes mViewModel. Every inflate and bind overload resolves
 * through R.layout.item_jiaxiao_comment.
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
import com.zalmeto.jiaxiao.ui.schooldetail.item.comment.CommentItemVM;

/**
 * Binding for the item_jiaxiao_comment layout: the views reached by id and the bindable CommentItemVM.
 */
public abstract class ItemJiaxiaoCommentBinding extends ViewDataBinding {

  /**
   * The card view with id ivFace. It is set once in the constructor and never reassigned.
   */
  @NonNull
  public final androidx.cardview.widget.CardView ivFace;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View view;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected CommentItemVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The three views come
   * from that subclass's lookup in the inflated tree.
   */
  protected ItemJiaxiaoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView ivFace,
      android.widget.TextView tvTitle,
      android.view.View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFace = ivFace;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setViewModel(@Nullable CommentItemVM viewModel);

  @Nullable
  public CommentItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemJiaxiaoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaxiaoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null, and then the inflated view gets no layout params from a parent.
    // attachToRoot decides whether the view is added to root.
    return ViewDataBinding.<ItemJiaxiaoCommentBinding>inflateInternal(inflater, R.layout.item_jiaxiao_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJiaxiaoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJiaxiaoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and unattached, so the caller must add it.
    return ViewDataBinding.<ItemJiaxiaoCommentBinding>inflateInternal(inflater, R.layout.item_jiaxiao_comment, null, false, component);
  }

  public static ItemJiaxiaoCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJiaxiaoCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an item_jiaxiao_comment tree.
    return (ItemJiaxiaoCommentBinding)bind(component, view, R.layout.item_jiaxiao_comment);
  }
}
