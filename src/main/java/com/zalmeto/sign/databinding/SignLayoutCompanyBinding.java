/*
 * Abstract binding for the sign_layout_company layout that exposes its ImageView and TextView as
 * fields and offers static factories to create it. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take it, which inflate
 * R.layout.sign_layout_company through inflateInternal. The bind methods wrap a view that is
 * already inflated; the concrete subclass supplies the actual binding logic.
 */
package com.zalmeto.sign.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.sign.R;

public abstract class SignLayoutCompanyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView signImageview;

  @NonNull
  public final TextView signTextview;

  /**
   * _localFieldCount is the number of observable slots the concrete subclass tracks; the views are
   * resolved before this constructor runs.
   */
  protected SignLayoutCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView signImageview, TextView signTextview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signImageview = signImageview;
    this.signTextview = signTextview;
  }

  @NonNull
  public static SignLayoutCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignLayoutCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root may be null only if
    // attachToRoot is false.
    return ViewDataBinding.<SignLayoutCompanyBinding>inflateInternal(inflater, R.layout.sign_layout_company, root, attachToRoot, component);
  }

  @NonNull
  public static SignLayoutCompanyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SignLayoutCompanyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // container.
    return ViewDataBinding.<SignLayoutCompanyBinding>inflateInternal(inflater, R.layout.sign_layout_company, null, false, component);
  }

  public static SignLayoutCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SignLayoutCompanyBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is created for the given view before the cast.
    return (SignLayoutCompanyBinding)bind(component, view, R.layout.sign_layout_company);
  }
}
