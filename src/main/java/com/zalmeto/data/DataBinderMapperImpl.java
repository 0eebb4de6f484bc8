/*
 * Turns a layout resource id plus an inflated view into the matching generated binding for this
 * module's nine layouts, and maps tags and binding variable ids back to ids and names.
 * getDataBinder translates the resource id into a local constant from 1 to 9. It then checks that
 * the root view's tag is "layout/<name>_0" before building the binding. getLayoutId does the
 * reverse, from tag to resource id, and convertBrIdToString names the two binding variable ids.
 * Adding a layout means updating the constants, both lookup tables and the switch together.
 */
package com.zalmeto.data;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.data.databinding.ActivityMockExamBindingImpl;
import com.zalmeto.data.databinding.ActivityPracticeRecordsBindingImpl;
import com.zalmeto.data.databinding.FragmentDataBindingImpl;
import com.zalmeto.data.databinding.ItemDataClassLayoutBindingImpl;
import com.zalmeto.data.databinding.ItemDataTopLayoutBindingImpl;
import com.zalmeto.data.databinding.ItemErrorInfoLayoutBindingImpl;
import com.zalmeto.data.databinding.ItemMockExamLayoutBindingImpl;
import com.zalmeto.data.databinding.ItemMockTitleLayoutBindingImpl;
import com.zalmeto.data.databinding.ItemPracticeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local constants start at 1 because SparseIntArray.get returns 0 for a missing key, and 0
   * therefore means the layout does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYMOCKEXAM = 1;

  private static final int LAYOUT_ACTIVITYPRACTICERECORDS = 2;

  private static final int LAYOUT_FRAGMENTDATA = 3;

  private static final int LAYOUT_ITEMDATACLASSLAYOUT = 4;

  private static final int LAYOUT_ITEMDATATOPLAYOUT = 5;

  private static final int LAYOUT_ITEMERRORINFOLAYOUT = 6;

  private static final int LAYOUT_ITEMMOCKEXAMLAYOUT = 7;

  private static final int LAYOUT_ITEMMOCKTITLELAYOUT = 8;

  private static final int LAYOUT_ITEMPRACTICELAYOUT = 9;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mock_exam, LAYOUT_ACTIVITYMOCKEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_practice_records, LAYOUT_ACTIVITYPRACTICERECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data, LAYOUT_FRAGMENTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_class_layout, LAYOUT_ITEMDATACLASSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_data_top_layout, LAYOUT_ITEMDATATOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_error_info_layout, LAYOUT_ITEMERRORINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mock_exam_layout, LAYOUT_ITEMMOCKEXAMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mock_title_layout, LAYOUT_ITEMMOCKTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_practice_layout, LAYOUT_ITEMPRACTICELAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module finds no entry, so the lookup gives 0, the block is skipped,
    // and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view must carry the tag for its layout; for activity_mock_exam that is
      // "layout/activity_mock_exam_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root is treated as an error instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMOCKEXAM: {
          if ("layout/activity_mock_exam_0".equals(tag)) {
            return new ActivityMockExamBindingImpl(component, view);
          }
          // A tag naming a different layout or variant fails loudly rather than building the wrong
          // binding.
          throw new IllegalArgumentException("The tag for activity_mock_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRACTICERECORDS: {
          if ("layout/activity_practice_records_0".equals(tag)) {
            return new ActivityPracticeRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_practice_records is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDATA: {
          if ("layout/fragment_data_0".equals(tag)) {
            return new FragmentDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATACLASSLAYOUT: {
          if ("layout/item_data_class_layout_0".equals(tag)) {
            return new ItemDataClassLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_class_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATATOPLAYOUT: {
          if ("layout/item_data_top_layout_0".equals(tag)) {
            return new ItemDataTopLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_data_top_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMERRORINFOLAYOUT: {
          if ("layout/item_error_info_layout_0".equals(tag)) {
            return new ItemErrorInfoLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_error_info_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOCKEXAMLAYOUT: {
          if ("layout/item_mock_exam_layout_0".equals(tag)) {
            return new ItemMockExamLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mock_exam_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMOCKTITLELAYOUT: {
          if ("layout/item_mock_title_layout_0".equals(tag)) {
            return new ItemMockTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_mock_title_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRACTICELAYOUT: {
          if ("layout/item_practice_layout_0".equals(tag)) {
            return new ItemPracticeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_practice_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The multi-root overload returns null for a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. After that check, every path returns null, because
      // none of the nine layouts here is built from several roots.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag gives 0. For example, "layout/fragment_data_0" gives the resource id of
    // fragment_data.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than 0 or 1, since SparseArray.get yields null for missing
    // keys.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Returns a new list on each call, holding the mappers of the two libraries whose bindings
    // this module uses.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds binding variable names by id for convertBrIdToString; only "_all" and "viewModel"
     * exist in this module.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Its keys must match the tag strings in getDataBinder exactly, or a layout could resolve one
     * way but fail the other.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/activity_mock_exam_0", com.zalmeto.data.R.layout.activity_mock_exam);
      sKeys.put("layout/activity_practice_records_0", com.zalmeto.data.R.layout.activity_practice_records);
      sKeys.put("layout/fragment_data_0", com.zalmeto.data.R.layout.fragment_data);
      sKeys.put("layout/item_data_class_layout_0", com.zalmeto.data.R.layout.item_data_class_layout);
      sKeys.put("layout/item_data_top_layout_0", com.zalmeto.data.R.layout.item_data_top_layout);
      sKeys.put("layout/item_error_info_layout_0", com.zalmeto.data.R.layout.item_error_info_layout);
      sKeys.put("layout/item_mock_exam_layout_0", com.zalmeto.data.R.layout.item_mock_exam_layout);
      sKeys.put("layout/item_mock_title_layout_0", com.zalmeto.data.R.layout.item_mock_title_layout);
      sKeys.put("layout/item_practice_layout_0", com.zalmeto.data.R.layout.item_practice_layout);
    }
  }
}
