/*
 * Typed access to the state_empty_view1 layout: exposes its message TextView as tvEmpty and holds
 * the BaseEmptyViewModel that the subclass binds. Inflate overloads reach
 * ViewDataBinding.inflateInternal with this layout id, with or without a parent, and bind wraps a
 * view already inflated from it.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.user.R;

/**
 * Base binding for the state_empty_view1 layout.
 */
public abstract class StateEmptyView1Binding extends ViewDataBinding {
  /**
   * Public so callers can reach the message view directly; the subclass fills it from bindings
   * index 2.
   */
  @NonNull
  public final TextView tvEmpty;

  /**
   * Last view model passed to setViewModel; null makes the subclass pass 0 to the image, null text
   * and a null click command.
   */
  @Bindable
  protected BaseEmptyViewModel mViewModel;

  protected StateEmptyView1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }

  public abstract void setViewModel(@Nullable BaseEmptyViewModel viewModel);

  @Nullable
  public BaseEmptyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StateEmptyView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StateEmptyView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StateEmptyView1Binding>inflateInternal(inflater, R.layout.state_empty_view1, root, attachToRoot, component);
  }

  @NonNull
  public static StateEmptyView1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StateEmptyView1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false leave the root view detached.
    return ViewDataBinding.<StateEmptyView1Binding>inflateInternal(inflater, R.layout.state_empty_view1, null, false, component);
  }

  public static StateEmptyView1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StateEmptyView1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, so the view must come from state_empty_view1.
    return (StateEmptyView1Binding)bind(component, view, R.layout.state_empty_view1);
  }
}
