/*
 * Declares the views and the bindable InviteRecordVM for activity_invite_record: a title bar, a
 * status view and three pairs of time and count text views. Static inflate overloads route to
 * ViewDataBinding.inflateInternal, and bind overloads route to ViewDataBinding.bind with that
 * layout id. The subclass implements setViewModel and fills the text views.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.record.InviteRecordVM;

/**
 * Base binding for the activity_invite_record layout.
 */
public abstract class ActivityInviteRecordBinding extends ViewDataBinding {
  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final TextView tvRecordCount;

  @NonNull
  public final TextView tvRecordTime;

  @NonNull
  public final TextView tvThreeRecordCount;

  @NonNull
  public final TextView tvThreeRecordTime;

  @NonNull
  public final TextView tvTwoRecordCount;

  @NonNull
  public final TextView tvTwoRecordTime;

  @NonNull
  public final View vStatus;

  /**
   * Returned by getViewModel; it is null until setViewModel runs, and null again if null is
   * passed.
   */
  @Bindable
  protected InviteRecordVM mViewModel;

  /**
   * Parameters come in alphabetical order, which differs from the slot order in the subclass's
   * bindings array, so a new view must be wired by name and not by position.
   */
  protected ActivityInviteRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NavigationBar titleBar,
      TextView tvRecordCount,
      TextView tvRecordTime,
      TextView tvThreeRecordCount,
      TextView tvThreeRecordTime,
      TextView tvTwoRecordCount,
      TextView tvTwoRecordTime,
      View vStatus) {
    // _localFieldCount goes to ViewDataBinding to size the set of watchable observables; the
    // subclass passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
    this.tvRecordCount = tvRecordCount;
    this.tvRecordTime = tvRecordTime;
    this.tvThreeRecordCount = tvThreeRecordCount;
    this.tvThreeRecordTime = tvThreeRecordTime;
    this.tvTwoRecordCount = tvTwoRecordCount;
    this.tvTwoRecordTime = tvTwoRecordTime;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable InviteRecordVM viewModel);

  @Nullable
  public InviteRecordVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component supply DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInviteRecordBinding>inflateInternal(inflater, R.layout.activity_invite_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityInviteRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and its layout params
    // are not resolved.
    return ViewDataBinding.<ActivityInviteRecordBinding>inflateInternal(inflater, R.layout.activity_invite_record, null, false, component);
  }

  public static ActivityInviteRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityInviteRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever binding is registered for the layout, so the view must be the root of
    // activity_invite_record.
    return (ActivityInviteRecordBinding)bind(component, view, R.layout.activity_invite_record);
  }
}
