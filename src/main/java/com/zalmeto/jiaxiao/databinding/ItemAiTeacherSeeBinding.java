/*
 * Keeps an inflated item_ai_teacher_see row together with the AiTeacherSeeItemVM it shows. Callers
 * inflate or bind the row, then pass the row model to setViewModel. The concrete subclass
 * implements setViewModel so that it stores the model, sets a dirty bit and schedules a rebind.
 * getViewModel only returns the stored field.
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
import com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherSeeItemVM;

/**
 * Binding for the item_ai_teacher_see layout: the views reached by id and the bindable AiTeacherSeeItemVM.
 */
public abstract class ItemAiTeacherSeeBinding extends ViewDataBinding {

  /**
   * Null until setViewModel runs; in that case the subclass fills both texts with null, which
   * leaves them empty.
   */
  @Bindable
  protected AiTeacherSeeItemVM mViewModel;

  /**
   * The subclass passes 1, for its single observed field, infoOF.
   */
  protected ItemAiTeacherSeeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable AiTeacherSeeItemVM viewModel);

  @Nullable
  public AiTeacherSeeItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component; with attachToRoot false, the row takes root's layout params but is
   * not added to root.
   */
  @NonNull
  public static ItemAiTeacherSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiTeacherSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAiTeacherSeeBinding>inflateInternal(inflater, R.layout.item_ai_teacher_see, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned row has no layout params from a parent.
   */
  @NonNull
  public static ItemAiTeacherSeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAiTeacherSeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAiTeacherSeeBinding>inflateInternal(inflater, R.layout.item_ai_teacher_see, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemAiTeacherSeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAiTeacherSeeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemAiTeacherSeeBinding)bind(component, view, R.layout.item_ai_teacher_see);
  }
}
