/*
 * Resolves data-binding objects for the commons module's six layouts. getDataBinder turns an
 * app-wide layout resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP,
 * checks the root view's tag, and then constructs the matching BindingImpl. getLayoutId goes the
 * other way, from tag to resource id, and convertBrIdToString names variable ids.
 * collectDependencies returns the mappers of the libraries this module builds on, which serve the
 * layouts this class answers null for.
 */
package com.zalmeto.commons;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.commons.databinding.ActivityCityPickBindingImpl;
import com.zalmeto.commons.databinding.CommonsActivityCityMapBindingImpl;
import com.zalmeto.commons.databinding.CommonsActivityCouponPickBindingImpl;
import com.zalmeto.commons.databinding.CommonsActivityShowImageBindingImpl;
import com.zalmeto.commons.databinding.CommonsCellCouponBindingImpl;
import com.zalmeto.commons.databinding.CommonsToobarCommonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the commons module's layout ids and view tags to their binding classes. Adding a layout
 * needs four matching edits: a constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case, and an
 * InnerLayoutIdLookup tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, so 0 always means
   * the layout is not from this module.
   */
  private static final int LAYOUT_ACTIVITYCITYPICK = 1;

  private static final int LAYOUT_COMMONSACTIVITYCITYMAP = 2;

  private static final int LAYOUT_COMMONSACTIVITYCOUPONPICK = 3;

  private static final int LAYOUT_COMMONSACTIVITYSHOWIMAGE = 4;

  private static final int LAYOUT_COMMONSCELLCOUPON = 5;

  private static final int LAYOUT_COMMONSTOOBARCOMMON = 6;

  /**
   * Keyed by R.layout resource id; the value selects the switch case in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_city_pick, LAYOUT_ACTIVITYCITYPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commons_activity_city_map, LAYOUT_COMMONSACTIVITYCITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commons_activity_coupon_pick, LAYOUT_COMMONSACTIVITYCOUPONPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commons_activity_show_image, LAYOUT_COMMONSACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commons_cell_coupon, LAYOUT_COMMONSCELLCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commons_toobar_common, LAYOUT_COMMONSTOOBARCOMMON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id from another module maps to 0, skips the block and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The root's tag is the only proof of which layout was inflated, so a missing tag throws
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCITYPICK: {
          // The tag must equal this exact string. Any other value throws below rather than
          // building a binding whose casts would not fit the view tree.
          if ("layout/activity_city_pick_0".equals(tag)) {
            return new ActivityCityPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_city_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSACTIVITYCITYMAP: {
          if ("layout/commons_activity_city_map_0".equals(tag)) {
            return new CommonsActivityCityMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commons_activity_city_map is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSACTIVITYCOUPONPICK: {
          if ("layout/commons_activity_coupon_pick_0".equals(tag)) {
            return new CommonsActivityCouponPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commons_activity_coupon_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSACTIVITYSHOWIMAGE: {
          if ("layout/commons_activity_show_image_0".equals(tag)) {
            return new CommonsActivityShowImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commons_activity_show_image is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSCELLCOUPON: {
          if ("layout/commons_cell_coupon_0".equals(tag)) {
            return new CommonsCellCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commons_cell_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONSTOOBARCOMMON: {
          if ("layout/commons_toobar_common_0".equals(tag)) {
            return new CommonsToobarCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for commons_toobar_common is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper does not own the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout, only the first view's tag is checked. No layout here is bound across
    // several root views, so even a non-null tag ends in null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The reverse of the check in getDataBinder. "layout/commons_cell_coupon_0" gives
    // R.layout.commons_cell_coupon, and any other string gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids not listed give null; for example, 5 (BR.info) is absent.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Bindings for layouts from the base adapters library and com.chad.library are resolved by
    // these mappers, not here. The capacity of 2 matches the two entries.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Only the variables this module's layouts reference: _all, toolbar and viewModel. The keys
     * must stay equal to the matching BR constants.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(10, "toolbar");
      sKeys.put(12, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the exact tag strings that getDataBinder compares. Renaming a tag in one place
     * but not the other breaks the lookup.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_city_pick_0", com.zalmeto.commons.R.layout.activity_city_pick);
      sKeys.put("layout/commons_activity_city_map_0", com.zalmeto.commons.R.layout.commons_activity_city_map);
      sKeys.put("layout/commons_activity_coupon_pick_0", com.zalmeto.commons.R.layout.commons_activity_coupon_pick);
      sKeys.put("layout/commons_activity_show_image_0", com.zalmeto.commons.R.layout.commons_activity_show_image);
      sKeys.put("layout/commons_cell_coupon_0", com.zalmeto.commons.R.layout.commons_cell_coupon);
      sKeys.put("layout/commons_toobar_common_0", com.zalmeto.commons.R.layout.commons_toobar_common);
    }
  }
}
