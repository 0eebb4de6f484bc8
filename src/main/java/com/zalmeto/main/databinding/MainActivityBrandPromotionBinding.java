/*
 * Abstract binding for main_activity_brand_promotion that exposes the next button and the status
 * view and holds a BaseViewModel. Every static inflate and bind overload ends in ViewDataBinding
 * with R.layout.main_activity_brand_promotion. When no component is given, DataBindingUtil's
 * default one is used. The concrete subclass for that layout fills the fields and supplies
 * setViewModel.
 */
package com.zalmeto.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.main.R;

import me.goldze.mvvmhabit.base.BaseViewModel;

/**
 * Typed holder for the views of main_activity_brand_promotion. Each final field is set once in the
 * constructor and is never reassigned.
 */
public abstract class MainActivityBrandPromotionBinding extends ViewDataBinding {
  /**
   * Filled from the TextView with id btn_next (slot 2 in the subclass). Click handling is left to
   * the code that owns the binding.
   */
  @NonNull
  public final TextView btnNext;

  /**
   * Filled from the view with id v_status, which the subclass maps to slot 1.
   */
  @NonNull
  public final View vStatus;

  /**
   * Only the subclass setter writes this. It stays null until a view model is set.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * The super call must come first. The two view fields are then set once and stay fixed.
   */
  protected MainActivityBrandPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  /**
   * Gives back the last value stored by setViewModel, or null if none has been stored.
   */
  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static MainActivityBrandPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is the inflation used by data binding.
   */

  @NonNull
  @Deprecated
  public static MainActivityBrandPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root is
    // not added to it.
    return ViewDataBinding.<MainActivityBrandPromotionBinding>inflateInternal(inflater, R.layout.main_activity_brand_promotion, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller has to attach the root view and give it layout
   * params.
   */
  @NonNull
  public static MainActivityBrandPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is used for editor inflation.
   */

  @NonNull
  @Deprecated
  public static MainActivityBrandPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainActivityBrandPromotionBinding>inflateInternal(inflater, R.layout.main_activity_brand_promotion, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static MainActivityBrandPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainActivityBrandPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for the view. The cast holds only for views
    // inflated from main_activity_brand_promotion.
    return (MainActivityBrandPromotionBinding)bind(component, view, R.layout.main_activity_brand_promotion);
  }
}
