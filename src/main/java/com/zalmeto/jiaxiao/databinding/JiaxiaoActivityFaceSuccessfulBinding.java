/*
 * Holds references to the views of the jiaxiao_activity_face_successful layout and to the
 * FaceSuccessfulActivityVM bound to them. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Each returns the concrete subclass,
 * whose constructor fills the final fields. The model field is written only through the subclass's
 * setViewModel, and getViewModel just returns it.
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

import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.facesuccessful.FaceSuccessfulActivityVM;

public abstract class JiaxiaoActivityFaceSuccessfulBinding extends ViewDataBinding {
  @NonNull
  public final ImageView jiaxiaoImageview38;

  @NonNull
  public final TextView jiaxiaoTextview95;

  @NonNull
  public final TextView jiaxiaoTextview96;

  @NonNull
  public final NavigationBar titleBar;

  @NonNull
  public final View vStatus;

  @Bindable
  protected FaceSuccessfulActivityVM mViewModel;

  /**
   * Subclasses pass views already matched from the inflated tree; _localFieldCount is the number
   * of observable fields the base class tracks.
   */
  protected JiaxiaoActivityFaceSuccessfulBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView jiaxiaoImageview38, TextView jiaxiaoTextview95,
      TextView jiaxiaoTextview96, NavigationBar titleBar, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoImageview38 = jiaxiaoImageview38;
    this.jiaxiaoTextview95 = jiaxiaoTextview95;
    this.jiaxiaoTextview96 = jiaxiaoTextview96;
    this.titleBar = titleBar;
    this.vStatus = vStatus;
  }

  /**
   * Null is accepted; the implementation stores the model and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FaceSuccessfulActivityVM viewModel);

  @Nullable
  public FaceSuccessfulActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoActivityFaceSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component comes from DataBindingUtil and may be null when none was set app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoActivityFaceSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with a null root, nothing is
    // attached.
    return ViewDataBinding.<JiaxiaoActivityFaceSuccessfulBinding>inflateInternal(inflater, R.layout.jiaxiao_activity_face_successful, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoActivityFaceSuccessfulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoActivityFaceSuccessfulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not applied until the view is added
    // to one.
    return ViewDataBinding.<JiaxiaoActivityFaceSuccessfulBinding>inflateInternal(inflater, R.layout.jiaxiao_activity_face_successful, null, false, component);
  }

  public static JiaxiaoActivityFaceSuccessfulBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoActivityFaceSuccessfulBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the lookup by this layout id producing this binding type.
    return (JiaxiaoActivityFaceSuccessfulBinding)bind(component, view, R.layout.jiaxiao_activity_face_successful);
  }
}
