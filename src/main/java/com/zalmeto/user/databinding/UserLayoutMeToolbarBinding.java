/*
 * Gives typed access to the user_layout_me_toolbar layout: the scan and message ImageViews, a
 * small vDot view and a MeToolbarVM variable. The view fields are set once in the constructor and
 * never change, while the view model is set through the abstract setViewModel. Every inflate and
 * bind overload resolves to a ViewDataBinding helper with this layout's resource id, and the short
 * forms fill in DataBindingUtil's default component.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.fragment.item.MeToolbarVM;

/**
 * Base binding for the user_layout_me_toolbar layout.
 */
public abstract class UserLayoutMeToolbarBinding extends ViewDataBinding {
  /**
   * Message icon, final and non-null for the life of the binding.
   */
  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final ImageView ivScan;

  /**
   * Indicator view whose visibility the concrete binding drives from the view model.
   */
  @NonNull
  public final View vDot;

  /**
   * Latest view model, null until set; getViewModel reads it back.
   */
  @Bindable
  protected MeToolbarVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and the views are the
   * ones it found while mapping the layout.
   */
  protected UserLayoutMeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivMessage,
      ImageView ivScan,
      View vDot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMessage = ivMessage;
    this.ivScan = ivScan;
    this.vDot = vDot;
  }

  public abstract void setViewModel(@Nullable MeToolbarVM viewModel);

  @Nullable
  public MeToolbarVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserLayoutMeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so the toolbar gets the app-wide binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutMeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserLayoutMeToolbarBinding>inflateInternal(inflater, R.layout.user_layout_me_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static UserLayoutMeToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserLayoutMeToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the inflated root is detached until the caller adds it.
    return ViewDataBinding.<UserLayoutMeToolbarBinding>inflateInternal(inflater, R.layout.user_layout_me_toolbar, null, false, component);
  }

  public static UserLayoutMeToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserLayoutMeToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (UserLayoutMeToolbarBinding)bind(component, view, R.layout.user_layout_me_toolbar);
  }
}
