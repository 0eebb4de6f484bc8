/*
 * Declares typed access to the shared toolbar layout main_toobar_common: a back icon, a right
 * icon, the Toolbar widget, a title text view and a status view. It also holds a bindable
 * KussenToolbar that supplies their content. The static factories inflate or bind that single
 * layout through ViewDataBinding, defaulting the component from DataBindingUtil. The subclass
 * implements setToolbar and turns toolbar changes into view updates.
 */
package com.zalmeto.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.base.toolbar.KussenToolbar;
import com.zalmeto.main.R;

public abstract class MainToobarCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vStatus;

  /**
   * Set through the subclass's setToolbar and read back by getToolbar; while it is null the
   * subclass binds empty text, zero icons and hidden views.
   */
  @Bindable
  protected KussenToolbar mToolbar;

  /**
   * Receives the views after the subclass has mapped them; _localFieldCount tells the base class
   * how many observable slots to reserve, six in the subclass.
   */
  protected MainToobarCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivRightIcon, Toolbar toolbar, TextView tvTitle, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivRightIcon = ivRightIcon;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.vStatus = vStatus;
  }

  public abstract void setToolbar(@Nullable KussenToolbar toolbar);

  @Nullable
  public KussenToolbar getToolbar() {
    return mToolbar;
  }

  @NonNull
  public static MainToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is the inflation used by data binding.
   */

  @NonNull
  @Deprecated
  public static MainToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating overload ends here or in the editor variant below, both using
    // R.layout.main_toobar_common.
    return ViewDataBinding.<MainToobarCommonBinding>inflateInternal(inflater, R.layout.main_toobar_common, root, attachToRoot, component);
  }

  @NonNull
  public static MainToobarCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is used for editor inflation.
   */

  @NonNull
  @Deprecated
  public static MainToobarCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainToobarCommonBinding>inflateInternal(inflater, R.layout.main_toobar_common, null, false, component);
  }

  @NonNull
  public static MainToobarCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainToobarCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout rather than inflating one.
    return (MainToobarCommonBinding)bind(component, view, R.layout.main_toobar_common);
  }
}
