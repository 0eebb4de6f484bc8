/*
 * Declares the abstract binding for the jiaxiao_view_comment layout, exposing its two RadioButton
 * children and a CommentVM variable. The static inflate overloads pass the layout id to
 * ViewDataBinding.inflateInternal, either with or without a parent. bind attaches to an existing
 * view of that layout. The overloads without a component argument use DataBindingUtil's default
 * component. setViewModel is left to a subclass, and getViewModel returns whatever that subclass
 * stored in mViewModel, which is null until set.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldetail.item.comment.CommentVM;

public abstract class JiaxiaoViewCommentBinding extends ViewDataBinding {
  /**
   * Public final references let callers reach both radio buttons directly from the binding.
   */
  @NonNull
  public final RadioButton cbMyAppointment;

  @NonNull
  public final RadioButton cbSchoolAppointment;

  @Bindable
  protected CommentVM mViewModel;

  /**
   * Receives radio buttons that the subclass has already resolved; _localFieldCount is how many
   * observables that subclass tracks.
   */
  protected JiaxiaoViewCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbMyAppointment, RadioButton cbSchoolAppointment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbMyAppointment = cbMyAppointment;
    this.cbSchoolAppointment = cbSchoolAppointment;
  }

  public abstract void setViewModel(@Nullable CommentVM viewModel);

  @Nullable
  public CommentVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<JiaxiaoViewCommentBinding>inflateInternal(inflater, R.layout.jiaxiao_view_comment, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoViewCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoViewCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<JiaxiaoViewCommentBinding>inflateInternal(inflater, R.layout.jiaxiao_view_comment, null, false, component);
  }

  public static JiaxiaoViewCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoViewCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding found for this layout id to this type.
    return (JiaxiaoViewCommentBinding)bind(component, view, R.layout.jiaxiao_view_comment);
  }
}
