/*
 * Declares the typed binding for R.layout.view_guide_info, which carries a GuideInfo. The static
 * inflate and bind helpers route through the base class with this layout id and cast the result to
 * this type. The subclass provides the setter and the view updates.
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
 * Abstract binding for R.layout.view_guide_info; the concrete class does the view updates.
 */
public abstract class ViewGuideInfoBinding extends ViewDataBinding {
  /**
   * Returned by getGuideInfo. It is written only through the abstract setter.
   */
  @Bindable
  protected com.zalmeto.study.ui.study.guide.entity.GuideInfo mGuideInfo;

  /**
   * Subclasses pass the number of observable fields they will register.
   */
  protected ViewGuideInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value and requests a rebind; null is accepted.
   */
  public abstract void setGuideInfo(@Nullable com.zalmeto.study.ui.study.guide.entity.GuideInfo guideInfo);

  @Nullable
  public com.zalmeto.study.ui.study.guide.entity.GuideInfo getGuideInfo() {
    return mGuideInfo;
  }

  /**
   * Uses the default binding component; attachToRoot has its LayoutInflater meaning.
   */
  @NonNull
  public static ViewGuideInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ViewGuideInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_guide_info, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGuideInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGuideInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root to a container.
    return (ViewGuideInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_guide_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; a view from another layout fails the cast.
   */
  public static ViewGuideInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGuideInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGuideInfoBinding)bind(component, view, R.layout.view_guide_info);
  }
}
