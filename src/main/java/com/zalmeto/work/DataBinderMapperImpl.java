/*
 * Maps the layout resources of this module to their binding classes so data binding can build the
 * right binding for an inflated view, and maps binding variable ids and layout tags back to names
 * and resource ids. A view's layout resource id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The switch then checks the root view's tag against the expected tag
 * string before constructing the binding. The two nested lookup classes hold the reverse tables
 * used by getLayoutId and convertBrIdToString. collectDependencies hands over the mappers of other
 * libraries, so layouts this class does not know can be looked up there.
 */
package com.zalmeto.work;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.work.databinding.FragmentWorkBindingImpl;
import com.zalmeto.work.databinding.FragmentWorkCarListBindingImpl;
import com.zalmeto.work.databinding.GridWorkBindingImpl;
import com.zalmeto.work.databinding.WorkCarlifeCartListLineItemBindingImpl;
import com.zalmeto.work.databinding.WorkCarlifeMenuListGridItemBindingImpl;
import com.zalmeto.work.databinding.WorkCellCarliestCarBindingImpl;
import com.zalmeto.work.databinding.WorkLayoutCarlifeAdAndMenusBindingImpl;
import com.zalmeto.work.databinding.WorkLayoutCarlifeSearchBindingImpl;
import com.zalmeto.work.databinding.WorkLayoutCarlifeSecondCarBindingImpl;
import com.zalmeto.work.databinding.WorkStateEmptyBindingImpl;
import com.zalmeto.work.databinding.WorkToobarCommonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * must stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_FRAGMENTWORK = 1;

  private static final int LAYOUT_FRAGMENTWORKCARLIST = 2;

  private static final int LAYOUT_GRIDWORK = 3;

  private static final int LAYOUT_WORKCARLIFECARTLISTLINEITEM = 4;

  private static final int LAYOUT_WORKCARLIFEMENULISTGRIDITEM = 5;

  private static final int LAYOUT_WORKCELLCARLIESTCAR = 6;

  private static final int LAYOUT_WORKLAYOUTCARLIFEADANDMENUS = 7;

  private static final int LAYOUT_WORKLAYOUTCARLIFESEARCH = 8;

  private static final int LAYOUT_WORKLAYOUTCARLIFESECONDCAR = 9;

  private static final int LAYOUT_WORKSTATEEMPTY = 10;

  private static final int LAYOUT_WORKTOOBARCOMMON = 11;

  /**
   * Keyed by generated R.layout resource id, valued by the local numbers above; sized for the 11
   * entries filled in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.work.R.layout.fragment_work, LAYOUT_FRAGMENTWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.work.R.layout.fragment_work_car_list, LAYOUT_FRAGMENTWORKCARLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.work.R.layout.grid_work, LAYOUT_GRIDWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.work.R.layout.work_carlife_cart_list_line_item, LAYOUT_WORKCARLIFECARTLISTLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.work.R.layout.work_carlife_menu_list_grid_item, LAYOUT_WORKCARLIFEMENULISTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.work.R.layout.work_cell_carliest_car, LAYOUT_WORKCELLCARLIESTCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.work.R.layout.work_layout_carlife_ad_and_menus, LAYOUT_WORKLAYOUTCARLIFEADANDMENUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.work.R.layout.work_layout_carlife_search, LAYOUT_WORKLAYOUTCARLIFESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.work.R.layout.work_layout_carlife_second_car, LAYOUT_WORKLAYOUTCARLIFESECONDCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.work.R.layout.work_state_empty, LAYOUT_WORKSTATEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.work.R.layout.work_toobar_common, LAYOUT_WORKTOOBARCOMMON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example R.layout.grid_work gives 3 (LAYOUT_GRIDWORK), while a layout id from another
    // module gives 0 and skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of other modules are never
      // required to carry a tag here.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string; for layout 3 the tag must equal
      // "layout/grid_work_0" to get a GridWorkBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTWORK: {
          // The string is the receiver of equals, so a tag of any type other than that exact
          // String falls through to the exception rather than failing with a cast.
          if ("layout/fragment_work_0".equals(tag)) {
            return new FragmentWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWORKCARLIST: {
          if ("layout/fragment_work_car_list_0".equals(tag)) {
            return new FragmentWorkCarListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_work_car_list is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDWORK: {
          if ("layout/grid_work_0".equals(tag)) {
            return new GridWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_work is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKCARLIFECARTLISTLINEITEM: {
          if ("layout/work_carlife_cart_list_line_item_0".equals(tag)) {
            return new WorkCarlifeCartListLineItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_carlife_cart_list_line_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKCARLIFEMENULISTGRIDITEM: {
          if ("layout/work_carlife_menu_list_grid_item_0".equals(tag)) {
            return new WorkCarlifeMenuListGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_carlife_menu_list_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKCELLCARLIESTCAR: {
          if ("layout/work_cell_carliest_car_0".equals(tag)) {
            return new WorkCellCarliestCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_cell_carliest_car is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKLAYOUTCARLIFEADANDMENUS: {
          if ("layout/work_layout_carlife_ad_and_menus_0".equals(tag)) {
            return new WorkLayoutCarlifeAdAndMenusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_layout_carlife_ad_and_menus is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKLAYOUTCARLIFESEARCH: {
          if ("layout/work_layout_carlife_search_0".equals(tag)) {
            return new WorkLayoutCarlifeSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_layout_carlife_search is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKLAYOUTCARLIFESECONDCAR: {
          if ("layout/work_layout_carlife_second_car_0".equals(tag)) {
            return new WorkLayoutCarlifeSecondCarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_layout_carlife_second_car is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKSTATEEMPTY: {
          if ("layout/work_state_empty_0".equals(tag)) {
            return new WorkStateEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_state_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKTOOBARCOMMON: {
          if ("layout/work_toobar_common_0".equals(tag)) {
            return new WorkToobarCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_toobar_common is invalid. Received: " + tag);
        }
      }
    }
    // Null means this mapper has no binding for the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // An empty or null array gives null before any lookup, so views[0] below is never read out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked, and only for layouts known to this module; no case
    // here builds a binding from several root views, so this overload returns null after the check
    // passes.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    // Null and unknown tags both yield 0, the same "not found" value the layout lookup uses.
    if (tag == null) {
      return 0;
    }
    // Reverse of the tag checks in getDataBinder: "layout/fragment_work_0" yields
    // R.layout.fragment_work.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids other than 0, 1 and 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list with two new mapper instances is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Binding variable ids to names; as a nested class its table is only filled the first time sKeys
   * is read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is the "_all" id, which onFieldChange handlers compare against to treat any property
      // change as a change of the whole object.
      sKeys.put(0, "_all");
      sKeys.put(1, "toolbar");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Tag-to-layout table, filled on first access, holding the same 11 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/fragment_work_0", com.zalmeto.work.R.layout.fragment_work);
      sKeys.put("layout/fragment_work_car_list_0", com.zalmeto.work.R.layout.fragment_work_car_list);
      sKeys.put("layout/grid_work_0", com.zalmeto.work.R.layout.grid_work);
      sKeys.put("layout/work_carlife_cart_list_line_item_0", com.zalmeto.work.R.layout.work_carlife_cart_list_line_item);
      sKeys.put("layout/work_carlife_menu_list_grid_item_0", com.zalmeto.work.R.layout.work_carlife_menu_list_grid_item);
      sKeys.put("layout/work_cell_carliest_car_0", com.zalmeto.work.R.layout.work_cell_carliest_car);
      sKeys.put("layout/work_layout_carlife_ad_and_menus_0", com.zalmeto.work.R.layout.work_layout_carlife_ad_and_menus);
      sKeys.put("layout/work_layout_carlife_search_0", com.zalmeto.work.R.layout.work_layout_carlife_search);
      sKeys.put("layout/work_layout_carlife_second_car_0", com.zalmeto.work.R.layout.work_layout_carlife_second_car);
      sKeys.put("layout/work_state_empty_0", com.zalmeto.work.R.layout.work_state_empty);
      sKeys.put("layout/work_toobar_common_0", com.zalmeto.work.R.layout.work_toobar_common);
    }
  }
}
