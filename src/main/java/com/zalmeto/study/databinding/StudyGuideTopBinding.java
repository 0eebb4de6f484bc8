/*
 * Declares the typed binding for R.layout.study_guide_top, which holds a title string and an info
 * string. The static inflate and bind helpers go through the base class with the layout id, and
 * the result is cast to this type. The concrete subclass stores the strings and pushes them into
 * the views.
 */
package com.zalmeto.study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.R;

/**
 * Abstract binding for R.layout.study_guide_top; the concrete class does the view updates.
 */
public abstract class StudyGuideTopBinding extends ViewDataBinding {
  /**
   * Read by getInfo. The subclass setter assigns it before marking the binding dirty.
   */
  @Bindable
  protected java.lang.String mInfo;

  /**
   * Read by getTitle; written only through the abstract setter.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Only subclasses call this; the field count tells the base class how many observables it may
   * register.
   */
  protected StudyGuideTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind; null is allowed.
   */
  public abstract void setInfo(@Nullable java.lang.String info);

  @Nullable
  public java.lang.String getInfo() {
    return mInfo;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * Uses the app-wide default component; attachToRoot has its usual LayoutInflater meaning.
   */
  @NonNull
  public static StudyGuideTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyGuideTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (StudyGuideTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.study_guide_top, root, attachToRoot, component);
  }

  @NonNull
  public static StudyGuideTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StudyGuideTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the new root is left unattached and has no parent layout
    // params.
    return (StudyGuideTopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.study_guide_top, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast fails if the view came from another
   * layout.
   */
  public static StudyGuideTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StudyGuideTopBinding bind(@NonNull View view, @Nullable Object component) {
    return (StudyGuideTopBinding)bind(component, view, R.layout.study_guide_top);
  }
}
