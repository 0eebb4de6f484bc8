/*
 * Abstract data binding class for the activity_ai_teacher layout, exposing eight views as final
 * fields: two layout containers, a Banner, two RecyclerViews, a navigation bar, a status view and
 * a page indicator. It also keeps a bindable AiTeacherActivityVM that a concrete subclass assigns
 * through setViewModel. Its static inflate methods create the view tree with
 * ViewDataBinding.inflateInternal, and its bind methods wrap a view that is already inflated.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(). All inflate
 * and bind paths go through the activity_ai_teacher layout id.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.zalmeto.base.widget.SimpleViewPagerIndicator;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherActivityVM;

public abstract class ActivityAiTeacherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aiLayout;

  @NonNull
  public final RelativeLayout aiTeacherLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView rvStudentSee;

  @NonNull
  public final RecyclerView rvTeacherSee;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final View vStatus;

  @NonNull
  public final SimpleViewPagerIndicator welPagerIndicator;

  @Bindable
  protected AiTeacherActivityVM mViewModel;

  /**
   * Argument order must match what the subclass extracts from its bindings array, because each
   * parameter is stored straight into the same-named field.
   */
  protected ActivityAiTeacherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aiLayout, RelativeLayout aiTeacherLayout, Banner banner,
      RecyclerView rvStudentSee, RecyclerView rvTeacherSee, NavigationBar titleBar, View vStatus,
      SimpleViewPagerIndicator welPagerIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aiLayout = aiLayout;
    this.aiTeacherLayout = aiTeacherLayout;
    this.banner = banner;
    this.rvStudentSee = rvStudentSee;
    this.rvTeacherSee = rvTeacherSee;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
    this.welPagerIndicator = welPagerIndicator;
  }

  /**
   * The subclass alone controls how assigning the view model affects pending bindings.
   */
  public abstract void setViewModel(@Nullable AiTeacherActivityVM viewModel);

  @Nullable
  public AiTeacherActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAiTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so no custom binding adapters are supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only provides layout params to the returned
    // view.
    return ViewDataBinding.<ActivityAiTeacherBinding>inflateInternal(inflater, R.layout.activity_ai_teacher, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAiTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAiTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view carries no parent layout params and must be attached by
    // the caller, for example via setContentView.
    return ViewDataBinding.<ActivityAiTeacherBinding>inflateInternal(inflater, R.layout.activity_ai_teacher, null, false, component);
  }

  public static ActivityAiTeacherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAiTeacherBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails for a view that is not the root of an activity_ai_teacher layout, since the layout id
    // is checked when binding.
    return (ActivityAiTeacherBinding)bind(component, view, R.layout.activity_ai_teacher);
  }
}
