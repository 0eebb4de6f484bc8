/*
 * Gives typed access to the school-pictures layout: a tag flow layout, a RecyclerView, a title bar
 * and a bindable SchoolPicturesActivityVM. The static inflate methods inflate
 * R.layout.activity_school_pictures through inflateInternal, and bind wraps a view that is already
 * inflated. The overloads without a component pass the default DataBindingComponent from
 * DataBindingUtil. setViewModel is left to the concrete subclass, which also supplies the views
 * this constructor stores.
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
import androidx.recyclerview.widget.RecyclerView;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolpictures.SchoolPicturesActivityVM;

public abstract class ActivitySchoolPicturesBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout mFlowLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NavigationBar titleBar;

  @Bindable
  protected SchoolPicturesActivityVM mViewModel;

  /**
   * _localFieldCount is passed to ViewDataBinding, which uses it to size the observable-field
   * slots the subclass can register.
   */
  protected ActivitySchoolPicturesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TagFlowLayout mFlowLayout, RecyclerView rv, NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFlowLayout = mFlowLayout;
    this.rv = rv;
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable SchoolPicturesActivityVM viewModel);

  @Nullable
  public SchoolPicturesActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySchoolPicturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolPicturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolPicturesBinding>inflateInternal(inflater, R.layout.activity_school_pictures, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolPicturesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolPicturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySchoolPicturesBinding>inflateInternal(inflater, R.layout.activity_school_pictures, null, false, component);
  }

  public static ActivitySchoolPicturesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolPicturesBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree for this layout id; the result is cast to this type.
    return (ActivitySchoolPicturesBinding)bind(component, view, R.layout.activity_school_pictures);
  }
}
