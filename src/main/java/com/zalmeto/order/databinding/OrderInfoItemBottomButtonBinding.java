/*
 * Declares the binding type for order_info_item_bottom_button: four public TextView fields and a
 * bindable OrderListItemVM, with a setViewModel that subclasses implement. The static inflate
 * overloads inflate that layout, and bind wraps a view that is already inflated. The overloads
 * without a component argument delegate to the deprecated ones with DataBindingUtil's default
 * component.
 */
package com.zalmeto.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.R;
import com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemVM;

public abstract class OrderInfoItemBottomButtonBinding extends ViewDataBinding {
  @NonNull
  public final TextView orderTextview15;

  @NonNull
  public final TextView orderTextview17;

  @NonNull
  public final TextView orderTextview19;

  @NonNull
  public final TextView orderTextview20;

  /**
   * Holds the current model; only a subclass's setViewModel writes it, and getViewModel returns
   * it, possibly null.
   */
  @Bindable
  protected OrderListItemVM mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the four views
   * arrive already located by the subclass.
   */
  protected OrderInfoItemBottomButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView orderTextview15, TextView orderTextview17, TextView orderTextview19,
      TextView orderTextview20) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderTextview15 = orderTextview15;
    this.orderTextview17 = orderTextview17;
    this.orderTextview19 = orderTextview19;
    this.orderTextview20 = orderTextview20;
  }

  public abstract void setViewModel(@Nullable OrderListItemVM viewModel);

  @Nullable
  public OrderListItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static OrderInfoItemBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderInfoItemBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<OrderInfoItemBottomButtonBinding>inflateInternal(inflater, R.layout.order_info_item_bottom_button, root, attachToRoot, component);
  }

  @NonNull
  public static OrderInfoItemBottomButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderInfoItemBottomButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned views are not attached
    // anywhere.
    return ViewDataBinding.<OrderInfoItemBottomButtonBinding>inflateInternal(inflater, R.layout.order_info_item_bottom_button, null, false, component);
  }

  public static OrderInfoItemBottomButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderInfoItemBottomButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates or looks up the binding for a view already inflated from this layout, checked
    // against its layout id.
    return (OrderInfoItemBottomButtonBinding)bind(component, view, R.layout.order_info_item_bottom_button);
  }
}
