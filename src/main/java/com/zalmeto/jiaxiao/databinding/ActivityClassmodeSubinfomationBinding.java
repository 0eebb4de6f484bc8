/*
 * Gives typed access to the views of the activity_classmode_subinfomation layout and holds the
 * SubInfomationActivityVM the screen displays. An instance comes from the static inflate methods,
 * which inflate the layout resource, or from bind, which wraps a view already inflated from it.
 * Both paths end in ViewDataBinding, which builds the concrete subclass, and that subclass
 * implements setViewModel. The constructor fills the view fields once, so they point at the same
 * views for the binding's whole life. mViewModel is the only mutable state: the subclass writes it
 * and getViewModel reads it back.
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
import com.zalmeto.jiaxiao.ui.classmodel.subinformation.SubInfomationActivityVM;

/**
 * Binding for the activity_classmode_subinfomation layout: the views reached by id and the bindable SubInfomationActivityVM.
 */
public abstract class ActivityClassmodeSubinfomationBinding extends ViewDataBinding {

  @NonNull
  public final android.widget.LinearLayout b1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout b2;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout b3;

  @NonNull
  public final android.widget.TextView ivScan;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout jiaxiaoConstraintlayout;

  @NonNull
  public final android.widget.ImageView jiaxiaoImageview7;

  @NonNull
  public final android.widget.ImageView jiaxiaoImageview8;

  @NonNull
  public final android.widget.ScrollView jiaxiaoScrollview;

  @NonNull
  public final android.widget.TextView jiaxiaoTextview60;

  @NonNull
  public final android.widget.TextView jiaxiaoTextview61;

  @NonNull
  public final android.widget.TextView jiaxiaoTextview8;

  @NonNull
  public final android.widget.RadioButton rb1;

  @NonNull
  public final android.widget.RadioButton rb2;

  @NonNull
  public final android.widget.RadioButton rb3;

  @NonNull
  public final android.widget.RadioButton rb4;

  @NonNull
  public final com.zalmeto.base.widget.titlebar.NavigationBar titleBar;

  @NonNull
  public final android.view.View vStatus;

  /**
   * Null until a view model is set; getViewModel returns whatever was stored last, including null.
   */
  @Bindable
  protected SubInfomationActivityVM mViewModel;

  /**
   * Receives the views the subclass has already looked up and stores them in the final fields.
   * _localFieldCount tells the parent how many observable slots the subclass will register.
   */
  protected ActivityClassmodeSubinfomationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout b1,
      androidx.constraintlayout.widget.ConstraintLayout b2,
      androidx.constraintlayout.widget.ConstraintLayout b3,
      android.widget.TextView ivScan,
      androidx.constraintlayout.widget.ConstraintLayout jiaxiaoConstraintlayout,
      android.widget.ImageView jiaxiaoImageview7,
      android.widget.ImageView jiaxiaoImageview8,
      android.widget.ScrollView jiaxiaoScrollview,
      android.widget.TextView jiaxiaoTextview60,
      android.widget.TextView jiaxiaoTextview61,
      android.widget.TextView jiaxiaoTextview8,
      android.widget.RadioButton rb1,
      android.widget.RadioButton rb2,
      android.widget.RadioButton rb3,
      android.widget.RadioButton rb4,
      com.zalmeto.base.widget.titlebar.NavigationBar titleBar,
      android.view.View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.b1 = b1;
    this.b2 = b2;
    this.b3 = b3;
    this.ivScan = ivScan;
    this.jiaxiaoConstraintlayout = jiaxiaoConstraintlayout;
    this.jiaxiaoImageview7 = jiaxiaoImageview7;
    this.jiaxiaoImageview8 = jiaxiaoImageview8;
    this.jiaxiaoScrollview = jiaxiaoScrollview;
    this.jiaxiaoTextview60 = jiaxiaoTextview60;
    this.jiaxiaoTextview61 = jiaxiaoTextview61;
    this.jiaxiaoTextview8 = jiaxiaoTextview8;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  /**
   * Left abstract so the concrete subclass decides how the new view model is stored and when the
   * views are refreshed from it.
   */
  public abstract void setViewModel(@Nullable SubInfomationActivityVM viewModel);

  @Nullable
  public SubInfomationActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new tree is added to root. With
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityClassmodeSubinfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassmodeSubinfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_classmode_subinfomation and returns the binding
    // built for that tree, typed as this class.
    return ViewDataBinding.<ActivityClassmodeSubinfomationBinding>inflateInternal(inflater, R.layout.activity_classmode_subinfomation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @NonNull
  public static ActivityClassmodeSubinfomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassmodeSubinfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClassmodeSubinfomationBinding>inflateInternal(inflater, R.layout.activity_classmode_subinfomation, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new tree. The
   * cast on the result assumes the view belongs to this layout.
   */
  public static ActivityClassmodeSubinfomationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassmodeSubinfomationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityClassmodeSubinfomationBinding)bind(component, view, R.layout.activity_classmode_subinfomation);
  }
}
