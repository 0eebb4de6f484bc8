/*
 * Declares the views of a school-pick layout and the view model bound to it, and provides static
 * ways to create or attach the binding. A subclass constructor passes every view reference in, and
 * they are kept in final fields. The inflate overloads all inflate R.layout.activity_school_pick
 * through inflateInternal, either under a parent or with none. bind attaches to a view that is
 * already inflated. Overloads without a component argument use DataBindingUtil's default
 * component, and setViewModel is left abstract for the implementing subclass.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sunfusheng.marqueeview.MarqueeView;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolpick.SchoolPickActivityVM;

public abstract class ActivitySchoolPickBinding extends ViewDataBinding {
  @NonNull
  public final EditText jiaxiaoEdittext;

  @NonNull
  public final TextView jiaxiaoEdittext2;

  @NonNull
  public final TextView jiaxiaoEdittext3;

  @NonNull
  public final EditText jiaxiaoEdittext4;

  @NonNull
  public final ImageView jiaxiaoImageview2;

  @NonNull
  public final ImageView jiaxiaoImageview3;

  /**
   * Declared as a CheckBox, so callers use its checked state rather than image APIs.
   */
  @NonNull
  public final CheckBox jiaxiaoImageview4;

  @NonNull
  public final ImageView jiaxiaoImageview5;

  @NonNull
  public final TextView jiaxiaoTextview11;

  @NonNull
  public final TextView jiaxiaoTextview12;

  @NonNull
  public final TextView jiaxiaoTextview13;

  @NonNull
  public final TextView jiaxiaoTextview14;

  @NonNull
  public final TextView jiaxiaoTextview15;

  @NonNull
  public final TextView jiaxiaoTextview16;

  @NonNull
  public final TextView jiaxiaoTextview17;

  /**
   * Scrolling text view from the marqueeview library.
   */
  @NonNull
  public final MarqueeView marqueeView;

  @NonNull
  public final NavigationBar titleBar;

  @Bindable
  protected SchoolPickActivityVM mViewModel;

  /**
   * _localFieldCount goes to ViewDataBinding to size its table of observed fields; the views
   * arrive in the same order as the fields.
   */
  protected ActivitySchoolPickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText jiaxiaoEdittext, TextView jiaxiaoEdittext2, TextView jiaxiaoEdittext3,
      EditText jiaxiaoEdittext4, ImageView jiaxiaoImageview2, ImageView jiaxiaoImageview3,
      CheckBox jiaxiaoImageview4, ImageView jiaxiaoImageview5, TextView jiaxiaoTextview11,
      TextView jiaxiaoTextview12, TextView jiaxiaoTextview13, TextView jiaxiaoTextview14,
      TextView jiaxiaoTextview15, TextView jiaxiaoTextview16, TextView jiaxiaoTextview17,
      MarqueeView marqueeView, NavigationBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoEdittext = jiaxiaoEdittext;
    this.jiaxiaoEdittext2 = jiaxiaoEdittext2;
    this.jiaxiaoEdittext3 = jiaxiaoEdittext3;
    this.jiaxiaoEdittext4 = jiaxiaoEdittext4;
    this.jiaxiaoImageview2 = jiaxiaoImageview2;
    this.jiaxiaoImageview3 = jiaxiaoImageview3;
    this.jiaxiaoImageview4 = jiaxiaoImageview4;
    this.jiaxiaoImageview5 = jiaxiaoImageview5;
    this.jiaxiaoTextview11 = jiaxiaoTextview11;
    this.jiaxiaoTextview12 = jiaxiaoTextview12;
    this.jiaxiaoTextview13 = jiaxiaoTextview13;
    this.jiaxiaoTextview14 = jiaxiaoTextview14;
    this.jiaxiaoTextview15 = jiaxiaoTextview15;
    this.jiaxiaoTextview16 = jiaxiaoTextview16;
    this.jiaxiaoTextview17 = jiaxiaoTextview17;
    this.marqueeView = marqueeView;
    this.titleBar = titleBar;
  }

  /**
   * Implementations store the model and schedule a rebind of the views that use it.
   */
  public abstract void setViewModel(@Nullable SchoolPickActivityVM viewModel);

  @Nullable
  public SchoolPickActivityVM getViewModel() {
    return mViewModel;
  }

  /**
   * root supplies layout parameters; attachToRoot decides whether the inflated view is added to
   * it.
   */
  @NonNull
  public static ActivitySchoolPickBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolPickBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is passed through unchanged to inflateInternal.
    return ViewDataBinding.<ActivitySchoolPickBinding>inflateInternal(inflater, R.layout.activity_school_pick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolPickBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view is left unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolPickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root view.
    return ViewDataBinding.<ActivitySchoolPickBinding>inflateInternal(inflater, R.layout.activity_school_pick, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_school_pick layout.
   */
  public static ActivitySchoolPickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolPickBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the general bind is cast to this type for the layout id passed in.
    return (ActivitySchoolPickBinding)bind(component, view, R.layout.activity_school_pick);
  }
}
