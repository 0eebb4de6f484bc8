/*
 * Resolves the main module's data-binding layouts. A layout resource id is first mapped through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local constant. The switch then checks the root view's tag
 * against the expected "layout/<name>_0" string and builds the matching Impl class. getLayoutId
 * works the other way, from tag to resource id, and convertBrIdToString turns variable ids into
 * names. collectDependencies adds the AndroidX base-adapters mapper.
 */
package com.zalmeto.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.main.databinding.ActivityKnowBindingImpl;
import com.zalmeto.main.databinding.MainActivityBrandPromotionBindingImpl;
import com.zalmeto.main.databinding.MainActivityGuideBindingImpl;
import com.zalmeto.main.databinding.MainToobarCommonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the main module's binding layouts to their Impl classes. Adding a layout needs four matching
 * edits: a constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case, and an InnerLayoutIdLookup
 * tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for an unknown key, which
   * getDataBinder reads as a layout this mapper does not handle.
   */
  private static final int LAYOUT_ACTIVITYKNOW = 1;

  private static final int LAYOUT_MAINACTIVITYBRANDPROMOTION = 2;

  private static final int LAYOUT_MAINACTIVITYGUIDE = 3;

  private static final int LAYOUT_MAINTOOBARCOMMON = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_know, LAYOUT_ACTIVITYKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_brand_promotion, LAYOUT_MAINACTIVITYBRANDPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_activity_guide, LAYOUT_MAINACTIVITYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_toobar_common, LAYOUT_MAINTOOBARCOMMON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout id from anywhere else this gives 0, and the method falls through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A root view without a tag cannot be matched, so this throws rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYKNOW: {
          // The tag must name the same layout as the id, with the _0 suffix. For example, the
          // activity_know id with tag "layout/main_activity_guide_0" throws
          // IllegalArgumentException rather than building the wrong binding.
          if ("layout/activity_know_0".equals(tag)) {
            return new ActivityKnowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_know is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYBRANDPROMOTION: {
          if ("layout/main_activity_brand_promotion_0".equals(tag)) {
            return new MainActivityBrandPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_brand_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINACTIVITYGUIDE: {
          if ("layout/main_activity_guide_0".equals(tag)) {
            return new MainActivityGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_activity_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINTOOBARCOMMON: {
          if ("layout/main_toobar_common_0".equals(tag)) {
            return new MainToobarCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_toobar_common is invalid. Received: " + tag);
        }
      }
    }
    // Null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array has no root view to inspect.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // After the tag check this overload always returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same not-found value the layout lookup uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not in InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Listing the base-adapters mapper lets its bindings be found alongside this module's.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Indexed by the BR constants; the capacity of 13 covers ids 0 through 12.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "coachInfo");
      sKeys.put(2, "errInfo");
      sKeys.put(3, "guideInfo");
      sKeys.put(4, "img_type");
      sKeys.put(5, "info");
      sKeys.put(6, "mapBindingCommand");
      sKeys.put(7, "stuInfo");
      sKeys.put(8, "title");
      sKeys.put(9, "titleImg");
      sKeys.put(10, "toolbar");
      sKeys.put(11, "toolbarViewModel");
      sKeys.put(12, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the same tag strings the switch compares against. A layout added to one table but
     * not the other is found in one direction only.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/activity_know_0", com.zalmeto.main.R.layout.activity_know);
      sKeys.put("layout/main_activity_brand_promotion_0", com.zalmeto.main.R.layout.main_activity_brand_promotion);
      sKeys.put("layout/main_activity_guide_0", com.zalmeto.main.R.layout.main_activity_guide);
      sKeys.put("layout/main_toobar_common_0", com.zalmeto.main.R.layout.main_toobar_common);
    }
  }
}
