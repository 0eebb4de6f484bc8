/*
 * Gives callers typed inflate and bind entry points for the item_upload_image layout, exposes its
 * ivImage view and holds the ImageItemVM it shows. Each path passes the layout id to
 * ViewDataBinding, which builds the concrete subclass; that subclass supplies ivImage through this
 * constructor.
 */
package com.zalmeto.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.R;
import com.zalmeto.user.ui.activity.comment.add.images.ImageItemVM;

/**
 * Base binding for the item_upload_image layout.
 */
public abstract class ItemUploadImageBinding extends ViewDataBinding {
  /**
   * Public so callers can reach the image view directly as binding.ivImage; the subclass fills it
   * from slot 1 of the mapped views.
   */
  @NonNull
  public final android.widget.ImageView ivImage;

  @Bindable
  protected ImageItemVM mViewModel;

  /**
   * Besides the observable slot count, the subclass passes the already located ivImage view, so
   * the field is set before any binding runs.
   */
  protected ItemUploadImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setViewModel(@Nullable ImageItemVM viewModel);

  @Nullable
  public ImageItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil was given one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing false for attachToRoot returns the view unattached, which is what a RecyclerView
    // adapter needs.
    return ViewDataBinding.<ItemUploadImageBinding>inflateInternal(inflater, R.layout.item_upload_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied yet.
    return ViewDataBinding.<ItemUploadImageBinding>inflateInternal(inflater, R.layout.item_upload_image, null, false, component);
  }

  public static ItemUploadImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUploadImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_upload_image layout, or bind and the cast fail.
    return (ItemUploadImageBinding)bind(component, view, R.layout.item_upload_image);
  }
}
