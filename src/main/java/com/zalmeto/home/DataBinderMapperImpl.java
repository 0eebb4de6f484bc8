/*
 * Builds the data binding object for each of this module's 23 layouts, and answers the reverse
 * lookups the binding library asks a mapper for. A layout resource id is first turned into a
 * private number from 1 to 23 through INTERNAL_LAYOUT_ID_LOOKUP. The switch in getDataBinder then
 * checks the root view's tag against one exact string and constructs the matching binding class.
 * getLayoutId goes the other way, from tag string to resource id, and convertBrIdToString turns
 * binding variable ids into names. All tables are static, are filled once when their class is
 * initialized, and are only read afterwards.
 */
package com.zalmeto.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.home.databinding.ActivityApplyBrokerageBindingImpl;
import com.zalmeto.home.databinding.ActivityBrokerageHomeBindingImpl;
import com.zalmeto.home.databinding.ActivityBrokerageListBindingImpl;
import com.zalmeto.home.databinding.ActivityBrokerageRuleBindingImpl;
import com.zalmeto.home.databinding.ActivityHomeDiscountBindingImpl;
import com.zalmeto.home.databinding.ActivitySearchBindingImpl;
import com.zalmeto.home.databinding.FragmentHomeBindingImpl;
import com.zalmeto.home.databinding.FragmentHomeJiaxiaoListBindingImpl;
import com.zalmeto.home.databinding.HomeCellBrokerageFirstBindingImpl;
import com.zalmeto.home.databinding.HomeCellBrokerageOtherBindingImpl;
import com.zalmeto.home.databinding.HomeCellIndexBannerBindingImpl;
import com.zalmeto.home.databinding.HomeCellIndexHotBindingImpl;
import com.zalmeto.home.databinding.HomeCellIndexMenuListGridItemBindingImpl;
import com.zalmeto.home.databinding.HomeCellIndexTopNewsBindingImpl;
import com.zalmeto.home.databinding.HomeCellIndexTopmenuBindingImpl;
import com.zalmeto.home.databinding.HomeCellIndexXuanjiaxiaoBindingImpl;
import com.zalmeto.home.databinding.HomeCellJiaxiaoliestHelpBindingImpl;
import com.zalmeto.home.databinding.HomeCellJiaxiaoliestJiaxiaoBindingImpl;
import com.zalmeto.home.databinding.HomeItemCellListBindingImpl;
import com.zalmeto.home.databinding.HomeLayoutToolbarSearchBindingImpl;
import com.zalmeto.home.databinding.HomeStateEmptyBindingImpl;
import com.zalmeto.home.databinding.HomeStateEmptyViewBindingImpl;
import com.zalmeto.home.databinding.UserStateEmptyBrokerageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers run from 1 to 23, one per layout, and none is 0: SparseIntArray.get
   * returns 0 for a key it does not hold, so getDataBinder reads any value above 0 as a layout
   * this class knows.
   */
  private static final int LAYOUT_ACTIVITYAPPLYBROKERAGE = 1;

  private static final int LAYOUT_ACTIVITYBROKERAGEHOME = 2;

  private static final int LAYOUT_ACTIVITYBROKERAGELIST = 3;

  private static final int LAYOUT_ACTIVITYBROKERAGERULE = 4;

  private static final int LAYOUT_ACTIVITYHOMEDISCOUNT = 5;

  private static final int LAYOUT_ACTIVITYSEARCH = 6;

  private static final int LAYOUT_FRAGMENTHOME = 7;

  private static final int LAYOUT_FRAGMENTHOMEJIAXIAOLIST = 8;

  private static final int LAYOUT_HOMECELLBROKERAGEFIRST = 9;

  private static final int LAYOUT_HOMECELLBROKERAGEOTHER = 10;

  private static final int LAYOUT_HOMECELLINDEXBANNER = 11;

  private static final int LAYOUT_HOMECELLINDEXHOT = 12;

  private static final int LAYOUT_HOMECELLINDEXMENULISTGRIDITEM = 13;

  /**
   * This is 15 while the next constant is 14. Only uniqueness matters, because the table and the
   * switch both refer to these names and never to their order; a repeated number would make two
   * switch cases clash.
   */
  private static final int LAYOUT_HOMECELLINDEXTOPMENU = 15;

  private static final int LAYOUT_HOMECELLINDEXTOPNEWS = 14;

  private static final int LAYOUT_HOMECELLINDEXXUANJIAXIAO = 16;

  private static final int LAYOUT_HOMECELLJIAXIAOLIESTHELP = 17;

  private static final int LAYOUT_HOMECELLJIAXIAOLIESTJIAXIAO = 18;

  private static final int LAYOUT_HOMEITEMCELLLIST = 19;

  private static final int LAYOUT_HOMELAYOUTTOOLBARSEARCH = 20;

  private static final int LAYOUT_HOMESTATEEMPTY = 21;

  private static final int LAYOUT_HOMESTATEEMPTYVIEW = 22;

  private static final int LAYOUT_USERSTATEEMPTYBROKERAGE = 23;

  /**
   * Maps an R.layout resource id to the private number above. The capacity of 23 matches the
   * number of put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Runs once when the class loads, so the table is complete before any getDataBinder call reads
    // it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_brokerage, LAYOUT_ACTIVITYAPPLYBROKERAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brokerage_home, LAYOUT_ACTIVITYBROKERAGEHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brokerage_list, LAYOUT_ACTIVITYBROKERAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_brokerage_rule, LAYOUT_ACTIVITYBROKERAGERULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_discount, LAYOUT_ACTIVITYHOMEDISCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_jiaxiao_list, LAYOUT_FRAGMENTHOMEJIAXIAOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cell_brokerage_first, LAYOUT_HOMECELLBROKERAGEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cell_brokerage_other, LAYOUT_HOMECELLBROKERAGEOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cell_index_banner, LAYOUT_HOMECELLINDEXBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cell_index_hot, LAYOUT_HOMECELLINDEXHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cell_index_menu_list_grid_item, LAYOUT_HOMECELLINDEXMENULISTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cell_index_top_news, LAYOUT_HOMECELLINDEXTOPNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cell_index_topmenu, LAYOUT_HOMECELLINDEXTOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cell_index_xuanjiaxiao, LAYOUT_HOMECELLINDEXXUANJIAXIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cell_jiaxiaoliest_help, LAYOUT_HOMECELLJIAXIAOLIESTHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_cell_jiaxiaoliest_jiaxiao, LAYOUT_HOMECELLJIAXIAOLIESTJIAXIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_item_cell_list, LAYOUT_HOMEITEMCELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_layout_toolbar_search, LAYOUT_HOMELAYOUTTOOLBARSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_state_empty, LAYOUT_HOMESTATEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_state_empty_view, LAYOUT_HOMESTATEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_state_empty_brokerage, LAYOUT_USERSTATEEMPTYBROKERAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_home gives 7. A layout id from another module is not a key,
    // so it gives 0, the branch is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view tells which layout file the view was inflated from, so a known
      // layout with no tag is rejected with a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case from 1 to 23 either returns a binding or throws, so for a known layout this
      // switch never falls through to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPLYBROKERAGE: {
          // The tag must equal this string exactly. A view tagged "layout/fragment_home_0" passed
          // with the activity_apply_brokerage id would land here and throw, because the id and the
          // tag disagree.
          if("layout/activity_apply_brokerage_0".equals(tag)) {
            return new ActivityApplyBrokerageBindingImpl(component, view);
          }
          // Both the layout name and the tag actually received go into the message, so a mismatch
          // between the layout id and the inflated view can be traced.
          throw new IllegalArgumentException("The tag for activity_apply_brokerage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROKERAGEHOME: {
          if("layout/activity_brokerage_home_0".equals(tag)) {
            return new ActivityBrokerageHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brokerage_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROKERAGELIST: {
          if("layout/activity_brokerage_list_0".equals(tag)) {
            return new ActivityBrokerageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brokerage_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROKERAGERULE: {
          if("layout/activity_brokerage_rule_0".equals(tag)) {
            return new ActivityBrokerageRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_brokerage_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEDISCOUNT: {
          if("layout/activity_home_discount_0".equals(tag)) {
            return new ActivityHomeDiscountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_discount is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEJIAXIAOLIST: {
          if("layout/fragment_home_jiaxiao_list_0".equals(tag)) {
            return new FragmentHomeJiaxiaoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_jiaxiao_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECELLBROKERAGEFIRST: {
          if("layout/home_cell_brokerage_first_0".equals(tag)) {
            return new HomeCellBrokerageFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_cell_brokerage_first is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECELLBROKERAGEOTHER: {
          if("layout/home_cell_brokerage_other_0".equals(tag)) {
            return new HomeCellBrokerageOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_cell_brokerage_other is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECELLINDEXBANNER: {
          if("layout/home_cell_index_banner_0".equals(tag)) {
            return new HomeCellIndexBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_cell_index_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECELLINDEXHOT: {
          if("layout/home_cell_index_hot_0".equals(tag)) {
            return new HomeCellIndexHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_cell_index_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECELLINDEXMENULISTGRIDITEM: {
          if("layout/home_cell_index_menu_list_grid_item_0".equals(tag)) {
            return new HomeCellIndexMenuListGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_cell_index_menu_list_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECELLINDEXTOPNEWS: {
          if("layout/home_cell_index_top_news_0".equals(tag)) {
            return new HomeCellIndexTopNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_cell_index_top_news is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECELLINDEXTOPMENU: {
          if("layout/home_cell_index_topmenu_0".equals(tag)) {
            return new HomeCellIndexTopmenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_cell_index_topmenu is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECELLINDEXXUANJIAXIAO: {
          if("layout/home_cell_index_xuanjiaxiao_0".equals(tag)) {
            return new HomeCellIndexXuanjiaxiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_cell_index_xuanjiaxiao is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECELLJIAXIAOLIESTHELP: {
          if("layout/home_cell_jiaxiaoliest_help_0".equals(tag)) {
            return new HomeCellJiaxiaoliestHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_cell_jiaxiaoliest_help is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMECELLJIAXIAOLIESTJIAXIAO: {
          if("layout/home_cell_jiaxiaoliest_jiaxiao_0".equals(tag)) {
            return new HomeCellJiaxiaoliestJiaxiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_cell_jiaxiaoliest_jiaxiao is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEITEMCELLLIST: {
          if("layout/home_item_cell_list_0".equals(tag)) {
            return new HomeItemCellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_item_cell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMELAYOUTTOOLBARSEARCH: {
          if("layout/home_layout_toolbar_search_0".equals(tag)) {
            return new HomeLayoutToolbarSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_layout_toolbar_search is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTATEEMPTY: {
          if("layout/home_state_empty_0".equals(tag)) {
            return new HomeStateEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_state_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMESTATEEMPTYVIEW: {
          if("layout/home_state_empty_view_0".equals(tag)) {
            return new HomeStateEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_state_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSTATEEMPTYBROKERAGE: {
          if("layout/user_state_empty_brokerage_0".equals(tag)) {
            return new UserStateEmptyBrokerageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_state_empty_brokerage is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, so null here means the
    // layout does not belong to this mapper.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns early, and this check is what makes the later views[0] read
    // safe.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not looked at.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No case here builds a binding from several root views, so whenever no exception was thrown
    // the result is null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_search_0" gives R.layout.activity_search. Any tag not in the
    // map gives 0, the same "unknown" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so id 2 gives "viewModel" and id 3 or above
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added. Both come from other libraries, and this
    // class itself handles only the layouts listed above.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so its table is filled only on the first access to sKeys. It maps binding
   * variable ids to names: 0 to "_all", 1 to "toolbarViewModel", 2 to "viewModel".
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "toolbarViewModel");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holds the same tag strings that the switch in getDataBinder compares against, and its values
   * are the resource ids that INTERNAL_LAYOUT_ID_LOOKUP takes as keys, so the three tables must be
   * edited together when a layout is added or renamed.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      sKeys.put("layout/activity_apply_brokerage_0", R.layout.activity_apply_brokerage);
      sKeys.put("layout/activity_brokerage_home_0", R.layout.activity_brokerage_home);
      sKeys.put("layout/activity_brokerage_list_0", R.layout.activity_brokerage_list);
      sKeys.put("layout/activity_brokerage_rule_0", R.layout.activity_brokerage_rule);
      sKeys.put("layout/activity_home_discount_0", R.layout.activity_home_discount);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_jiaxiao_list_0", R.layout.fragment_home_jiaxiao_list);
      sKeys.put("layout/home_cell_brokerage_first_0", R.layout.home_cell_brokerage_first);
      sKeys.put("layout/home_cell_brokerage_other_0", R.layout.home_cell_brokerage_other);
      sKeys.put("layout/home_cell_index_banner_0", R.layout.home_cell_index_banner);
      sKeys.put("layout/home_cell_index_hot_0", R.layout.home_cell_index_hot);
      sKeys.put("layout/home_cell_index_menu_list_grid_item_0", R.layout.home_cell_index_menu_list_grid_item);
      sKeys.put("layout/home_cell_index_top_news_0", R.layout.home_cell_index_top_news);
      sKeys.put("layout/home_cell_index_topmenu_0", R.layout.home_cell_index_topmenu);
      sKeys.put("layout/home_cell_index_xuanjiaxiao_0", R.layout.home_cell_index_xuanjiaxiao);
      sKeys.put("layout/home_cell_jiaxiaoliest_help_0", R.layout.home_cell_jiaxiaoliest_help);
      sKeys.put("layout/home_cell_jiaxiaoliest_jiaxiao_0", R.layout.home_cell_jiaxiaoliest_jiaxiao);
      sKeys.put("layout/home_item_cell_list_0", R.layout.home_item_cell_list);
      sKeys.put("layout/home_layout_toolbar_search_0", R.layout.home_layout_toolbar_search);
      sKeys.put("layout/home_state_empty_0", R.layout.home_state_empty);
      sKeys.put("layout/home_state_empty_view_0", R.layout.home_state_empty_view);
      sKeys.put("layout/user_state_empty_brokerage_0", R.layout.user_state_empty_brokerage);
    }
  }
}
