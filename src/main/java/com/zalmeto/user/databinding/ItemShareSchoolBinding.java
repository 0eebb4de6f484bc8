/*
 * Gives callers typed inflate and bind entry points for the item_share_school layout and keeps the
 * SchoolItemVM it displays. Every path hands the layout id to ViewDataBinding and gets the
 * concrete subclass back. That subclass also implements setViewModel, so assigning a model always
 * marks its dirty flags.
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
import com.zalmeto.user.ui.activity.share.school.SchoolItemVM;

/**
 * Base binding for the item_share_school layout.
 */
public abstract class ItemShareSchoolBinding extends ViewDataBinding {
  @Bindable
  protected SchoolItemVM mViewModel;

  /**
   * The subclass passes 2 here, one observable slot for each field it watches.
   */
  protected ItemShareSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SchoolItemVM viewModel);

  @Nullable
  public SchoolItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemShareSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless one was installed through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated view is added to root at once, and adding it again
    // would fail, so RecyclerView rows pass false.
    return ViewDataBinding.<ItemShareSchoolBinding>inflateInternal(inflater, R.layout.item_share_school, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShareSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShareSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row root carries no layout parameters from a container yet.
    return ViewDataBinding.<ItemShareSchoolBinding>inflateInternal(inflater, R.layout.item_share_school, null, false, component);
  }

  public static ItemShareSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShareSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only when view was inflated from item_share_school; any other view fails at the
    // cast or in bind.
    return (ItemShareSchoolBinding)bind(component, view, R.layout.item_share_school);
  }
}
