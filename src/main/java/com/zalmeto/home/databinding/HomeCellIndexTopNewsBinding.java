/*
 * Abstract binding for the top-news cell layout. It exposes the layout's ViewFlipper and
 * MarqueeView as public fields and holds the IndexTopNewsCellIVM that a subclass binds. The static
 * factories inflate or attach R.layout.home_cell_index_top_news. Those without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads, which do the work
 * through ViewDataBinding.
 */
package com.zalmeto.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sunfusheng.marqueeview.MarqueeView;
import com.zalmeto.home.R;
import com.zalmeto.home.ui.fragment.item.IndexTopNewsCellIVM;

public abstract class HomeCellIndexTopNewsBinding extends ViewDataBinding {
  @NonNull
  public final ViewFlipper flipper;

  @NonNull
  public final MarqueeView marquee;

  @Bindable
  protected IndexTopNewsCellIVM mViewModel;

  /**
   * The views arrive already located by the subclass, which passes them in this order: flipper,
   * then marquee.
   */
  protected HomeCellIndexTopNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewFlipper flipper, MarqueeView marquee) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flipper = flipper;
    this.marquee = marquee;
  }

  public abstract void setViewModel(@Nullable IndexTopNewsCellIVM viewModel);

  @Nullable
  public IndexTopNewsCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static HomeCellIndexTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters to the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HomeCellIndexTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeCellIndexTopNewsBinding>inflateInternal(inflater, R.layout.home_cell_index_top_news, root, attachToRoot, component);
  }

  @NonNull
  public static HomeCellIndexTopNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HomeCellIndexTopNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view is returned detached and without parent layout parameters.
    return ViewDataBinding.<HomeCellIndexTopNewsBinding>inflateInternal(inflater, R.layout.home_cell_index_top_news, null, false, component);
  }

  @NonNull
  public static HomeCellIndexTopNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static HomeCellIndexTopNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from home_cell_index_top_news.
    return (HomeCellIndexTopNewsBinding)bind(component, view, R.layout.home_cell_index_top_news);
  }
}
