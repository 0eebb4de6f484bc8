/*
 * Declares the abstract binding for the face-recognition layout. It holds final references to the
 * layout's guidelines, images, text views, title bar and status view, plus the bindable view
 * model. The static inflate and bind methods resolve the layout through
 * R.layout.activity_classmode_face_recongition. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to the subclass,
 * ActivityClassmodeFaceRecongitionBindingImpl, which stores the view model and schedules the
 * rebind.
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

public abstract class ActivityClassmodeFaceRecongitionBinding extends ViewDataBinding {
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
   * Written by the subclass's setViewModel and returned by getViewModel. It stays null until a
   * view model is set.
   */
  @Bindable
  protected FaceRecognitionActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass tracks; the Impl in this document
   * passes 0. Each view argument is stored as given in its matching public final field.
   */
  protected ActivityClassmodeFaceRecongitionBinding(Object _bindingComponent, View _root,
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

  /**
   * Implementations must store the view model and request a rebind so the click command gets
   * attached.
   */
  public abstract void setViewModel(@Nullable FaceRecognitionActivityVM viewModel);

  @Nullable
  public FaceRecognitionActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClassmodeFaceRecongitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. When attachToRoot is true, the inflated views are
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassmodeFaceRecongitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout, and the result is cast to this binding type.
    return (ActivityClassmodeFaceRecongitionBinding)ViewDataBinding.<ActivityClassmodeFaceRecongitionBinding>inflateInternal(inflater, R.layout.activity_classmode_face_recongition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassmodeFaceRecongitionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassmodeFaceRecongitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the views are inflated without being attached to any
    // container.
    return (ActivityClassmodeFaceRecongitionBinding)ViewDataBinding.<ActivityClassmodeFaceRecongitionBinding>inflateInternal(inflater, R.layout.activity_classmode_face_recongition, null, false, component);
  }

  /**
   * The view must be the root of this layout; the default component is used.
   */
  public static ActivityClassmodeFaceRecongitionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassmodeFaceRecongitionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding for the view and layout id, and the result is cast to this type.
    return (ActivityClassmodeFaceRecongitionBinding)bind(component, view, R.layout.activity_classmode_face_recongition);
  }
}
