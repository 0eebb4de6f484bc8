/*
 * Holds the view references and the FaceRecognitionActivityVM variable for the layout
 * activity_classmode_subinfosucessful. Its inflate and bind factories pass either the default
 * DataBindingUtil component or a given one to ViewDataBinding, which builds the binding for that
 * layout id. Assigning the view model is left abstract for the concrete subclass.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.classmodel.facerecognition.FaceRecognitionActivityVM;

public abstract class ActivityClassmodeSubinfosucessfulBinding extends ViewDataBinding {
  @NonNull
  public final Guideline jiaxiaoGuideline4;

  @NonNull
  public final Guideline jiaxiaoGuideline6;

  @NonNull
  public final ImageView jiaxiaoImageview10;

  @NonNull
  public final ImageView jiaxiaoImageview11;

  @NonNull
  public final ImageView jiaxiaoImageview12;

  @NonNull
  public final TextView jiaxiaoTextview27;

  @NonNull
  public final TextView jiaxiaoTextview28;

  @NonNull
  public final TextView jiaxiaoTextview29;

  @NonNull
  public final TextView jiaxiaoTextview30;

  @NonNull
  public final TextView jiaxiaoTextview31;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final View vStatus;

  /**
   * Bindable view model slot that the subclass's setViewModel fills; getViewModel returns null
   * until that has happened.
   */
  @Bindable
  protected FaceRecognitionActivityVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register;
   * the views arrive already resolved from the inflated layout.
   */
  protected ActivityClassmodeSubinfosucessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline jiaxiaoGuideline4, Guideline jiaxiaoGuideline6,
      ImageView jiaxiaoImageview10, ImageView jiaxiaoImageview11, ImageView jiaxiaoImageview12,
      TextView jiaxiaoTextview27, TextView jiaxiaoTextview28, TextView jiaxiaoTextview29,
      TextView jiaxiaoTextview30, TextView jiaxiaoTextview31, NavigationBar titleBar, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoGuideline4 = jiaxiaoGuideline4;
    this.jiaxiaoGuideline6 = jiaxiaoGuideline6;
    this.jiaxiaoImageview10 = jiaxiaoImageview10;
    this.jiaxiaoImageview11 = jiaxiaoImageview11;
    this.jiaxiaoImageview12 = jiaxiaoImageview12;
    this.jiaxiaoTextview27 = jiaxiaoTextview27;
    this.jiaxiaoTextview28 = jiaxiaoTextview28;
    this.jiaxiaoTextview29 = jiaxiaoTextview29;
    this.jiaxiaoTextview30 = jiaxiaoTextview30;
    this.jiaxiaoTextview31 = jiaxiaoTextview31;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable FaceRecognitionActivityVM viewModel);

  @Nullable
  public FaceRecognitionActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot behaves as it does for LayoutInflater.
   */
  @NonNull
  public static ActivityClassmodeSubinfosucessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassmodeSubinfosucessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id under root and returns the binding created for it.
    return ViewDataBinding.<ActivityClassmodeSubinfosucessfulBinding>inflateInternal(inflater, R.layout.activity_classmode_subinfosucessful, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassmodeSubinfosucessfulBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, by passing the default component to the two-argument overload
    // below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassmodeSubinfosucessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attachToRoot, so the caller must add the returned
    // root view to the hierarchy itself.
    return ViewDataBinding.<ActivityClassmodeSubinfosucessfulBinding>inflateInternal(inflater, R.layout.activity_classmode_subinfosucessful, null, false, component);
  }

  /**
   * Builds a binding over a view that was already inflated from this layout, using the default
   * component.
   */
  public static ActivityClassmodeSubinfosucessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassmodeSubinfosucessfulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call returns a binding for the given layout id, which is then cast to this
    // type.
    return (ActivityClassmodeSubinfosucessfulBinding)bind(component, view, R.layout.activity_classmode_subinfosucessful);
  }
}
