/*
 * Declares the abstract binding type for the jiaxiao_state_empty_filed layout and gives it static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil's default component to the
 * component-taking overloads. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or bind. The type declares no view fields or variables, so
 * callers only get the binding over the root.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;

public abstract class JiaxiaoStateEmptyFiledBinding extends ViewDataBinding {
  /**
   * Forwards unchanged to ViewDataBinding; the subclass supplies how many observable fields it
   * tracks, which is zero for this layout.
   */
  protected JiaxiaoStateEmptyFiledBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static JiaxiaoStateEmptyFiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoStateEmptyFiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree is
    // left unattached.
    return ViewDataBinding.<JiaxiaoStateEmptyFiledBinding>inflateInternal(inflater, R.layout.jiaxiao_state_empty_filed, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoStateEmptyFiledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoStateEmptyFiledBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller is responsible for adding the returned root to a
    // container.
    return ViewDataBinding.<JiaxiaoStateEmptyFiledBinding>inflateInternal(inflater, R.layout.jiaxiao_state_empty_filed, null, false, component);
  }

  public static JiaxiaoStateEmptyFiledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoStateEmptyFiledBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding that the inherited bind returns for this layout
    // id.
    return (JiaxiaoStateEmptyFiledBinding)bind(component, view, R.layout.jiaxiao_state_empty_filed);
  }
}
