/*
 * Gives typed access to the place-list cell layout: five views found by id and a bindable
 * PlaceListCellIVM. Static factories either inflate jiaxiao_cell_placelist_place or attach to a
 * view already inflated from it. Each factory ends in the library's inflateInternal or bind, so
 * the library picks and builds the concrete subclass. That subclass implements setViewModel and
 * turns the model's values into view updates.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolplace.item.place.PlaceListCellIVM;

public abstract class JiaxiaoCellPlacelistPlaceBinding extends ViewDataBinding {

  @NonNull
  public final CardView jiaxiaoCardview;

  @NonNull
  public final ImageView jiaxiaoImageview;

  @NonNull
  public final TextView jiaxiaoTextview10;

  @NonNull
  public final TextView jiaxiaoTextview3;

  @NonNull
  public final TextView jiaxiaoTextview4;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns it, and it stays null
   * until a model is assigned.
   */
  @Bindable
  protected PlaceListCellIVM mViewModel;

  /**
   * The subclass finds the views and passes them in. _localFieldCount is how many observable
   * fields that subclass watches: five in the place-list implementation.
   */
  protected JiaxiaoCellPlacelistPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView jiaxiaoCardview, ImageView jiaxiaoImageview,
      TextView jiaxiaoTextview10, TextView jiaxiaoTextview3, TextView jiaxiaoTextview4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiaxiaoCardview = jiaxiaoCardview;
    this.jiaxiaoImageview = jiaxiaoImageview;
    this.jiaxiaoTextview10 = jiaxiaoTextview10;
    this.jiaxiaoTextview3 = jiaxiaoTextview3;
    this.jiaxiaoTextview4 = jiaxiaoTextview4;
  }

  public abstract void setViewModel(@Nullable PlaceListCellIVM viewModel);

  @Nullable
  public PlaceListCellIVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static JiaxiaoCellPlacelistPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, so callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellPlacelistPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, and the returned root view is not
    // yet added to it, as LayoutInflater does.
    return ViewDataBinding.<JiaxiaoCellPlacelistPlaceBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_placelist_place, root, attachToRoot, component);
  }

  @NonNull
  public static JiaxiaoCellPlacelistPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JiaxiaoCellPlacelistPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new root is left unattached.
    return ViewDataBinding.<JiaxiaoCellPlacelistPlaceBinding>inflateInternal(inflater, R.layout.jiaxiao_cell_placelist_place, null, false, component);
  }

  public static JiaxiaoCellPlacelistPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JiaxiaoCellPlacelistPlaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a jiaxiao_cell_placelist_place layout, or the cast to this type
    // cannot hold.
    return (JiaxiaoCellPlacelistPlaceBinding)bind(component, view, R.layout.jiaxiao_cell_placelist_place);
  }
}
