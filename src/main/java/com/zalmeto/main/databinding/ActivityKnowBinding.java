/*
 * Abstract binding for the activity_know layout that exposes its video player and status view as
 * fields and holds the view model. Callers get an instance only through the static inflate and
 * bind methods, which all pass R.layout.activity_know to ViewDataBinding. The concrete subclass
 * built for that layout fills the fields and implements setViewModel. Overloads that take no
 * component use DataBindingUtil's default one.
 */
package com.zalmeto.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.zalmeto.main.R;
import com.zalmeto.main.ui.KnowActivityVM;

/**
 * Typed holder for the views of activity_know. Each final field is set once in the
 * constructor and is never reassigned.
 */
public abstract class ActivityKnowBinding extends ViewDataBinding {
  /**
   * Filled from the view with id player, which the subclass maps to slot 2.
   */
  @NonNull
  public final StandardGSYVideoPlayer player;

  @NonNull
  public final View vStatus;

  /**
   * Only the subclass setter writes this. It stays null until a view model is set.
   */
  @Bindable
  protected KnowActivityVM mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The view fields are
   * set only after the super call.
   */
  protected ActivityKnowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StandardGSYVideoPlayer player, View vStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.player = player;
    this.vStatus = vStatus;
  }

  public abstract void setViewModel(@Nullable KnowActivityVM viewModel);

  /**
   * Returns whatever setViewModel last stored, or null.
   */
  @Nullable
  public KnowActivityVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is the inflation used by data binding.
   */

  @NonNull
  @Deprecated
  public static ActivityKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned binding's root is
    // not added to it.
    return ViewDataBinding.<ActivityKnowBinding>inflateInternal(inflater, R.layout.activity_know, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityKnowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This routine is used for editor inflation.
   */

  @NonNull
  @Deprecated
  public static ActivityKnowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKnowBinding>inflateInternal(inflater, R.layout.activity_know, null, false, component);
  }

  /**
   * Binds a view that was already inflated, using the default component.
   */
  @NonNull
  public static ActivityKnowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKnowBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding is built for the view. The cast holds only for views
    // inflated from activity_know.
    return (ActivityKnowBinding)bind(component, view, R.layout.activity_know);
  }
}
