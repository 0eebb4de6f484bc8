/*
 * Maps the order module's layout resources to their binding classes for the data binding runtime.
 * getDataBinder first translates a layout id through INTERNAL_LAYOUT_ID_LOOKUP to a small local
 * constant. Its switch then checks the root view's tag against that layout's tag and constructs
 * the matching BindingImpl. getLayoutId goes the other way, from a tag string back to a resource
 * id, and convertBrIdToString names BR ids. collectDependencies gives the runtime the library
 * mappers it must also consult.
 */
package com.zalmeto.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.databinding.ActivityOrderListBindingImpl;
import com.zalmeto.order.databinding.FragmentMsgListBindingImpl;
import com.zalmeto.order.databinding.FragmentOrderBindingImpl;
import com.zalmeto.order.databinding.FragmentOrderListBindingImpl;
import com.zalmeto.order.databinding.ItemOrderDateBindingImpl;
import com.zalmeto.order.databinding.MsgCellLabellistLabelBindingImpl;
import com.zalmeto.order.databinding.MsgCellMsgBindingImpl;
import com.zalmeto.order.databinding.MsgStateEmptyBindingImpl;
import com.zalmeto.order.databinding.OrderActivityMsgCenterBindingImpl;
import com.zalmeto.order.databinding.OrderActivityOrderDetailBindingImpl;
import com.zalmeto.order.databinding.OrderCellDetailABindingImpl;
import com.zalmeto.order.databinding.OrderCellDetailBBindingImpl;
import com.zalmeto.order.databinding.OrderCellDetailCBindingImpl;
import com.zalmeto.order.databinding.OrderCellDetailDBindingImpl;
import com.zalmeto.order.databinding.OrderInfoItemBottomButtonBindingImpl;
import com.zalmeto.order.databinding.OrderListItemAiBindingImpl;
import com.zalmeto.order.databinding.OrderListItemAppointmentBindingImpl;
import com.zalmeto.order.databinding.OrderListItemSignUpBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for an absent key, which leaves 0
   * free to mean "not one of this module's layouts". Each of the 18 values is used once in
   * INTERNAL_LAYOUT_ID_LOOKUP and once as a switch case.
   */
  private static final int LAYOUT_ACTIVITYORDERLIST = 1;

  private static final int LAYOUT_FRAGMENTMSGLIST = 2;

  private static final int LAYOUT_FRAGMENTORDER = 3;

  private static final int LAYOUT_FRAGMENTORDERLIST = 4;

  private static final int LAYOUT_ITEMORDERDATE = 5;

  private static final int LAYOUT_MSGCELLLABELLISTLABEL = 6;

  private static final int LAYOUT_MSGCELLMSG = 7;

  private static final int LAYOUT_MSGSTATEEMPTY = 8;

  private static final int LAYOUT_ORDERACTIVITYMSGCENTER = 9;

  private static final int LAYOUT_ORDERACTIVITYORDERDETAIL = 10;

  private static final int LAYOUT_ORDERCELLDETAILA = 11;

  private static final int LAYOUT_ORDERCELLDETAILB = 12;

  private static final int LAYOUT_ORDERCELLDETAILC = 13;

  private static final int LAYOUT_ORDERCELLDETAILD = 14;

  private static final int LAYOUT_ORDERINFOITEMBOTTOMBUTTON = 15;

  private static final int LAYOUT_ORDERLISTITEMAI = 16;

  private static final int LAYOUT_ORDERLISTITEMAPPOINTMENT = 17;

  private static final int LAYOUT_ORDERLISTITEMSIGNUP = 18;

  /**
   * Capacity 18 matches the number of layouts; it only presizes the array, which grows if more are
   * put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

  static {
    // Adding a layout takes four edits: a new constant, a put here, a put in InnerLayoutIdLookup
    // with the same resource id, and a case in the view switch. A layout not put here always gets
    // null from getDataBinder, and one not put in InnerLayoutIdLookup gets 0 from getLayoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.activity_order_list, LAYOUT_ACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.fragment_msg_list, LAYOUT_FRAGMENTMSGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.item_order_date, LAYOUT_ITEMORDERDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.msg_cell_labellist_label, LAYOUT_MSGCELLLABELLISTLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.msg_cell_msg, LAYOUT_MSGCELLMSG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.msg_state_empty, LAYOUT_MSGSTATEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.order_activity_msg_center, LAYOUT_ORDERACTIVITYMSGCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.order_activity_order_detail, LAYOUT_ORDERACTIVITYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.order_cell_detail_a, LAYOUT_ORDERCELLDETAILA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.order_cell_detail_b, LAYOUT_ORDERCELLDETAILB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.order_cell_detail_c, LAYOUT_ORDERCELLDETAILC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.order_cell_detail_d, LAYOUT_ORDERCELLDETAILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.order_info_item_bottom_button, LAYOUT_ORDERINFOITEMBOTTOMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.order_list_item_ai, LAYOUT_ORDERLISTITEMAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.order_list_item_appointment, LAYOUT_ORDERLISTITEMAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalmeto.order.R.layout.order_list_item_sign_up, LAYOUT_ORDERLISTITEMSIGNUP);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids this module does not own miss here and reach the final return null, so a null
    // result means this mapper does not handle the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view carries no tag cannot be matched, so this throws rather
      // than returning null. Tags are only compared as whole strings, never parsed.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.fragment_order looks up to 3, the tag must equal
      // "layout/fragment_order_0" exactly, and a FragmentOrderBindingImpl is returned. Any other
      // tag throws IllegalArgumentException naming the tag received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYORDERLIST: {
          if ("layout/activity_order_list_0".equals(tag)) {
            return new ActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMSGLIST: {
          if ("layout/fragment_msg_list_0".equals(tag)) {
            return new FragmentMsgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_msg_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERDATE: {
          if ("layout/item_order_date_0".equals(tag)) {
            return new ItemOrderDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_date is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGCELLLABELLISTLABEL: {
          if ("layout/msg_cell_labellist_label_0".equals(tag)) {
            return new MsgCellLabellistLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_cell_labellist_label is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGCELLMSG: {
          if ("layout/msg_cell_msg_0".equals(tag)) {
            return new MsgCellMsgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_cell_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_MSGSTATEEMPTY: {
          if ("layout/msg_state_empty_0".equals(tag)) {
            return new MsgStateEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for msg_state_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYMSGCENTER: {
          if ("layout/order_activity_msg_center_0".equals(tag)) {
            return new OrderActivityMsgCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_msg_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYORDERDETAIL: {
          if ("layout/order_activity_order_detail_0".equals(tag)) {
            return new OrderActivityOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCELLDETAILA: {
          if ("layout/order_cell_detail_a_0".equals(tag)) {
            return new OrderCellDetailABindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_cell_detail_a is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCELLDETAILB: {
          if ("layout/order_cell_detail_b_0".equals(tag)) {
            return new OrderCellDetailBBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_cell_detail_b is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCELLDETAILC: {
          if ("layout/order_cell_detail_c_0".equals(tag)) {
            return new OrderCellDetailCBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_cell_detail_c is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERCELLDETAILD: {
          if ("layout/order_cell_detail_d_0".equals(tag)) {
            return new OrderCellDetailDBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_cell_detail_d is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERINFOITEMBOTTOMBUTTON: {
          if ("layout/order_info_item_bottom_button_0".equals(tag)) {
            return new OrderInfoItemBottomButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_info_item_bottom_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTITEMAI: {
          if ("layout/order_list_item_ai_0".equals(tag)) {
            return new OrderListItemAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_item_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTITEMAPPOINTMENT: {
          if ("layout/order_list_item_appointment_0".equals(tag)) {
            return new OrderListItemAppointmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_item_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERLISTITEMSIGNUP: {
          if ("layout/order_list_item_sign_up_0".equals(tag)) {
            return new OrderListItemSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_list_item_sign_up is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP, since every known id either
    // returns a binding or throws above.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which guarantees views[0] below
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the rest of the array is never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no case, so a known layout id with a tagged first view still returns null
      // from this overload; only the missing-tag case throws.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, which is never a valid resource id.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/order_cell_detail_a_0" returns R.layout.order_cell_detail_a. The match is
    // exact and case-sensitive, so a tag without the _0 suffix returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1, so callers receive null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The two mappers cover the data binding base adapters and the com.chad.library package, and
    // the list capacity of 2 matches them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class, so the name table is built on the first convertBrIdToString call rather than
   * when the mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  /**
   * Uses the same holder pattern. The 18 keys are the exact tag strings the view switch compares
   * against, each mapped to the resource id INTERNAL_LAYOUT_ID_LOOKUP uses as its key.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      sKeys.put("layout/activity_order_list_0", com.zalmeto.order.R.layout.activity_order_list);
      sKeys.put("layout/fragment_msg_list_0", com.zalmeto.order.R.layout.fragment_msg_list);
      sKeys.put("layout/fragment_order_0", com.zalmeto.order.R.layout.fragment_order);
      sKeys.put("layout/fragment_order_list_0", com.zalmeto.order.R.layout.fragment_order_list);
      sKeys.put("layout/item_order_date_0", com.zalmeto.order.R.layout.item_order_date);
      sKeys.put("layout/msg_cell_labellist_label_0", com.zalmeto.order.R.layout.msg_cell_labellist_label);
      sKeys.put("layout/msg_cell_msg_0", com.zalmeto.order.R.layout.msg_cell_msg);
      sKeys.put("layout/msg_state_empty_0", com.zalmeto.order.R.layout.msg_state_empty);
      sKeys.put("layout/order_activity_msg_center_0", com.zalmeto.order.R.layout.order_activity_msg_center);
      sKeys.put("layout/order_activity_order_detail_0", com.zalmeto.order.R.layout.order_activity_order_detail);
      sKeys.put("layout/order_cell_detail_a_0", com.zalmeto.order.R.layout.order_cell_detail_a);
      sKeys.put("layout/order_cell_detail_b_0", com.zalmeto.order.R.layout.order_cell_detail_b);
      sKeys.put("layout/order_cell_detail_c_0", com.zalmeto.order.R.layout.order_cell_detail_c);
      sKeys.put("layout/order_cell_detail_d_0", com.zalmeto.order.R.layout.order_cell_detail_d);
      sKeys.put("layout/order_info_item_bottom_button_0", com.zalmeto.order.R.layout.order_info_item_bottom_button);
      sKeys.put("layout/order_list_item_ai_0", com.zalmeto.order.R.layout.order_list_item_ai);
      sKeys.put("layout/order_list_item_appointment_0", com.zalmeto.order.R.layout.order_list_item_appointment);
      sKeys.put("layout/order_list_item_sign_up_0", com.zalmeto.order.R.layout.order_list_item_sign_up);
    }
  }
}
