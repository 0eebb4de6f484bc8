/*
 * Maps this module's data-binding layouts to their binding classes and back, as an androidx
 * DataBinderMapper. An R.layout id is first turned into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on that number, checks the root view's
 * tag against the exact string expected for that layout and, on a match, constructs the matching
 * *BindingImpl. getLayoutId runs the reverse path, from such a tag string to the R.layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString turns a binding-variable id into its name
 * through InnerBrLookup. All tables are static and filled once in static initializers, after which
 * the shown code only reads them. collectDependencies returns four further mappers that a merged
 * mapper can consult for layouts this class does not know.
 */
package com.zalmeto.jiaxiao;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.databinding.ActivityAgencyProtocolBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityAiPriceInfoBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityAiSignatureBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityAiTeacherBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityAiTeacherPosterBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityBargainingDetailBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityClassmodeCreateorderBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityClassmodeFaceRecongitionBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityClassmodePaysuccessfulBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityClassmodeSubinfomationBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityClassmodeSubinfosucessfulBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityCouponModelMoreBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityDiscountModelBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityDriverTypePickBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityDrivingLicenseTypeBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityExtensionBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityKanjiaDialogBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityPlayVideoBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolDetailBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolDetailPosterBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolIntroductionBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolMapBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolModelAllBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolModelDetailBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolModelDetailKanjiaBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolPickBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolPicturesBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolPlaceBindingImpl;
import com.zalmeto.jiaxiao.databinding.ActivityWuyouxueBindingImpl;
import com.zalmeto.jiaxiao.databinding.FragmentChildModelMoreBindingImpl;
import com.zalmeto.jiaxiao.databinding.FragmentJiaxiaoBindingImpl;
import com.zalmeto.jiaxiao.databinding.ItemAiTeacherSeeBindingImpl;
import com.zalmeto.jiaxiao.databinding.ItemAiTeacherStudentSeeBindingImpl;
import com.zalmeto.jiaxiao.databinding.ItemBargainingBindingImpl;
import com.zalmeto.jiaxiao.databinding.ItemChildModelMoreBindingImpl;
import com.zalmeto.jiaxiao.databinding.ItemCommentMoreBindingImpl;
import com.zalmeto.jiaxiao.databinding.ItemDiscountModelLayoutBindingImpl;
import com.zalmeto.jiaxiao.databinding.ItemJiaxiaoCommentBindingImpl;
import com.zalmeto.jiaxiao.databinding.ItemJiaxiaoImageBindingImpl;
import com.zalmeto.jiaxiao.databinding.ItemSchoolDetailImgBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoActivityDialogFreeConsultationBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoActivityFaceDoneBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoActivityFaceSuccessfulBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellBanxinCouponBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellBanxinCourse2BindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellBanxinCourseBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellBanxinGroupBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellBanxinGroupInfoBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellBanxinHeadBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellBanxinRuleBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellBottomTagBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellCourseBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellCoursetypeBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellCutPriceBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellDeviceBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellLabelicon2BindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellLabelicon3BindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellLabelicon4BindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellLabeliconBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellLicensetypeBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellPaymentdetailClassmodelHeadBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellPaymentdetailClassmodelPayinfoBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellPlaceGroupBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellPlacelistPlaceBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellSchoolDetailHeaderBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellSchoolDetailHotCoursetypeBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellSchoolDetailHotTeacherBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellSchoolDetailIntroBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellSchoolDetailServerBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellSchoolIntroductionDeviceBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellSchoolIntroductionInfoBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellSchoolIntroductionQualificationBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellSchoolIntroductionSizeBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellSchoolpicturesGroupBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellSchoolpicturesPictureBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellSchoolpicturesVideoBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoCellTeacherBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoIncludeExtension2BindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoIncludeExtension3BindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoIncludeExtension4BindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoIncludeExtension5BindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoIncludeExtension6BindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoItemBanxinGroupBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoItemCoachBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoItemCourseBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoOtherBanxinCourseBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoStateEmptyBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoStateEmptyFiledBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoToobarCmDetailBindingImpl;
import com.zalmeto.jiaxiao.databinding.JiaxiaoViewCommentBindingImpl;
import com.zalmeto.jiaxiao.databinding.StateEmptyView1BindingImpl;
import com.zalmeto.jiaxiao.databinding.ViewAiTeachSeeTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four pieces must stay in step for every layout: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a switch case with its tag string, and an InnerLayoutIdLookup entry. If a layout appears
 * in some of these but not all, it behaves differently depending on which piece is absent. Without
 * a lookup entry or without a case, getDataBinder returns null for it. Without an
 * InnerLayoutIdLookup entry, getLayoutId returns 0 for its tag. If its tag text differs between
 * the switch and the view, binding throws.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder treats 0 as "not one of these layouts", so a constant of 0 would make its layout
   * unreachable even with every other piece in place.
   */
  private static final int LAYOUT_ACTIVITYAGENCYPROTOCOL = 1;

  /**
   * The numbers run from 1 to 93 without gaps and follow the alphabetical order of the layout
   * names, from activity_agency_protocol (1) to view_ai_teach_see_top (93). They are private to
   * this class and used only through their names. Renumbering after an insertion is therefore
   * harmless, as long as the lookup table and the switch refer to the constants and never to
   * literal numbers.
   */
  private static final int LAYOUT_ACTIVITYAIPRICEINFO = 2;

  private static final int LAYOUT_ACTIVITYAISIGNATURE = 3;

  private static final int LAYOUT_ACTIVITYAITEACHER = 4;

  private static final int LAYOUT_ACTIVITYAITEACHERPOSTER = 5;

  private static final int LAYOUT_ACTIVITYBARGAININGDETAIL = 6;

  private static final int LAYOUT_ACTIVITYCLASSMODECREATEORDER = 7;

  private static final int LAYOUT_ACTIVITYCLASSMODEFACERECONGITION = 8;

  private static final int LAYOUT_ACTIVITYCLASSMODEPAYSUCCESSFUL = 9;

  private static final int LAYOUT_ACTIVITYCLASSMODESUBINFOMATION = 10;

  private static final int LAYOUT_ACTIVITYCLASSMODESUBINFOSUCESSFUL = 11;

  private static final int LAYOUT_ACTIVITYCOUPONMODELMORE = 12;

  private static final int LAYOUT_ACTIVITYDISCOUNTMODEL = 13;

  private static final int LAYOUT_ACTIVITYDRIVERTYPEPICK = 14;

  private static final int LAYOUT_ACTIVITYDRIVINGLICENSETYPE = 15;

  private static final int LAYOUT_ACTIVITYEXTENSION = 16;

  private static final int LAYOUT_ACTIVITYKANJIADIALOG = 17;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 18;

  private static final int LAYOUT_ACTIVITYSCHOOLDETAIL = 19;

  private static final int LAYOUT_ACTIVITYSCHOOLDETAILPOSTER = 20;

  private static final int LAYOUT_ACTIVITYSCHOOLINTRODUCTION = 21;

  private static final int LAYOUT_ACTIVITYSCHOOLMAP = 22;

  private static final int LAYOUT_ACTIVITYSCHOOLMODELALL = 23;

  private static final int LAYOUT_ACTIVITYSCHOOLMODELDETAIL = 24;

  private static final int LAYOUT_ACTIVITYSCHOOLMODELDETAILKANJIA = 25;

  private static final int LAYOUT_ACTIVITYSCHOOLPICK = 26;

  private static final int LAYOUT_ACTIVITYSCHOOLPICTURES = 27;

  private static final int LAYOUT_ACTIVITYSCHOOLPLACE = 28;

  private static final int LAYOUT_ACTIVITYWUYOUXUE = 29;

  private static final int LAYOUT_FRAGMENTCHILDMODELMORE = 30;

  private static final int LAYOUT_FRAGMENTJIAXIAO = 31;

  private static final int LAYOUT_ITEMAITEACHERSEE = 32;

  private static final int LAYOUT_ITEMAITEACHERSTUDENTSEE = 33;

  private static final int LAYOUT_ITEMBARGAINING = 34;

  private static final int LAYOUT_ITEMCHILDMODELMORE = 35;

  private static final int LAYOUT_ITEMCOMMENTMORE = 36;

  private static final int LAYOUT_ITEMDISCOUNTMODELLAYOUT = 37;

  private static final int LAYOUT_ITEMJIAXIAOCOMMENT = 38;

  private static final int LAYOUT_ITEMJIAXIAOIMAGE = 39;

  private static final int LAYOUT_ITEMSCHOOLDETAILIMG = 40;

  /**
   * Constants 41 to 91 all belong to layouts whose names begin with jiaxiao_. The prefix decides
   * only their place in the alphabetical numbering and plays no part in how a layout is bound.
   */
  private static final int LAYOUT_JIAXIAOACTIVITYDIALOGFREECONSULTATION = 41;

  private static final int LAYOUT_JIAXIAOACTIVITYFACEDONE = 42;

  private static final int LAYOUT_JIAXIAOACTIVITYFACESUCCESSFUL = 43;

  private static final int LAYOUT_JIAXIAOCELLBANXINCOUPON = 44;

  private static final int LAYOUT_JIAXIAOCELLBANXINCOURSE = 45;

  /**
   * jiaxiao_cell_banxin_course2 sorts directly after jiaxiao_cell_banxin_course, so it gets 46
   * right after 45. In its tag, "layout/jiaxiao_cell_banxin_course2_0", the 2 belongs to the name
   * and _0 is the common suffix.
   */
  private static final int LAYOUT_JIAXIAOCELLBANXINCOURSE2 = 46;

  private static final int LAYOUT_JIAXIAOCELLBANXINGROUP = 47;

  private static final int LAYOUT_JIAXIAOCELLBANXINGROUPINFO = 48;

  private static final int LAYOUT_JIAXIAOCELLBANXINHEAD = 49;

  private static final int LAYOUT_JIAXIAOCELLBANXINRULE = 50;

  private static final int LAYOUT_JIAXIAOCELLBOTTOMTAG = 51;

  private static final int LAYOUT_JIAXIAOCELLCOURSE = 52;

  private static final int LAYOUT_JIAXIAOCELLCOURSETYPE = 53;

  private static final int LAYOUT_JIAXIAOCELLCUTPRICE = 54;

  private static final int LAYOUT_JIAXIAOCELLDEVICE = 55;

  private static final int LAYOUT_JIAXIAOCELLLABELICON = 56;

  /**
   * For jiaxiao_cell_labelicon_2 the constant drops the underscore (LABELICON2), while the
   * resource name and the tag keep it ("layout/jiaxiao_cell_labelicon_2_0"). Tags therefore cannot
   * be rebuilt from constant names by a text rule; each one is spelled out in full in the switch
   * and in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_JIAXIAOCELLLABELICON2 = 57;

  private static final int LAYOUT_JIAXIAOCELLLABELICON3 = 58;

  private static final int LAYOUT_JIAXIAOCELLLABELICON4 = 59;

  private static final int LAYOUT_JIAXIAOCELLLICENSETYPE = 60;

  private static final int LAYOUT_JIAXIAOCELLPAYMENTDETAILCLASSMODELHEAD = 61;

  private static final int LAYOUT_JIAXIAOCELLPAYMENTDETAILCLASSMODELPAYINFO = 62;

  private static final int LAYOUT_JIAXIAOCELLPLACEGROUP = 63;

  private static final int LAYOUT_JIAXIAOCELLPLACELISTPLACE = 64;

  private static final int LAYOUT_JIAXIAOCELLSCHOOLDETAILHEADER = 65;

  private static final int LAYOUT_JIAXIAOCELLSCHOOLDETAILHOTCOURSETYPE = 66;

  private static final int LAYOUT_JIAXIAOCELLSCHOOLDETAILHOTTEACHER = 67;

  private static final int LAYOUT_JIAXIAOCELLSCHOOLDETAILINTRO = 68;

  private static final int LAYOUT_JIAXIAOCELLSCHOOLDETAILSERVER = 69;

  private static final int LAYOUT_JIAXIAOCELLSCHOOLINTRODUCTIONDEVICE = 70;

  private static final int LAYOUT_JIAXIAOCELLSCHOOLINTRODUCTIONINFO = 71;

  private static final int LAYOUT_JIAXIAOCELLSCHOOLINTRODUCTIONQUALIFICATION = 72;

  private static final int LAYOUT_JIAXIAOCELLSCHOOLINTRODUCTIONSIZE = 73;

  private static final int LAYOUT_JIAXIAOCELLSCHOOLPICTURESGROUP = 74;

  private static final int LAYOUT_JIAXIAOCELLSCHOOLPICTURESPICTURE = 75;

  private static final int LAYOUT_JIAXIAOCELLSCHOOLPICTURESVIDEO = 76;

  private static final int LAYOUT_JIAXIAOCELLTEACHER = 77;

  private static final int LAYOUT_JIAXIAODIVIDERLINE = 78;

  private static final int LAYOUT_JIAXIAOINCLUDEEXTENSION2 = 79;

  private static final int LAYOUT_JIAXIAOINCLUDEEXTENSION3 = 80;

  private static final int LAYOUT_JIAXIAOINCLUDEEXTENSION4 = 81;

  private static final int LAYOUT_JIAXIAOINCLUDEEXTENSION5 = 82;

  private static final int LAYOUT_JIAXIAOINCLUDEEXTENSION6 = 83;

  private static final int LAYOUT_JIAXIAOITEMBANXINGROUP = 84;

  private static final int LAYOUT_JIAXIAOITEMCOACH = 85;

  private static final int LAYOUT_JIAXIAOITEMCOURSE = 86;

  private static final int LAYOUT_JIAXIAOOTHERBANXINCOURSE = 87;

  private static final int LAYOUT_JIAXIAOSTATEEMPTY = 88;

  private static final int LAYOUT_JIAXIAOSTATEEMPTYFILED = 89;

  private static final int LAYOUT_JIAXIAOTOOBARCMDETAIL = 90;

  private static final int LAYOUT_JIAXIAOVIEWCOMMENT = 91;

  private static final int LAYOUT_STATEEMPTYVIEW1 = 92;

  /**
   * 93 is both the highest local id and the number of layouts. It matches the capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys, so a new layout means updating all
   * three together.
   */
  private static final int LAYOUT_VIEWAITEACHSEETOP = 93;

  /**
   * Translates an R.layout resource id into the dense local id that the switch in getDataBinder
   * uses. The capacity of 93 equals the number of entries, so filling the array in the static
   * block needs no growth. SparseIntArray keeps its keys sorted and finds them by binary search,
   * so the order of the put calls below does not affect lookups. A second put with the same
   * R.layout key would, however, overwrite the earlier value.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(93);

  static {
    // This static initializer runs once, before the class is first used, so the table is complete
    // before getDataBinder can read it. Each put pairs a layout with the constant of the same
    // name. If a layout were paired with another layout's constant, it would land in that other
    // case, whose tag check would then throw for a correctly tagged view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_agency_protocol, LAYOUT_ACTIVITYAGENCYPROTOCOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_price_info, LAYOUT_ACTIVITYAIPRICEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_signature, LAYOUT_ACTIVITYAISIGNATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_teacher, LAYOUT_ACTIVITYAITEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ai_teacher_poster, LAYOUT_ACTIVITYAITEACHERPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bargaining_detail, LAYOUT_ACTIVITYBARGAININGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classmode_createorder, LAYOUT_ACTIVITYCLASSMODECREATEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classmode_face_recongition, LAYOUT_ACTIVITYCLASSMODEFACERECONGITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classmode_paysuccessful, LAYOUT_ACTIVITYCLASSMODEPAYSUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classmode_subinfomation, LAYOUT_ACTIVITYCLASSMODESUBINFOMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_classmode_subinfosucessful, LAYOUT_ACTIVITYCLASSMODESUBINFOSUCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_model_more, LAYOUT_ACTIVITYCOUPONMODELMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_discount_model, LAYOUT_ACTIVITYDISCOUNTMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_type_pick, LAYOUT_ACTIVITYDRIVERTYPEPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driving_license_type, LAYOUT_ACTIVITYDRIVINGLICENSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_extension, LAYOUT_ACTIVITYEXTENSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kanjia_dialog, LAYOUT_ACTIVITYKANJIADIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_video, LAYOUT_ACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_detail, LAYOUT_ACTIVITYSCHOOLDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_detail_poster, LAYOUT_ACTIVITYSCHOOLDETAILPOSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_introduction, LAYOUT_ACTIVITYSCHOOLINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_map, LAYOUT_ACTIVITYSCHOOLMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_model_all, LAYOUT_ACTIVITYSCHOOLMODELALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_model_detail, LAYOUT_ACTIVITYSCHOOLMODELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_model_detail_kanjia, LAYOUT_ACTIVITYSCHOOLMODELDETAILKANJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_pick, LAYOUT_ACTIVITYSCHOOLPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_pictures, LAYOUT_ACTIVITYSCHOOLPICTURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_school_place, LAYOUT_ACTIVITYSCHOOLPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wuyouxue, LAYOUT_ACTIVITYWUYOUXUE);
    // fragment_child_model_more and fragment_jiaxiao get 30 and 31 here, between the activity_ and
    // item_ blocks. The switch handles fragment, activity and item layouts identically.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_child_model_more, LAYOUT_FRAGMENTCHILDMODELMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_jiaxiao, LAYOUT_FRAGMENTJIAXIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_teacher_see, LAYOUT_ITEMAITEACHERSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ai_teacher_student_see, LAYOUT_ITEMAITEACHERSTUDENTSEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bargaining, LAYOUT_ITEMBARGAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_model_more, LAYOUT_ITEMCHILDMODELMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_more, LAYOUT_ITEMCOMMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_discount_model_layout, LAYOUT_ITEMDISCOUNTMODELLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiaxiao_comment, LAYOUT_ITEMJIAXIAOCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jiaxiao_image, LAYOUT_ITEMJIAXIAOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_school_detail_img, LAYOUT_ITEMSCHOOLDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_activity_dialog_free_consultation, LAYOUT_JIAXIAOACTIVITYDIALOGFREECONSULTATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_activity_face_done, LAYOUT_JIAXIAOACTIVITYFACEDONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_activity_face_successful, LAYOUT_JIAXIAOACTIVITYFACESUCCESSFUL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_banxin_coupon, LAYOUT_JIAXIAOCELLBANXINCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_banxin_course, LAYOUT_JIAXIAOCELLBANXINCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_banxin_course2, LAYOUT_JIAXIAOCELLBANXINCOURSE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_banxin_group, LAYOUT_JIAXIAOCELLBANXINGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_banxin_group_info, LAYOUT_JIAXIAOCELLBANXINGROUPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_banxin_head, LAYOUT_JIAXIAOCELLBANXINHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_banxin_rule, LAYOUT_JIAXIAOCELLBANXINRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_bottom_tag, LAYOUT_JIAXIAOCELLBOTTOMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_course, LAYOUT_JIAXIAOCELLCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_coursetype, LAYOUT_JIAXIAOCELLCOURSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_cut_price, LAYOUT_JIAXIAOCELLCUTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_device, LAYOUT_JIAXIAOCELLDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_labelicon, LAYOUT_JIAXIAOCELLLABELICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_labelicon_2, LAYOUT_JIAXIAOCELLLABELICON2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_labelicon_3, LAYOUT_JIAXIAOCELLLABELICON3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_labelicon_4, LAYOUT_JIAXIAOCELLLABELICON4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_licensetype, LAYOUT_JIAXIAOCELLLICENSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_paymentdetail_classmodel_head, LAYOUT_JIAXIAOCELLPAYMENTDETAILCLASSMODELHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_paymentdetail_classmodel_payinfo, LAYOUT_JIAXIAOCELLPAYMENTDETAILCLASSMODELPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_place_group, LAYOUT_JIAXIAOCELLPLACEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_placelist_place, LAYOUT_JIAXIAOCELLPLACELISTPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_school_detail_header, LAYOUT_JIAXIAOCELLSCHOOLDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_school_detail_hot_coursetype, LAYOUT_JIAXIAOCELLSCHOOLDETAILHOTCOURSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_school_detail_hot_teacher, LAYOUT_JIAXIAOCELLSCHOOLDETAILHOTTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_school_detail_intro, LAYOUT_JIAXIAOCELLSCHOOLDETAILINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_school_detail_server, LAYOUT_JIAXIAOCELLSCHOOLDETAILSERVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_school_introduction_device, LAYOUT_JIAXIAOCELLSCHOOLINTRODUCTIONDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_school_introduction_info, LAYOUT_JIAXIAOCELLSCHOOLINTRODUCTIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_school_introduction_qualification, LAYOUT_JIAXIAOCELLSCHOOLINTRODUCTIONQUALIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_school_introduction_size, LAYOUT_JIAXIAOCELLSCHOOLINTRODUCTIONSIZE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_schoolpictures_group, LAYOUT_JIAXIAOCELLSCHOOLPICTURESGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_schoolpictures_picture, LAYOUT_JIAXIAOCELLSCHOOLPICTURESPICTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_schoolpictures_video, LAYOUT_JIAXIAOCELLSCHOOLPICTURESVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_cell_teacher, LAYOUT_JIAXIAOCELLTEACHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_divider_line, LAYOUT_JIAXIAODIVIDERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_include_extension_2, LAYOUT_JIAXIAOINCLUDEEXTENSION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_include_extension_3, LAYOUT_JIAXIAOINCLUDEEXTENSION3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_include_extension_4, LAYOUT_JIAXIAOINCLUDEEXTENSION4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_include_extension_5, LAYOUT_JIAXIAOINCLUDEEXTENSION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_include_extension_6, LAYOUT_JIAXIAOINCLUDEEXTENSION6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_item_banxin_group, LAYOUT_JIAXIAOITEMBANXINGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_item_coach, LAYOUT_JIAXIAOITEMCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_item_course, LAYOUT_JIAXIAOITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_other_banxin_course, LAYOUT_JIAXIAOOTHERBANXINCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_state_empty, LAYOUT_JIAXIAOSTATEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_state_empty_filed, LAYOUT_JIAXIAOSTATEEMPTYFILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_toobar_cm_detail, LAYOUT_JIAXIAOTOOBARCMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jiaxiao_view_comment, LAYOUT_JIAXIAOVIEWCOMMENT);
    // The final two entries, 92 and 93, sort after every jiaxiao_ name. After this line the table
    // holds 93 keys, exactly its initial capacity.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.state_empty_view1, LAYOUT_STATEEMPTYVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ai_teach_see_top, LAYOUT_VIEWAITEACHSEETOP);
  }

  /**
   * Builds the binding for a single root view. The R.layout id is mapped to its local id; a result
   * of 0 means the layout is not among the 93 listed, and the method returns null without touching
   * the view. For a known layout, the root view's tag must be present and must equal the exact
   * string for that layout, otherwise an exception is thrown. Example: layoutId =
   * R.layout.activity_school_map gives local id 22 and case LAYOUT_ACTIVITYSCHOOLMAP. A view
   * tagged "layout/activity_school_map_0" then yields new ActivitySchoolMapBindingImpl(component,
   * view).
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // get returns 0 for any id that was not put in the static block, including 0 itself and the
    // ids of layouts handled by other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here. Views of unknown layouts
      // are never inspected and may have no tag at all.
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to any binding. This fails with a
      // RuntimeException before the switch, which distinguishes it from the
      // IllegalArgumentException thrown for a tag with the wrong text.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 93 local ids has a case here, and every case either returns or throws. No case
      // falls through into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAGENCYPROTOCOL: {
          // The literal is the receiver of equals, so the test works for whatever Object the tag
          // is. A tag that is not a String, or a String with different text, simply compares false
          // and leads to the throw below.
          if ("layout/activity_agency_protocol_0".equals(tag)) {
            // A new binding object is constructed on every call and nothing is cached here, so
            // calling twice for the same view creates two binding objects.
            return new ActivityAgencyProtocolBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag actually found. For example,
          // a root tagged "layout/item_bargaining_0" passed with R.layout.activity_agency_protocol
          // reaches this case and reports "Received: layout/item_bargaining_0".
          throw new IllegalArgumentException("The tag for activity_agency_protocol is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAIPRICEINFO: {
          if ("layout/activity_ai_price_info_0".equals(tag)) {
            return new ActivityAiPriceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_price_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAISIGNATURE: {
          if ("layout/activity_ai_signature_0".equals(tag)) {
            return new ActivityAiSignatureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_signature is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAITEACHER: {
          if ("layout/activity_ai_teacher_0".equals(tag)) {
            return new ActivityAiTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAITEACHERPOSTER: {
          if ("layout/activity_ai_teacher_poster_0".equals(tag)) {
            return new ActivityAiTeacherPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ai_teacher_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBARGAININGDETAIL: {
          if ("layout/activity_bargaining_detail_0".equals(tag)) {
            return new ActivityBargainingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bargaining_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSMODECREATEORDER: {
          if ("layout/activity_classmode_createorder_0".equals(tag)) {
            return new ActivityClassmodeCreateorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classmode_createorder is invalid. Received: " + tag);
        }
        // The case label, the tag text and the binding class all use the same spelling of this
        // layout's name. The tag is compared as an exact string, so changing the spelling in the
        // layout file but not here, or here but not in InnerLayoutIdLookup, would make this case
        // throw or make getLayoutId return 0.
        case  LAYOUT_ACTIVITYCLASSMODEFACERECONGITION: {
          if ("layout/activity_classmode_face_recongition_0".equals(tag)) {
            return new ActivityClassmodeFaceRecongitionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classmode_face_recongition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSMODEPAYSUCCESSFUL: {
          if ("layout/activity_classmode_paysuccessful_0".equals(tag)) {
            return new ActivityClassmodePaysuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classmode_paysuccessful is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSMODESUBINFOMATION: {
          if ("layout/activity_classmode_subinfomation_0".equals(tag)) {
            return new ActivityClassmodeSubinfomationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classmode_subinfomation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLASSMODESUBINFOSUCESSFUL: {
          if ("layout/activity_classmode_subinfosucessful_0".equals(tag)) {
            return new ActivityClassmodeSubinfosucessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_classmode_subinfosucessful is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOUPONMODELMORE: {
          if ("layout/activity_coupon_model_more_0".equals(tag)) {
            return new ActivityCouponModelMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coupon_model_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDISCOUNTMODEL: {
          if ("layout/activity_discount_model_0".equals(tag)) {
            return new ActivityDiscountModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_discount_model is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVERTYPEPICK: {
          if ("layout/activity_driver_type_pick_0".equals(tag)) {
            return new ActivityDriverTypePickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driver_type_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRIVINGLICENSETYPE: {
          if ("layout/activity_driving_license_type_0".equals(tag)) {
            return new ActivityDrivingLicenseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_driving_license_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXTENSION: {
          if ("layout/activity_extension_0".equals(tag)) {
            return new ActivityExtensionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_extension is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKANJIADIALOG: {
          if ("layout/activity_kanjia_dialog_0".equals(tag)) {
            return new ActivityKanjiaDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kanjia_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYVIDEO: {
          if ("layout/activity_play_video_0".equals(tag)) {
            return new ActivityPlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
        }
        // activity_school_detail and activity_school_detail_poster have separate cases. equals
        // compares whole strings, so a tag for one never satisfies the other, even though one name
        // is a prefix of the other.
        case  LAYOUT_ACTIVITYSCHOOLDETAIL: {
          if ("layout/activity_school_detail_0".equals(tag)) {
            return new ActivitySchoolDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLDETAILPOSTER: {
          if ("layout/activity_school_detail_poster_0".equals(tag)) {
            return new ActivitySchoolDetailPosterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_detail_poster is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLINTRODUCTION: {
          if ("layout/activity_school_introduction_0".equals(tag)) {
            return new ActivitySchoolIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLMAP: {
          if ("layout/activity_school_map_0".equals(tag)) {
            return new ActivitySchoolMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLMODELALL: {
          if ("layout/activity_school_model_all_0".equals(tag)) {
            return new ActivitySchoolModelAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_model_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLMODELDETAIL: {
          if ("layout/activity_school_model_detail_0".equals(tag)) {
            return new ActivitySchoolModelDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_model_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLMODELDETAILKANJIA: {
          if ("layout/activity_school_model_detail_kanjia_0".equals(tag)) {
            return new ActivitySchoolModelDetailKanjiaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_model_detail_kanjia is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLPICK: {
          if ("layout/activity_school_pick_0".equals(tag)) {
            return new ActivitySchoolPickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_pick is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLPICTURES: {
          if ("layout/activity_school_pictures_0".equals(tag)) {
            return new ActivitySchoolPicturesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_pictures is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCHOOLPLACE: {
          if ("layout/activity_school_place_0".equals(tag)) {
            return new ActivitySchoolPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_school_place is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWUYOUXUE: {
          if ("layout/activity_wuyouxue_0".equals(tag)) {
            return new ActivityWuyouxueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wuyouxue is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHILDMODELMORE: {
          if ("layout/fragment_child_model_more_0".equals(tag)) {
            return new FragmentChildModelMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_child_model_more is invalid. Received: " + tag);
        }
        // Fragment layouts take the same path as activity and item layouts. This method receives
        // only the layout id and the root view, not the component that inflated it.
        case  LAYOUT_FRAGMENTJIAXIAO: {
          if ("layout/fragment_jiaxiao_0".equals(tag)) {
            return new FragmentJiaxiaoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_jiaxiao is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAITEACHERSEE: {
          if ("layout/item_ai_teacher_see_0".equals(tag)) {
            return new ItemAiTeacherSeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_teacher_see is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAITEACHERSTUDENTSEE: {
          if ("layout/item_ai_teacher_student_see_0".equals(tag)) {
            return new ItemAiTeacherStudentSeeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ai_teacher_student_see is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBARGAINING: {
          if ("layout/item_bargaining_0".equals(tag)) {
            return new ItemBargainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bargaining is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHILDMODELMORE: {
          if ("layout/item_child_model_more_0".equals(tag)) {
            return new ItemChildModelMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_child_model_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTMORE: {
          if ("layout/item_comment_more_0".equals(tag)) {
            return new ItemCommentMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISCOUNTMODELLAYOUT: {
          if ("layout/item_discount_model_layout_0".equals(tag)) {
            return new ItemDiscountModelLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_discount_model_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIAXIAOCOMMENT: {
          if ("layout/item_jiaxiao_comment_0".equals(tag)) {
            return new ItemJiaxiaoCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiaxiao_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJIAXIAOIMAGE: {
          if ("layout/item_jiaxiao_image_0".equals(tag)) {
            return new ItemJiaxiaoImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_jiaxiao_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCHOOLDETAILIMG: {
          if ("layout/item_school_detail_img_0".equals(tag)) {
            return new ItemSchoolDetailImgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_school_detail_img is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOACTIVITYDIALOGFREECONSULTATION: {
          if ("layout/jiaxiao_activity_dialog_free_consultation_0".equals(tag)) {
            return new JiaxiaoActivityDialogFreeConsultationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_activity_dialog_free_consultation is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOACTIVITYFACEDONE: {
          if ("layout/jiaxiao_activity_face_done_0".equals(tag)) {
            return new JiaxiaoActivityFaceDoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_activity_face_done is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOACTIVITYFACESUCCESSFUL: {
          if ("layout/jiaxiao_activity_face_successful_0".equals(tag)) {
            return new JiaxiaoActivityFaceSuccessfulBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_activity_face_successful is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLBANXINCOUPON: {
          if ("layout/jiaxiao_cell_banxin_coupon_0".equals(tag)) {
            return new JiaxiaoCellBanxinCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_banxin_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLBANXINCOURSE: {
          if ("layout/jiaxiao_cell_banxin_course_0".equals(tag)) {
            return new JiaxiaoCellBanxinCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_banxin_course is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLBANXINCOURSE2: {
          if ("layout/jiaxiao_cell_banxin_course2_0".equals(tag)) {
            return new JiaxiaoCellBanxinCourse2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_banxin_course2 is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLBANXINGROUP: {
          if ("layout/jiaxiao_cell_banxin_group_0".equals(tag)) {
            return new JiaxiaoCellBanxinGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_banxin_group is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLBANXINGROUPINFO: {
          if ("layout/jiaxiao_cell_banxin_group_info_0".equals(tag)) {
            return new JiaxiaoCellBanxinGroupInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_banxin_group_info is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLBANXINHEAD: {
          if ("layout/jiaxiao_cell_banxin_head_0".equals(tag)) {
            return new JiaxiaoCellBanxinHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_banxin_head is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLBANXINRULE: {
          if ("layout/jiaxiao_cell_banxin_rule_0".equals(tag)) {
            return new JiaxiaoCellBanxinRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_banxin_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLBOTTOMTAG: {
          if ("layout/jiaxiao_cell_bottom_tag_0".equals(tag)) {
            return new JiaxiaoCellBottomTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_bottom_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLCOURSE: {
          if ("layout/jiaxiao_cell_course_0".equals(tag)) {
            return new JiaxiaoCellCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_course is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLCOURSETYPE: {
          if ("layout/jiaxiao_cell_coursetype_0".equals(tag)) {
            return new JiaxiaoCellCoursetypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_coursetype is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLCUTPRICE: {
          if ("layout/jiaxiao_cell_cut_price_0".equals(tag)) {
            return new JiaxiaoCellCutPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_cut_price is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLDEVICE: {
          if ("layout/jiaxiao_cell_device_0".equals(tag)) {
            return new JiaxiaoCellDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_device is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLLABELICON: {
          if ("layout/jiaxiao_cell_labelicon_0".equals(tag)) {
            return new JiaxiaoCellLabeliconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_labelicon is invalid. Received: " + tag);
        }
        // The tag expected for local id 57 is "layout/jiaxiao_cell_labelicon_2_0". A tag of
        // "layout/jiaxiao_cell_labelicon_0" reaching this case throws, even though that string is
        // valid for local id 56 above.
        case  LAYOUT_JIAXIAOCELLLABELICON2: {
          if ("layout/jiaxiao_cell_labelicon_2_0".equals(tag)) {
            return new JiaxiaoCellLabelicon2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_labelicon_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLLABELICON3: {
          if ("layout/jiaxiao_cell_labelicon_3_0".equals(tag)) {
            return new JiaxiaoCellLabelicon3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_labelicon_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLLABELICON4: {
          if ("layout/jiaxiao_cell_labelicon_4_0".equals(tag)) {
            return new JiaxiaoCellLabelicon4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_labelicon_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLLICENSETYPE: {
          if ("layout/jiaxiao_cell_licensetype_0".equals(tag)) {
            return new JiaxiaoCellLicensetypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_licensetype is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLPAYMENTDETAILCLASSMODELHEAD: {
          if ("layout/jiaxiao_cell_paymentdetail_classmodel_head_0".equals(tag)) {
            return new JiaxiaoCellPaymentdetailClassmodelHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_paymentdetail_classmodel_head is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLPAYMENTDETAILCLASSMODELPAYINFO: {
          if ("layout/jiaxiao_cell_paymentdetail_classmodel_payinfo_0".equals(tag)) {
            return new JiaxiaoCellPaymentdetailClassmodelPayinfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_paymentdetail_classmodel_payinfo is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLPLACEGROUP: {
          if ("layout/jiaxiao_cell_place_group_0".equals(tag)) {
            return new JiaxiaoCellPlaceGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_place_group is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLPLACELISTPLACE: {
          if ("layout/jiaxiao_cell_placelist_place_0".equals(tag)) {
            return new JiaxiaoCellPlacelistPlaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_placelist_place is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLSCHOOLDETAILHEADER: {
          if ("layout/jiaxiao_cell_school_detail_header_0".equals(tag)) {
            return new JiaxiaoCellSchoolDetailHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_school_detail_header is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLSCHOOLDETAILHOTCOURSETYPE: {
          if ("layout/jiaxiao_cell_school_detail_hot_coursetype_0".equals(tag)) {
            return new JiaxiaoCellSchoolDetailHotCoursetypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_school_detail_hot_coursetype is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLSCHOOLDETAILHOTTEACHER: {
          if ("layout/jiaxiao_cell_school_detail_hot_teacher_0".equals(tag)) {
            return new JiaxiaoCellSchoolDetailHotTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_school_detail_hot_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLSCHOOLDETAILINTRO: {
          if ("layout/jiaxiao_cell_school_detail_intro_0".equals(tag)) {
            return new JiaxiaoCellSchoolDetailIntroBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_school_detail_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLSCHOOLDETAILSERVER: {
          if ("layout/jiaxiao_cell_school_detail_server_0".equals(tag)) {
            return new JiaxiaoCellSchoolDetailServerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_school_detail_server is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLSCHOOLINTRODUCTIONDEVICE: {
          if ("layout/jiaxiao_cell_school_introduction_device_0".equals(tag)) {
            return new JiaxiaoCellSchoolIntroductionDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_school_introduction_device is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLSCHOOLINTRODUCTIONINFO: {
          if ("layout/jiaxiao_cell_school_introduction_info_0".equals(tag)) {
            return new JiaxiaoCellSchoolIntroductionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_school_introduction_info is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLSCHOOLINTRODUCTIONQUALIFICATION: {
          if ("layout/jiaxiao_cell_school_introduction_qualification_0".equals(tag)) {
            return new JiaxiaoCellSchoolIntroductionQualificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_school_introduction_qualification is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLSCHOOLINTRODUCTIONSIZE: {
          if ("layout/jiaxiao_cell_school_introduction_size_0".equals(tag)) {
            return new JiaxiaoCellSchoolIntroductionSizeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_school_introduction_size is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLSCHOOLPICTURESGROUP: {
          if ("layout/jiaxiao_cell_schoolpictures_group_0".equals(tag)) {
            return new JiaxiaoCellSchoolpicturesGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_schoolpictures_group is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLSCHOOLPICTURESPICTURE: {
          if ("layout/jiaxiao_cell_schoolpictures_picture_0".equals(tag)) {
            return new JiaxiaoCellSchoolpicturesPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_schoolpictures_picture is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLSCHOOLPICTURESVIDEO: {
          if ("layout/jiaxiao_cell_schoolpictures_video_0".equals(tag)) {
            return new JiaxiaoCellSchoolpicturesVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_schoolpictures_video is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOCELLTEACHER: {
          if ("layout/jiaxiao_cell_teacher_0".equals(tag)) {
            return new JiaxiaoCellTeacherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_cell_teacher is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAODIVIDERLINE: {
          if ("layout/jiaxiao_divider_line_0".equals(tag)) {
            return new JiaxiaoDividerLineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_divider_line is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOINCLUDEEXTENSION2: {
          if ("layout/jiaxiao_include_extension_2_0".equals(tag)) {
            return new JiaxiaoIncludeExtension2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_include_extension_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOINCLUDEEXTENSION3: {
          if ("layout/jiaxiao_include_extension_3_0".equals(tag)) {
            return new JiaxiaoIncludeExtension3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_include_extension_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOINCLUDEEXTENSION4: {
          if ("layout/jiaxiao_include_extension_4_0".equals(tag)) {
            return new JiaxiaoIncludeExtension4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_include_extension_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOINCLUDEEXTENSION5: {
          if ("layout/jiaxiao_include_extension_5_0".equals(tag)) {
            return new JiaxiaoIncludeExtension5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_include_extension_5 is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOINCLUDEEXTENSION6: {
          if ("layout/jiaxiao_include_extension_6_0".equals(tag)) {
            return new JiaxiaoIncludeExtension6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_include_extension_6 is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOITEMBANXINGROUP: {
          if ("layout/jiaxiao_item_banxin_group_0".equals(tag)) {
            return new JiaxiaoItemBanxinGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_item_banxin_group is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOITEMCOACH: {
          if ("layout/jiaxiao_item_coach_0".equals(tag)) {
            return new JiaxiaoItemCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_item_coach is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOITEMCOURSE: {
          if ("layout/jiaxiao_item_course_0".equals(tag)) {
            return new JiaxiaoItemCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_item_course is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOOTHERBANXINCOURSE: {
          if ("layout/jiaxiao_other_banxin_course_0".equals(tag)) {
            return new JiaxiaoOtherBanxinCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_other_banxin_course is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOSTATEEMPTY: {
          if ("layout/jiaxiao_state_empty_0".equals(tag)) {
            return new JiaxiaoStateEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_state_empty is invalid. Received: " + tag);
        }
        // jiaxiao_state_empty (88) and jiaxiao_state_empty_filed (89) are separate layouts with
        // separate binding classes. The full tag string, not a shared prefix, decides which one is
        // accepted.
        case  LAYOUT_JIAXIAOSTATEEMPTYFILED: {
          if ("layout/jiaxiao_state_empty_filed_0".equals(tag)) {
            return new JiaxiaoStateEmptyFiledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_state_empty_filed is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOTOOBARCMDETAIL: {
          if ("layout/jiaxiao_toobar_cm_detail_0".equals(tag)) {
            return new JiaxiaoToobarCmDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_toobar_cm_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_JIAXIAOVIEWCOMMENT: {
          if ("layout/jiaxiao_view_comment_0".equals(tag)) {
            return new JiaxiaoViewCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for jiaxiao_view_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_STATEEMPTYVIEW1: {
          if ("layout/state_empty_view1_0".equals(tag)) {
            return new StateEmptyView1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for state_empty_view1 is invalid. Received: " + tag);
        }
        // This is the last case, local id 93, the highest value stored in
        // INTERNAL_LAYOUT_ID_LOOKUP. A layout appended after it would take 94 and need its own
        // case here, as well as entries in both lookup tables.
        case  LAYOUT_VIEWAITEACHSEETOP: {
          if ("layout/view_ai_teach_see_top_0".equals(tag)) {
            return new ViewAiTeachSeeTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ai_teach_see_top is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, because the table holds only the values 1 to 93
    // and each of those has a case that returns or throws. The null result tells the caller that
    // this mapper has no binding for the layout.
    return null;
  }

  /**
   * Overload for a layout given as an array of root views instead of a single one. The switch
   * below has no case labels, so this method never returns a binding. It returns null for a null
   * or empty array and for a layout id not in INTERNAL_LAYOUT_ID_LOOKUP. For a known layout id, it
   * throws when views[0] has no tag and otherwise returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and length checks come before views[0] is read, so an empty array returns null
    // instead of raising ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted; this method does not read the other elements of
      // the array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, the switch does nothing for any local id. Control always reaches the
      // return null below unless the tag check above has thrown.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * The reverse of the lookup used by getDataBinder: it turns a root tag such as
   * "layout/jiaxiao_item_coach_0" into R.layout.jiaxiao_item_coach. Null and unknown tags both
   * give 0, which can serve as "not found" because Android never assigns 0 as a valid resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 immediately, without consulting the map.
    if (tag == null) {
      return 0;
    }
    // Referring to InnerLayoutIdLookup here is what first initializes that nested class. Its
    // HashMap is therefore filled on the first getLayoutId call, not when DataBinderMapperImpl
    // itself is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional unboxes the Integer only when it is non-null. Unboxing a missing entry
    // directly would throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the binding-variable name for a BR id: 0 gives "_all", 2 gives "titleImg" and 4 gives
   * "viewModel". Any id outside 0 to 4 is absent from the SparseArray, and the resulting null is
   * returned to the caller unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first use of InnerBrLookup here triggers its static initializer, so
    // the five names are stored only when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding four new mapper instances on every call; nothing is cached here. A
   * caller that wants to reuse the mappers has to keep the returned list, and the list order is
   * the order of the add calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 matches the four adds below, so the list does not grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The androidx base-adapters mapper is added first. Like the three after it, it is written
    // with its fully qualified name because each class is also called DataBinderMapperImpl, and an
    // import would clash with this class's own simple name.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.baidu.ocr.ui.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.moudule_baiduai.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from BR id to variable name. As a static nested class, it is initialized on
   * first use, which in the shown code happens only in convertBrIdToString. Its keys are 0 to 4,
   * which matches the capacity of 5.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // Id 0 is stored as "_all". The remaining four names follow in alphabetical order: title,
      // titleImg, toolbar, viewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "title");
      sKeys.put(2, "titleImg");
      sKeys.put(3, "toolbar");
      sKeys.put(4, "viewModel");
    }
  }

  /**
   * Holds the table from tag to R.layout id used by getLayoutId, initialized only on first use.
   * Its keys are the same tag strings that getDataBinder compares against. If one of those strings
   * is edited, it must be changed in both places, or getLayoutId and getDataBinder will disagree
   * about that layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 93 up to 128 buckets. At the default load factor of
     * 0.75 the resize threshold is 96, and the 93 entries stay below it, so filling the map causes
     * no rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(93);

    static {
      // Each key is "layout/", then the layout name, then "_0". Each value is that layout's
      // R.layout id, the same id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. For example,
      // "layout/jiaxiao_item_coach_0" maps to R.layout.jiaxiao_item_coach, whose local id there is
      // 85.
      sKeys.put("layout/activity_agency_protocol_0", R.layout.activity_agency_protocol);
      sKeys.put("layout/activity_ai_price_info_0", R.layout.activity_ai_price_info);
      sKeys.put("layout/activity_ai_signature_0", R.layout.activity_ai_signature);
      sKeys.put("layout/activity_ai_teacher_0", R.layout.activity_ai_teacher);
      sKeys.put("layout/activity_ai_teacher_poster_0", R.layout.activity_ai_teacher_poster);
      sKeys.put("layout/activity_bargaining_detail_0", R.layout.activity_bargaining_detail);
      sKeys.put("layout/activity_classmode_createorder_0", R.layout.activity_classmode_createorder);
      sKeys.put("layout/activity_classmode_face_recongition_0", R.layout.activity_classmode_face_recongition);
      sKeys.put("layout/activity_classmode_paysuccessful_0", R.layout.activity_classmode_paysuccessful);
      sKeys.put("layout/activity_classmode_subinfomation_0", R.layout.activity_classmode_subinfomation);
      sKeys.put("layout/activity_classmode_subinfosucessful_0", R.layout.activity_classmode_subinfosucessful);
      sKeys.put("layout/activity_coupon_model_more_0", R.layout.activity_coupon_model_more);
      sKeys.put("layout/activity_discount_model_0", R.layout.activity_discount_model);
      sKeys.put("layout/activity_driver_type_pick_0", R.layout.activity_driver_type_pick);
      sKeys.put("layout/activity_driving_license_type_0", R.layout.activity_driving_license_type);
      sKeys.put("layout/activity_extension_0", R.layout.activity_extension);
      sKeys.put("layout/activity_kanjia_dialog_0", R.layout.activity_kanjia_dialog);
      sKeys.put("layout/activity_play_video_0", R.layout.activity_play_video);
      sKeys.put("layout/activity_school_detail_0", R.layout.activity_school_detail);
      sKeys.put("layout/activity_school_detail_poster_0", R.layout.activity_school_detail_poster);
      sKeys.put("layout/activity_school_introduction_0", R.layout.activity_school_introduction);
      sKeys.put("layout/activity_school_map_0", R.layout.activity_school_map);
      sKeys.put("layout/activity_school_model_all_0", R.layout.activity_school_model_all);
      sKeys.put("layout/activity_school_model_detail_0", R.layout.activity_school_model_detail);
      sKeys.put("layout/activity_school_model_detail_kanjia_0", R.layout.activity_school_model_detail_kanjia);
      sKeys.put("layout/activity_school_pick_0", R.layout.activity_school_pick);
      sKeys.put("layout/activity_school_pictures_0", R.layout.activity_school_pictures);
      sKeys.put("layout/activity_school_place_0", R.layout.activity_school_place);
      sKeys.put("layout/activity_wuyouxue_0", R.layout.activity_wuyouxue);
      sKeys.put("layout/fragment_child_model_more_0", R.layout.fragment_child_model_more);
      sKeys.put("layout/fragment_jiaxiao_0", R.layout.fragment_jiaxiao);
      sKeys.put("layout/item_ai_teacher_see_0", R.layout.item_ai_teacher_see);
      sKeys.put("layout/item_ai_teacher_student_see_0", R.layout.item_ai_teacher_student_see);
      sKeys.put("layout/item_bargaining_0", R.layout.item_bargaining);
      sKeys.put("layout/item_child_model_more_0", R.layout.item_child_model_more);
      sKeys.put("layout/item_comment_more_0", R.layout.item_comment_more);
      sKeys.put("layout/item_discount_model_layout_0", R.layout.item_discount_model_layout);
      sKeys.put("layout/item_jiaxiao_comment_0", R.layout.item_jiaxiao_comment);
      sKeys.put("layout/item_jiaxiao_image_0", R.layout.item_jiaxiao_image);
      sKeys.put("layout/item_school_detail_img_0", R.layout.item_school_detail_img);
      sKeys.put("layout/jiaxiao_activity_dialog_free_consultation_0", R.layout.jiaxiao_activity_dialog_free_consultation);
      sKeys.put("layout/jiaxiao_activity_face_done_0", R.layout.jiaxiao_activity_face_done);
      sKeys.put("layout/jiaxiao_activity_face_successful_0", R.layout.jiaxiao_activity_face_successful);
      sKeys.put("layout/jiaxiao_cell_banxin_coupon_0", R.layout.jiaxiao_cell_banxin_coupon);
      sKeys.put("layout/jiaxiao_cell_banxin_course_0", R.layout.jiaxiao_cell_banxin_course);
      // The key ends in "course2_0", where the 2 is part of the layout name. It is distinct from
      // "layout/jiaxiao_cell_banxin_course_0" on the line above, so both layouts resolve
      // separately.
      sKeys.put("layout/jiaxiao_cell_banxin_course2_0", R.layout.jiaxiao_cell_banxin_course2);
      sKeys.put("layout/jiaxiao_cell_banxin_group_0", R.layout.jiaxiao_cell_banxin_group);
      sKeys.put("layout/jiaxiao_cell_banxin_group_info_0", R.layout.jiaxiao_cell_banxin_group_info);
      sKeys.put("layout/jiaxiao_cell_banxin_head_0", R.layout.jiaxiao_cell_banxin_head);
      sKeys.put("layout/jiaxiao_cell_banxin_rule_0", R.layout.jiaxiao_cell_banxin_rule);
      sKeys.put("layout/jiaxiao_cell_bottom_tag_0", R.layout.jiaxiao_cell_bottom_tag);
      sKeys.put("layout/jiaxiao_cell_course_0", R.layout.jiaxiao_cell_course);
      sKeys.put("layout/jiaxiao_cell_coursetype_0", R.layout.jiaxiao_cell_coursetype);
      sKeys.put("layout/jiaxiao_cell_cut_price_0", R.layout.jiaxiao_cell_cut_price);
      sKeys.put("layout/jiaxiao_cell_device_0", R.layout.jiaxiao_cell_device);
      sKeys.put("layout/jiaxiao_cell_labelicon_0", R.layout.jiaxiao_cell_labelicon);
      // Here the name itself ends in _2 and the common _0 suffix follows, which gives
      // "labelicon_2_0". A tag of "layout/jiaxiao_cell_labelicon_0" looks up the entry above
      // instead.
      sKeys.put("layout/jiaxiao_cell_labelicon_2_0", R.layout.jiaxiao_cell_labelicon_2);
      sKeys.put("layout/jiaxiao_cell_labelicon_3_0", R.layout.jiaxiao_cell_labelicon_3);
      sKeys.put("layout/jiaxiao_cell_labelicon_4_0", R.layout.jiaxiao_cell_labelicon_4);
      sKeys.put("layout/jiaxiao_cell_licensetype_0", R.layout.jiaxiao_cell_licensetype);
      sKeys.put("layout/jiaxiao_cell_paymentdetail_classmodel_head_0", R.layout.jiaxiao_cell_paymentdetail_classmodel_head);
      sKeys.put("layout/jiaxiao_cell_paymentdetail_classmodel_payinfo_0", R.layout.jiaxiao_cell_paymentdetail_classmodel_payinfo);
      sKeys.put("layout/jiaxiao_cell_place_group_0", R.layout.jiaxiao_cell_place_group);
      sKeys.put("layout/jiaxiao_cell_placelist_place_0", R.layout.jiaxiao_cell_placelist_place);
      sKeys.put("layout/jiaxiao_cell_school_detail_header_0", R.layout.jiaxiao_cell_school_detail_header);
      sKeys.put("layout/jiaxiao_cell_school_detail_hot_coursetype_0", R.layout.jiaxiao_cell_school_detail_hot_coursetype);
      sKeys.put("layout/jiaxiao_cell_school_detail_hot_teacher_0", R.layout.jiaxiao_cell_school_detail_hot_teacher);
      sKeys.put("layout/jiaxiao_cell_school_detail_intro_0", R.layout.jiaxiao_cell_school_detail_intro);
      sKeys.put("layout/jiaxiao_cell_school_detail_server_0", R.layout.jiaxiao_cell_school_detail_server);
      sKeys.put("layout/jiaxiao_cell_school_introduction_device_0", R.layout.jiaxiao_cell_school_introduction_device);
      sKeys.put("layout/jiaxiao_cell_school_introduction_info_0", R.layout.jiaxiao_cell_school_introduction_info);
      sKeys.put("layout/jiaxiao_cell_school_introduction_qualification_0", R.layout.jiaxiao_cell_school_introduction_qualification);
      sKeys.put("layout/jiaxiao_cell_school_introduction_size_0", R.layout.jiaxiao_cell_school_introduction_size);
      sKeys.put("layout/jiaxiao_cell_schoolpictures_group_0", R.layout.jiaxiao_cell_schoolpictures_group);
      sKeys.put("layout/jiaxiao_cell_schoolpictures_picture_0", R.layout.jiaxiao_cell_schoolpictures_picture);
      sKeys.put("layout/jiaxiao_cell_schoolpictures_video_0", R.layout.jiaxiao_cell_schoolpictures_video);
      sKeys.put("layout/jiaxiao_cell_teacher_0", R.layout.jiaxiao_cell_teacher);
      sKeys.put("layout/jiaxiao_divider_line_0", R.layout.jiaxiao_divider_line);
      sKeys.put("layout/jiaxiao_include_extension_2_0", R.layout.jiaxiao_include_extension_2);
      sKeys.put("layout/jiaxiao_include_extension_3_0", R.layout.jiaxiao_include_extension_3);
      sKeys.put("layout/jiaxiao_include_extension_4_0", R.layout.jiaxiao_include_extension_4);
      sKeys.put("layout/jiaxiao_include_extension_5_0", R.layout.jiaxiao_include_extension_5);
      sKeys.put("layout/jiaxiao_include_extension_6_0", R.layout.jiaxiao_include_extension_6);
      sKeys.put("layout/jiaxiao_item_banxin_group_0", R.layout.jiaxiao_item_banxin_group);
      sKeys.put("layout/jiaxiao_item_coach_0", R.layout.jiaxiao_item_coach);
      sKeys.put("layout/jiaxiao_item_course_0", R.layout.jiaxiao_item_course);
      sKeys.put("layout/jiaxiao_other_banxin_course_0", R.layout.jiaxiao_other_banxin_course);
      sKeys.put("layout/jiaxiao_state_empty_0", R.layout.jiaxiao_state_empty);
      sKeys.put("layout/jiaxiao_state_empty_filed_0", R.layout.jiaxiao_state_empty_filed);
      sKeys.put("layout/jiaxiao_toobar_cm_detail_0", R.layout.jiaxiao_toobar_cm_detail);
      sKeys.put("layout/jiaxiao_view_comment_0", R.layout.jiaxiao_view_comment);
      sKeys.put("layout/state_empty_view1_0", R.layout.state_empty_view1);
      // This is the last of the 93 entries. If a layout were listed in INTERNAL_LAYOUT_ID_LOOKUP
      // but not here, it would still bind through getDataBinder, while getLayoutId would return 0
      // for its tag.
      sKeys.put("layout/view_ai_teach_see_top_0", R.layout.view_ai_teach_see_top);
    }
  }
}
