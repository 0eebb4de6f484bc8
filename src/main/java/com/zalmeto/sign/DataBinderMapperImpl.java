/*
 * Maps the sign module's layouts to their binding classes for the data-binding runtime. A layout
 * resource id is first turned into a local number from 1 to 9. The root view's tag is then checked
 * against the expected "layout/<name>_0" string before the matching binding is built. The reverse
 * lookups turn a tag back into a layout id and a variable number into its name. Layouts owned by
 * two library modules are handled by the mappers that collectDependencies returns.
 */
package com.zalmeto.sign;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.sign.databinding.SignActivityBindWxPhoneBindingImpl;
import com.zalmeto.sign.databinding.SignActivityFindpwdBindingImpl;
import com.zalmeto.sign.databinding.SignActivityLoginBindingImpl;
import com.zalmeto.sign.databinding.SignActivityLoginWithPhoneBindingImpl;
import com.zalmeto.sign.databinding.SignActivityRegBindingImpl;
import com.zalmeto.sign.databinding.SignActivityRegSetpasswordBindingImpl;
import com.zalmeto.sign.databinding.SignLayoutCompanyBindingImpl;
import com.zalmeto.sign.databinding.SignToobarCommonBindingImpl;
import com.zalmeto.sign.databinding.SignToobarCommonTranBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because the lookup returns 0 for unknown layouts, so 0 means the
   * layout is not one of these.
   */
  private static final int LAYOUT_SIGNACTIVITYBINDWXPHONE = 1;

  private static final int LAYOUT_SIGNACTIVITYFINDPWD = 2;

  private static final int LAYOUT_SIGNACTIVITYLOGIN = 3;

  private static final int LAYOUT_SIGNACTIVITYLOGINWITHPHONE = 4;

  private static final int LAYOUT_SIGNACTIVITYREG = 5;

  private static final int LAYOUT_SIGNACTIVITYREGSETPASSWORD = 6;

  private static final int LAYOUT_SIGNLAYOUTCOMPANY = 7;

  private static final int LAYOUT_SIGNTOOBARCOMMON = 8;

  private static final int LAYOUT_SIGNTOOBARCOMMONTRAN = 9;

  /**
   * Holds one entry per constant above; the capacity of 9 matches the nine layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(9);

  static {
    // Keys are the resource ids of the layouts, and values are the local numbers the switch below
    // uses.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_bind_wx_phone, LAYOUT_SIGNACTIVITYBINDWXPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_findpwd, LAYOUT_SIGNACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_login, LAYOUT_SIGNACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_login_with_phone, LAYOUT_SIGNACTIVITYLOGINWITHPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_reg, LAYOUT_SIGNACTIVITYREG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_activity_reg_setpassword, LAYOUT_SIGNACTIVITYREGSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_layout_company, LAYOUT_SIGNLAYOUTCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_toobar_common, LAYOUT_SIGNTOOBARCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sign_toobar_common_tran, LAYOUT_SIGNTOOBARCOMMONTRAN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id not put above, so a layout from another module skips
    // the switch and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for a known layout; an untagged root view throws a RuntimeException
      // rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SIGNACTIVITYBINDWXPHONE: {
          // Each case accepts one exact tag. For example, a login layout whose root carries
          // "layout/sign_activity_login_0" yields a SignActivityLoginBindingImpl, while any other
          // tag throws IllegalArgumentException naming the received value.
          if ("layout/sign_activity_bind_wx_phone_0".equals(tag)) {
            return new SignActivityBindWxPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_bind_wx_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNACTIVITYFINDPWD: {
          if ("layout/sign_activity_findpwd_0".equals(tag)) {
            return new SignActivityFindpwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_findpwd is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNACTIVITYLOGIN: {
          if ("layout/sign_activity_login_0".equals(tag)) {
            return new SignActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNACTIVITYLOGINWITHPHONE: {
          if ("layout/sign_activity_login_with_phone_0".equals(tag)) {
            return new SignActivityLoginWithPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_login_with_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNACTIVITYREG: {
          if ("layout/sign_activity_reg_0".equals(tag)) {
            return new SignActivityRegBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_reg is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNACTIVITYREGSETPASSWORD: {
          if ("layout/sign_activity_reg_setpassword_0".equals(tag)) {
            return new SignActivityRegSetpasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_activity_reg_setpassword is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNLAYOUTCOMPANY: {
          if ("layout/sign_layout_company_0".equals(tag)) {
            return new SignLayoutCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_layout_company is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNTOOBARCOMMON: {
          if ("layout/sign_toobar_common_0".equals(tag)) {
            return new SignToobarCommonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_toobar_common is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNTOOBARCOMMONTRAN: {
          if ("layout/sign_toobar_common_tran_0".equals(tag)) {
            return new SignToobarCommonTranBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sign_toobar_common_tran is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked; no case here builds a binding from
    // several views, so this method returns null unless that check throws.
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
    // A null tag gives 0, the same value as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer objects, so a missing key yields null, which becomes 0 instead of
    // being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any number outside 0 to 2.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Layouts not found here are looked up by these mappers; the capacity of 2 matches the two
    // added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * This nested holder fills its table only when first used, because a class is initialised on
   * first access.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Number 0 is "_all", followed by the two named variables toolbar and viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "toolbar");
      sKeys.put(2, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys match the tags that getDataBinder checks, so getLayoutId and getDataBinder agree on all
     * nine tag strings.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(9);

    static {
      sKeys.put("layout/sign_activity_bind_wx_phone_0", com.zalmeto.sign.R.layout.sign_activity_bind_wx_phone);
      sKeys.put("layout/sign_activity_findpwd_0", com.zalmeto.sign.R.layout.sign_activity_findpwd);
      sKeys.put("layout/sign_activity_login_0", com.zalmeto.sign.R.layout.sign_activity_login);
      sKeys.put("layout/sign_activity_login_with_phone_0", com.zalmeto.sign.R.layout.sign_activity_login_with_phone);
      sKeys.put("layout/sign_activity_reg_0", com.zalmeto.sign.R.layout.sign_activity_reg);
      sKeys.put("layout/sign_activity_reg_setpassword_0", com.zalmeto.sign.R.layout.sign_activity_reg_setpassword);
      sKeys.put("layout/sign_layout_company_0", com.zalmeto.sign.R.layout.sign_layout_company);
      sKeys.put("layout/sign_toobar_common_0", com.zalmeto.sign.R.layout.sign_toobar_common);
      sKeys.put("layout/sign_toobar_common_tran_0", com.zalmeto.sign.R.layout.sign_toobar_common_tran);
    }
  }
}
