/*
 * Gives typed access to the activity_ai_price_info layout: the title bar is exposed as a final
 * field, and an AiPriceInfoVM is held as the layout's viewModel variable. The static inflate and
 * bind methods produce the binding for that layout id. Callers then pass the view model to
 * setViewModel, and getViewModel returns it.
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
import com.zalmeto.jiaxiao.ui.aiteacher.AiPriceInfoVM;

/**
 * Binding for the activity_ai_price_info layout: the views reached by id and the bindable AiPriceInfoVM.
 */
public abstract class ActivityAiPriceInfoBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor from the view passed by the subclass.
   */
  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  /**
   * Holds the last view model passed to setViewModel and is null before that.
   */
  @Bindable
  protected AiPriceInfoVM mViewModel;

  protected ActivityAiPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setViewModel(@Nullable AiPriceInfoVM viewModel);

  @Nullable
  public AiPriceInfoVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through DataBindingUtil's default component, like the other overloads that take no
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAiPriceInfoBinding>inflateInternal(inflater, R.layout.activity_ai_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<ActivityAiPriceInfoBinding>inflateInternal(inflater, R.layout.activity_ai_price_info, null, false, component);
  }

  public static ActivityAiPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiPriceInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only when view is the root of an activity_ai_price_info layout.
    return (ActivityAiPriceInfoBinding)bind(component, view, R.layout.activity_ai_price_info);
  }
}
