/*
 * Gives typed access to the school detail header cell layout: an image view, a text view, a
 * TagFlowLayout and a bindable SchoolDetailHeaderCellVM. Its static factories inflate
 * jiaxiao_cell_school_detail_header, or attach to a view already built from it, by calling the
 * library's inflateInternal or bind. The library supplies the concrete subclass, which implements
 * setViewModel and maps the model onto the views.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHeaderCellVM;

public abstract class JiaxiaoCellSchoolDetailHeaderBinding extends ViewDataBinding {

  @NonNull
  public final ImageView jiaxiaoImageview18;

  @NonNull
  public final TextView jiaxiaoTextview66;

  @NonNull
  public final TagFlowLayout mFlowLayout;

  /**
   * Assigned only through the subclass's setViewModel. It is null until then, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected SchoolDetailHeaderCellVM mViewModel;

  /**
   * The views arrive already located. _localFieldCount is the number of observable fields the
   * subclass chooses to watch.
   */
  protected JiaxiaoCellSchoolDetailHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView jiaxiaoImageview18, TextView jiaxiaoTextview66,
      TagFlowLayout mFlowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoImageview18 = jiaxiaoImageview18;
    this.jiaxiaoTextview66 = jiaxiaoTextview66;
    this.mFlowLayout = mFlowLayout;
  }

  public abstract void setViewModel(@Nullable SchoolDetailHeaderCellVM viewModel);

  @Nullable
  public SchoolDetailHeaderCellVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellSchoolDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params, and the new header is not
    // added to it.
    return ViewDataBinding.<JiaxiaoCellSchoolDetailHeaderBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_detail_header, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellSchoolDetailHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellSchoolDetailHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<JiaxiaoCellSchoolDetailHeaderBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_school_detail_header, null, false, component);
  }

  public static JiaxiaoCellSchoolDetailHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellSchoolDetailHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a jiaxiao_cell_school_detail_header layout, or the cast to this
    // type cannot hold.
    return (JiaxiaoCellSchoolDetailHeaderBinding)bind(component, view, R.layout.jiaxiao_cell_school_detail_header);
  }
}
