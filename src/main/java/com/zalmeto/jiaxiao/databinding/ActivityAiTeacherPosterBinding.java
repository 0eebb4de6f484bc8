/*
 * Declares the binding type for the activity_ai_teacher_poster layout. Public fields expose six
 * views found by id, and mViewModel holds the bindable AiTeacherPosterVM. The static inflate and
 * bind methods create an instance from a LayoutInflater or an existing view. A concrete subclass
 * supplies setViewModel and fills the view fields through the protected constructor.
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
import com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherPosterVM;

/**
 * Binding for the activity_ai_teacher_poster layout: the views reached by id and the bindable AiTeacherPosterVM.
 */
public abstract class ActivityAiTeacherPosterBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.ImageView shareClose;

  @NonNull
  public final android.widget.ImageView shareCode;

  @NonNull
  public final android.widget.ImageView shareHead;

  @NonNull
  public final android.widget.RelativeLayout shareLayout;

  @NonNull
  public final android.widget.TextView shareNick;

  @NonNull
  public final android.widget.LinearLayout shareSubmit;

  /**
   * Written by the subclass's setViewModel; getViewModel returns it unchanged, so it is null until
   * one is set.
   */
  @Bindable
  protected AiTeacherPosterVM mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass registers; the
   * views are stored exactly as passed.
   */
  protected ActivityAiTeacherPosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView shareClose,
      android.widget.ImageView shareCode,
      android.widget.ImageView shareHead,
      android.widget.RelativeLayout shareLayout,
      android.widget.TextView shareNick,
      android.widget.LinearLayout shareSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shareClose = shareClose;
    this.shareCode = shareCode;
    this.shareHead = shareHead;
    this.shareLayout = shareLayout;
    this.shareNick = shareNick;
    this.shareSubmit = shareSubmit;
  }

  public abstract void setViewModel(@Nullable AiTeacherPosterVM viewModel);

  @Nullable
  public AiTeacherPosterVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiTeacherPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. When attachToRoot is true, the
    // inflated view is added to root as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiTeacherPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiTeacherPosterBinding>inflateInternal(inflater, R.layout.activity_ai_teacher_poster, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiTeacherPosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiTeacherPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view itself.
    return ViewDataBinding.<ActivityAiTeacherPosterBinding>inflateInternal(inflater, R.layout.activity_ai_teacher_poster, null, false, component);
  }

  public static ActivityAiTeacherPosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiTeacherPosterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind matches the view against the activity_ai_teacher_poster layout id, and its
    // result is cast to this type.
    return (ActivityAiTeacherPosterBinding)bind(component, view, R.layout.activity_ai_teacher_poster);
  }
}
