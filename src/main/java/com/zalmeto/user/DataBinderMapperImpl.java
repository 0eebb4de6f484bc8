/*
 * Maps Android layout resource ids and view tags to data-binding objects for the 78 layouts listed
 * in this class. A static SparseIntArray turns a layout id into a dense internal number from 1 to
 * 78. getDataBinder then checks the root view's tag, picks one of two switch methods by that
 * number, and builds the matching binding class; it throws when the tag is missing or names
 * another layout. getLayoutId runs the other way, from a tag string back to a layout id, and
 * convertBrIdToString names three binding variable ids. collectDependencies returns four more
 * mapper instances from other packages, and every lookup table is filled once in a static
 * initializer.
 */
package com.zalmeto.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.databinding.ActivityAddCommentBindingImpl;
import com.zalmeto.user.databinding.ActivityAddSchoolCommentBindingImpl;
import com.zalmeto.user.databinding.ActivityBindCoachListBindingImpl;
import com.zalmeto.user.databinding.ActivityBindingCoachBindingImpl;
import com.zalmeto.user.databinding.ActivityCommentInfoBindingImpl;
import com.zalmeto.user.databinding.ActivityFeedbackQuestionTypeBindingImpl;
import com.zalmeto.user.databinding.ActivityFeedbackQuestionTypeByIdBindingImpl;
import com.zalmeto.user.databinding.ActivityFuliBindingImpl;
import com.zalmeto.user.databinding.ActivityIntentionListBindingImpl;
import com.zalmeto.user.databinding.ActivityInviteCodeBindingImpl;
import com.zalmeto.user.databinding.ActivityInviteRecordBindingImpl;
import com.zalmeto.user.databinding.ActivityLoginCartBindingImpl;
import com.zalmeto.user.databinding.ActivitySignCheckBindingImpl;
import com.zalmeto.user.databinding.ActivitySignLicenseBindingImpl;
import com.zalmeto.user.databinding.ActivityUserDetailBindingImpl;
import com.zalmeto.user.databinding.ActivityUserFeedbackBindingImpl;
import com.zalmeto.user.databinding.ActivityUserFeedbackRecordBindingImpl;
import com.zalmeto.user.databinding.ActivityUserHelpcenterBindingImpl;
import com.zalmeto.user.databinding.ActivityUserMyTeamBindingImpl;
import com.zalmeto.user.databinding.ActivityUserMycollectBindingImpl;
import com.zalmeto.user.databinding.ActivityUserShareAccessLogBindingImpl;
import com.zalmeto.user.databinding.ActivityUserShareSchoolLogBindingImpl;
import com.zalmeto.user.databinding.ActivityWalletBindingImpl;
import com.zalmeto.user.databinding.ActivityWithdrawalBindingImpl;
import com.zalmeto.user.databinding.FragmentMeBindingImpl;
import com.zalmeto.user.databinding.FragmentShareSchoolLogBindingImpl;
import com.zalmeto.user.databinding.FragmentUserLogBindingImpl;
import com.zalmeto.user.databinding.ItemAddImageBindingImpl;
import com.zalmeto.user.databinding.ItemBindCoachAddBindingImpl;
import com.zalmeto.user.databinding.ItemBindCoachListBindingImpl;
import com.zalmeto.user.databinding.ItemCourseScore1BindingImpl;
import com.zalmeto.user.databinding.ItemCourseScore2BindingImpl;
import com.zalmeto.user.databinding.ItemCourseScoreBindingImpl;
import com.zalmeto.user.databinding.ItemMyTeamBindingImpl;
import com.zalmeto.user.databinding.ItemShareItemIntentionBindingImpl;
import com.zalmeto.user.databinding.ItemShareSchoolBindingImpl;
import com.zalmeto.user.databinding.ItemSignLicenseLayoutBindingImpl;
import com.zalmeto.user.databinding.ItemUploadImageBindingImpl;
import com.zalmeto.user.databinding.ItemUserAccessLogBindingImpl;
import com.zalmeto.user.databinding.QuestionTypeByIdItemBindingImpl;
import com.zalmeto.user.databinding.QuestionTypeItemBindingImpl;
import com.zalmeto.user.databinding.StateEmptyView1BindingImpl;
import com.zalmeto.user.databinding.UserCellCollectBanxinBindingImpl;
import com.zalmeto.user.databinding.UserCellCollectJiaxiaoBindingImpl;
import com.zalmeto.user.databinding.UserCellFuliCardGridItemBindingImpl;
import com.zalmeto.user.databinding.UserCellFuliMenuListGridItemBindingImpl;
import com.zalmeto.user.databinding.UserDividerLineBindingImpl;
import com.zalmeto.user.databinding.UserFragmentCollectBanxinListBindingImpl;
import com.zalmeto.user.databinding.UserFragmentCollectJiaxiaoListBindingImpl;
import com.zalmeto.user.databinding.UserFragmentFuliimgBindingImpl;
import com.zalmeto.user.databinding.UserLayoutFeedbackRecordBindingImpl;
import com.zalmeto.user.databinding.UserLayoutFeedbackRecordImageBindingImpl;
import com.zalmeto.user.databinding.UserLayoutFeedbackSingleBindingImpl;
import com.zalmeto.user.databinding.UserLayoutFeedbackTypeBindingImpl;
import com.zalmeto.user.databinding.UserLayoutMeAcountOfflineBindingImpl;
import com.zalmeto.user.databinding.UserLayoutMeAcountOnlineBindingImpl;
import com.zalmeto.user.databinding.UserLayoutMeJiaxiaoBindingImpl;
import com.zalmeto.user.databinding.UserLayoutMeMenuListBindingImpl;
import com.zalmeto.user.databinding.UserLayoutMeMenuListGridItemBindingImpl;
import com.zalmeto.user.databinding.UserLayoutMeMenuListLineItemBindingImpl;
import com.zalmeto.user.databinding.UserLayoutMeToolbarBindingImpl;
import com.zalmeto.user.databinding.UserLayoutUploadAddImageCellBindingImpl;
import com.zalmeto.user.databinding.UserLayoutUploadImageCellBindingImpl;
import com.zalmeto.user.databinding.UserLayoutWalletRecordListItemBindingImpl;
import com.zalmeto.user.databinding.UserStateEmptyClassmodelBindingImpl;
import com.zalmeto.user.databinding.UserStateEmptyFeedbackRecordBindingImpl;
import com.zalmeto.user.databinding.UserStateEmptySchoolBindingImpl;
import com.zalmeto.user.databinding.UserToobarCommonBindingImpl;
import com.zalmeto.user.databinding.UserToobarTransparentBindingImpl;
import com.zalmeto.user.databinding.ViewInputContentBindingImpl;
import com.zalmeto.user.databinding.ViewMeGridBindingImpl;
import com.zalmeto.user.databinding.ViewMeSettingBindingImpl;
import com.zalmeto.user.databinding.ViewShareIntentionBindingImpl;
import com.zalmeto.user.databinding.ViewShareLogListBindingImpl;
import com.zalmeto.user.databinding.ViewShowContentBindingImpl;
import com.zalmeto.user.databinding.ViewShowImagsBindingImpl;
import com.zalmeto.user.databinding.ViewUploadImags1BindingImpl;
import com.zalmeto.user.databinding.ViewUploadImagsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 78 with no gaps, one per layout, in alphabetical order of the
   * layout names. 0 is never used, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder reads 0 as a layout outside this table. Adding a layout takes four steps: a new
   * number here, a put in the static block, a case in the switch method chosen by (number - 1) /
   * 50, and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYADDCOMMENT = 1;

  private static final int LAYOUT_ACTIVITYADDSCHOOLCOMMENT = 2;

  private static final int LAYOUT_ACTIVITYBINDCOACHLIST = 3;

  private static final int LAYOUT_ACTIVITYBINDINGCOACH = 4;

  private static final int LAYOUT_ACTIVITYCOMMENTINFO = 5;

  private static final int LAYOUT_ACTIVITYFEEDBACKQUESTIONTYPE = 6;

  private static final int LAYOUT_ACTIVITYFEEDBACKQUESTIONTYPEBYID = 7;

  private static final int LAYOUT_ACTIVITYFULI = 8;

  private static final int LAYOUT_ACTIVITYINTENTIONLIST = 9;

  private static final int LAYOUT_ACTIVITYINVITECODE = 10;

  private static final int LAYOUT_ACTIVITYINVITERECORD = 11;

  private static final int LAYOUT_ACTIVITYLOGINCART = 12;

  private static final int LAYOUT_ACTIVITYSIGNCHECK = 13;

  private static final int LAYOUT_ACTIVITYSIGNLICENSE = 14;

  private static final int LAYOUT_ACTIVITYUSERDETAIL = 15;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACK = 16;

  private static final int LAYOUT_ACTIVITYUSERFEEDBACKRECORD = 17;

  private static final int LAYOUT_ACTIVITYUSERHELPCENTER = 18;

  private static final int LAYOUT_ACTIVITYUSERMYTEAM = 19;

  private static final int LAYOUT_ACTIVITYUSERMYCOLLECT = 20;

  private static final int LAYOUT_ACTIVITYUSERSHAREACCESSLOG = 21;

  private static final int LAYOUT_ACTIVITYUSERSHARESCHOOLLOG = 22;

  private static final int LAYOUT_ACTIVITYWALLET = 23;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 24;

  /**
   * Fragment layouts share the same number space as activities and list items, so the internal
   * number records position only, not what kind of screen a layout belongs to.
   */
  private static final int LAYOUT_FRAGMENTME = 25;

  private static final int LAYOUT_FRAGMENTSHARESCHOOLLOG = 26;

  private static final int LAYOUT_FRAGMENTUSERLOG = 27;

  private static final int LAYOUT_ITEMADDIMAGE = 28;

  private static final int LAYOUT_ITEMBINDCOACHADD = 29;

  private static final int LAYOUT_ITEMBINDCOACHLIST = 30;

  private static final int LAYOUT_ITEMCOURSESCORE = 31;

  /**
   * item_course_score, item_course_score1 and item_course_score2 get three consecutive numbers
   * because they are three separate layouts, each with its own binding class.
   */
  private static final int LAYOUT_ITEMCOURSESCORE1 = 32;

  private static final int LAYOUT_ITEMCOURSESCORE2 = 33;

  private static final int LAYOUT_ITEMMYTEAM = 34;

  private static final int LAYOUT_ITEMSHAREITEMINTENTION = 35;

  private static final int LAYOUT_ITEMSHARESCHOOL = 36;

  private static final int LAYOUT_ITEMSIGNLICENSELAYOUT = 37;

  private static final int LAYOUT_ITEMUPLOADIMAGE = 38;

  private static final int LAYOUT_ITEMUSERACCESSLOG = 39;

  private static final int LAYOUT_QUESTIONTYPEBYIDITEM = 40;

  private static final int LAYOUT_QUESTIONTYPEITEM = 41;

  private static final int LAYOUT_STATEEMPTYVIEW1 = 42;

  private static final int LAYOUT_USERCELLCOLLECTBANXIN = 43;

  private static final int LAYOUT_USERCELLCOLLECTJIAXIAO = 44;

  private static final int LAYOUT_USERCELLFULICARDGRIDITEM = 45;

  private static final int LAYOUT_USERCELLFULIMENULISTGRIDITEM = 46;

  private static final int LAYOUT_USERDIVIDERLINE = 47;

  private static final int LAYOUT_USERFRAGMENTCOLLECTBANXINLIST = 48;

  private static final int LAYOUT_USERFRAGMENTCOLLECTJIAXIAOLIST = 49;

  /**
   * 50 is the last number handled by internalGetViewDataBinding0, since (50 - 1) / 50 is 0.
   */
  private static final int LAYOUT_USERFRAGMENTFULIIMG = 50;

  /**
   * 51 is the first number sent to internalGetViewDataBinding1, since (51 - 1) / 50 is 1.
   */
  private static final int LAYOUT_USERLAYOUTFEEDBACKRECORD = 51;

  private static final int LAYOUT_USERLAYOUTFEEDBACKRECORDIMAGE = 52;

  private static final int LAYOUT_USERLAYOUTFEEDBACKSINGLE = 53;

  private static final int LAYOUT_USERLAYOUTFEEDBACKTYPE = 54;

  private static final int LAYOUT_USERLAYOUTMEACOUNTOFFLINE = 55;

  private static final int LAYOUT_USERLAYOUTMEACOUNTONLINE = 56;

  private static final int LAYOUT_USERLAYOUTMEJIAXIAO = 57;

  private static final int LAYOUT_USERLAYOUTMEMENULIST = 58;

  private static final int LAYOUT_USERLAYOUTMEMENULISTGRIDITEM = 59;

  private static final int LAYOUT_USERLAYOUTMEMENULISTLINEITEM = 60;

  private static final int LAYOUT_USERLAYOUTMETOOLBAR = 61;

  private static final int LAYOUT_USERLAYOUTUPLOADADDIMAGECELL = 62;

  private static final int LAYOUT_USERLAYOUTUPLOADIMAGECELL = 63;

  private static final int LAYOUT_USERLAYOUTWALLETRECORDLISTITEM = 64;

  private static final int LAYOUT_USERSTATEEMPTYCLASSMODEL = 65;

  private static final int LAYOUT_USERSTATEEMPTYFEEDBACKRECORD = 66;

  private static final int LAYOUT_USERSTATEEMPTYSCHOOL = 67;

  private static final int LAYOUT_USERTOOBARCOMMON = 68;

  private static final int LAYOUT_USERTOOBARTRANSPARENT = 69;

  private static final int LAYOUT_VIEWINPUTCONTENT = 70;

  private static final int LAYOUT_VIEWMEGRID = 71;

  private static final int LAYOUT_VIEWMESETTING = 72;

  private static final int LAYOUT_VIEWSHAREINTENTION = 73;

  private static final int LAYOUT_VIEWSHARELOGLIST = 74;

  private static final int LAYOUT_VIEWSHOWCONTENT = 75;

  private static final int LAYOUT_VIEWSHOWIMAGS = 76;

  private static final int LAYOUT_VIEWUPLOADIMAGS = 77;

  /**
   * 78 is the highest number and equals the capacity passed to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup. It gives (78 - 1) / 50 = 1, so it lands in the second switch method. A
   * number of 101 or more would give group 2, which has no case in getDataBinder's switch, so that
   * call would return null.
   */
  private static final int LAYOUT_VIEWUPLOADIMAGS1 = 78;

  /**
   * Keys are R.layout resource ids and values are the internal numbers above. The capacity 78 is
   * only a starting size, and SparseIntArray grows if more keys are put. Because the field is
   * static final and filled in the static block below, the table is complete before any method of
   * this class can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(78);

  static {
    // The order of these puts does not matter; only each key/value pairing does. R.layout here and
    // com.zalmeto.user.R.layout further down name the same class, since this file is in package
    // com.zalmeto.user.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_comment, LAYOUT_ACTIVITYADDCOMMENT);
    // Each internal number appears in exactly one put. If two layouts shared a number, the second
    // layout's views would reach the first layout's case and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_school_comment, LAYOUT_ACTIVITYADDSCHOOLCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_coach_list, LAYOUT_ACTIVITYBINDCOACHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_binding_coach, LAYOUT_ACTIVITYBINDINGCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comment_info, LAYOUT_ACTIVITYCOMMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_question_type, LAYOUT_ACTIVITYFEEDBACKQUESTIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_question_type_by_id, LAYOUT_ACTIVITYFEEDBACKQUESTIONTYPEBYID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fuli, LAYOUT_ACTIVITYFULI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intention_list, LAYOUT_ACTIVITYINTENTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_code, LAYOUT_ACTIVITYINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_record, LAYOUT_ACTIVITYINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_cart, LAYOUT_ACTIVITYLOGINCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_check, LAYOUT_ACTIVITYSIGNCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_license, LAYOUT_ACTIVITYSIGNLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_detail, LAYOUT_ACTIVITYUSERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_feedback, LAYOUT_ACTIVITYUSERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_feedback_record, LAYOUT_ACTIVITYUSERFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_helpcenter, LAYOUT_ACTIVITYUSERHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_my_team, LAYOUT_ACTIVITYUSERMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_mycollect, LAYOUT_ACTIVITYUSERMYCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_share_access_log, LAYOUT_ACTIVITYUSERSHAREACCESSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_share_school_log, LAYOUT_ACTIVITYUSERSHARESCHOOLLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_school_log, LAYOUT_FRAGMENTSHARESCHOOLLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_log, LAYOUT_FRAGMENTUSERLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_add_image, LAYOUT_ITEMADDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind_coach_add, LAYOUT_ITEMBINDCOACHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bind_coach_list, LAYOUT_ITEMBINDCOACHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_score, LAYOUT_ITEMCOURSESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_score1, LAYOUT_ITEMCOURSESCORE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_score2, LAYOUT_ITEMCOURSESCORE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_team, LAYOUT_ITEMMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_item_intention, LAYOUT_ITEMSHAREITEMINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_school, LAYOUT_ITEMSHARESCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_license_layout, LAYOUT_ITEMSIGNLICENSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_image, LAYOUT_ITEMUPLOADIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_access_log, LAYOUT_ITEMUSERACCESSLOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_type_by_id_item, LAYOUT_QUESTIONTYPEBYIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.question_type_item, LAYOUT_QUESTIONTYPEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.state_empty_view1, LAYOUT_STATEEMPTYVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_cell_collect_banxin, LAYOUT_USERCELLCOLLECTBANXIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_cell_collect_jiaxiao, LAYOUT_USERCELLCOLLECTJIAXIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_cell_fuli_card_grid_item, LAYOUT_USERCELLFULICARDGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_cell_fuli_menu_list_grid_item, LAYOUT_USERCELLFULIMENULISTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_divider_line, LAYOUT_USERDIVIDERLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_collect_banxin_list, LAYOUT_USERFRAGMENTCOLLECTBANXINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_collect_jiaxiao_list, LAYOUT_USERFRAGMENTCOLLECTJIAXIAOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_fuliimg, LAYOUT_USERFRAGMENTFULIIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_feedback_record, LAYOUT_USERLAYOUTFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_feedback_record_image, LAYOUT_USERLAYOUTFEEDBACKRECORDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_feedback_single, LAYOUT_USERLAYOUTFEEDBACKSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_feedback_type, LAYOUT_USERLAYOUTFEEDBACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_me_acount_offline, LAYOUT_USERLAYOUTMEACOUNTOFFLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_me_acount_online, LAYOUT_USERLAYOUTMEACOUNTONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_me_jiaxiao, LAYOUT_USERLAYOUTMEJIAXIAO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_me_menu_list, LAYOUT_USERLAYOUTMEMENULIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_me_menu_list_grid_item, LAYOUT_USERLAYOUTMEMENULISTGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_me_menu_list_line_item, LAYOUT_USERLAYOUTMEMENULISTLINEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_me_toolbar, LAYOUT_USERLAYOUTMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_upload_add_image_cell, LAYOUT_USERLAYOUTUPLOADADDIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_upload_image_cell, LAYOUT_USERLAYOUTUPLOADIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_wallet_record_list_item, LAYOUT_USERLAYOUTWALLETRECORDLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_state_empty_classmodel, LAYOUT_USERSTATEEMPTYCLASSMODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_state_empty_feedback_record, LAYOUT_USERSTATEEMPTYFEEDBACKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_state_empty_school, LAYOUT_USERSTATEEMPTYSCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_toobar_common, LAYOUT_USERTOOBARCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_toobar_transparent, LAYOUT_USERTOOBARTRANSPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_input_content, LAYOUT_VIEWINPUTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_me_grid, LAYOUT_VIEWMEGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_me_setting, LAYOUT_VIEWMESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_share_intention, LAYOUT_VIEWSHAREINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_share_log_list, LAYOUT_VIEWSHARELOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_show_content, LAYOUT_VIEWSHOWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_show_imags, LAYOUT_VIEWSHOWIMAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_imags, LAYOUT_VIEWUPLOADIMAGS);
    // If the same layout id were put twice, SparseIntArray would keep only the last value. Each
    // R.layout name appears once in this block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_upload_imags1, LAYOUT_VIEWUPLOADIMAGS1);
  }

  /**
   * Handles internal numbers 1 to 50. For each number it compares the view's tag with the only
   * string accepted for that layout, "layout/<name>_0", and on a match constructs that layout's
   * binding class from the component and view. The caller has already rejected a null tag. A tag
   * that names any other layout throws IllegalArgumentException with the received tag in the
   * message, so no binding of the wrong type is ever returned.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId must be the dense number from INTERNAL_LAYOUT_ID_LOOKUP, not the resource id.
    // Passing a raw R.layout value here would not select the intended case.
    switch(internalId) {
      // Example: a view inflated from activity_add_comment has a layout id that maps to 1. With
      // tag "layout/activity_add_comment_0" this branch builds ActivityAddCommentBindingImpl; with
      // tag "layout/activity_wallet_0" it reaches the throw below instead.
      case  LAYOUT_ACTIVITYADDCOMMENT: {
        // equals is called on the literal, so a tag that is not a String, such as an Integer,
        // simply compares unequal and leads to the throw rather than a ClassCastException.
        if ("layout/activity_add_comment_0".equals(tag)) {
          return new ActivityAddCommentBindingImpl(component, view);
        }
        // The received tag is joined into the message by string concatenation, so a non-String tag
        // shows up through its toString.
        throw new IllegalArgumentException("The tag for activity_add_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDSCHOOLCOMMENT: {
        if ("layout/activity_add_school_comment_0".equals(tag)) {
          return new ActivityAddSchoolCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_school_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDCOACHLIST: {
        if ("layout/activity_bind_coach_list_0".equals(tag)) {
          return new ActivityBindCoachListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_coach_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBINDINGCOACH: {
        if ("layout/activity_binding_coach_0".equals(tag)) {
          return new ActivityBindingCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binding_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMENTINFO: {
        if ("layout/activity_comment_info_0".equals(tag)) {
          return new ActivityCommentInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_comment_info is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKQUESTIONTYPE: {
        if ("layout/activity_feedback_question_type_0".equals(tag)) {
          return new ActivityFeedbackQuestionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_question_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFEEDBACKQUESTIONTYPEBYID: {
        if ("layout/activity_feedback_question_type_by_id_0".equals(tag)) {
          return new ActivityFeedbackQuestionTypeByIdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback_question_type_by_id is invalid. Received: " + tag);
      }
      // The order of cases has no effect on which branch runs, because every label is a distinct
      // constant. They are listed in numbering order only so each switch method covers one
      // contiguous range.
      case  LAYOUT_ACTIVITYFULI: {
        if ("layout/activity_fuli_0".equals(tag)) {
          return new ActivityFuliBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fuli is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTENTIONLIST: {
        if ("layout/activity_intention_list_0".equals(tag)) {
          return new ActivityIntentionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intention_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITECODE: {
        if ("layout/activity_invite_code_0".equals(tag)) {
          return new ActivityInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_code is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITERECORD: {
        if ("layout/activity_invite_record_0".equals(tag)) {
          return new ActivityInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINCART: {
        if ("layout/activity_login_cart_0".equals(tag)) {
          return new ActivityLoginCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNCHECK: {
        if ("layout/activity_sign_check_0".equals(tag)) {
          return new ActivitySignCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_check is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSIGNLICENSE: {
        if ("layout/activity_sign_license_0".equals(tag)) {
          return new ActivitySignLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_license is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERDETAIL: {
        if ("layout/activity_user_detail_0".equals(tag)) {
          return new ActivityUserDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFEEDBACK: {
        if ("layout/activity_user_feedback_0".equals(tag)) {
          return new ActivityUserFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERFEEDBACKRECORD: {
        if ("layout/activity_user_feedback_record_0".equals(tag)) {
          return new ActivityUserFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_feedback_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERHELPCENTER: {
        if ("layout/activity_user_helpcenter_0".equals(tag)) {
          return new ActivityUserHelpcenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_helpcenter is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERMYTEAM: {
        if ("layout/activity_user_my_team_0".equals(tag)) {
          return new ActivityUserMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_my_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERMYCOLLECT: {
        if ("layout/activity_user_mycollect_0".equals(tag)) {
          return new ActivityUserMycollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_mycollect is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSHAREACCESSLOG: {
        if ("layout/activity_user_share_access_log_0".equals(tag)) {
          return new ActivityUserShareAccessLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_share_access_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERSHARESCHOOLLOG: {
        if ("layout/activity_user_share_school_log_0".equals(tag)) {
          return new ActivityUserShareSchoolLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_share_school_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWITHDRAWAL: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      // Example: fragment_me is number 25, and (25 - 1) / 50 = 0 routes it to this method.
      case  LAYOUT_FRAGMENTME: {
        if ("layout/fragment_me_0".equals(tag)) {
          return new FragmentMeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHARESCHOOLLOG: {
        if ("layout/fragment_share_school_log_0".equals(tag)) {
          return new FragmentShareSchoolLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_school_log is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERLOG: {
        if ("layout/fragment_user_log_0".equals(tag)) {
          return new FragmentUserLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_log is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADDIMAGE: {
        if ("layout/item_add_image_0".equals(tag)) {
          return new ItemAddImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDCOACHADD: {
        if ("layout/item_bind_coach_add_0".equals(tag)) {
          return new ItemBindCoachAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bind_coach_add is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBINDCOACHLIST: {
        if ("layout/item_bind_coach_list_0".equals(tag)) {
          return new ItemBindCoachListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bind_coach_list is invalid. Received: " + tag);
      }
      // The exact string comparison keeps "layout/item_course_score_0" from matching the score1 or
      // score2 cases. A prefix or contains test here would let one of these three layouts be bound
      // with another's class.
      case  LAYOUT_ITEMCOURSESCORE: {
        if ("layout/item_course_score_0".equals(tag)) {
          return new ItemCourseScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_score is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSESCORE1: {
        if ("layout/item_course_score1_0".equals(tag)) {
          return new ItemCourseScore1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_score1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCOURSESCORE2: {
        if ("layout/item_course_score2_0".equals(tag)) {
          return new ItemCourseScore2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_course_score2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMYTEAM: {
        if ("layout/item_my_team_0".equals(tag)) {
          return new ItemMyTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_team is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHAREITEMINTENTION: {
        if ("layout/item_share_item_intention_0".equals(tag)) {
          return new ItemShareItemIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_item_intention is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHARESCHOOL: {
        if ("layout/item_share_school_0".equals(tag)) {
          return new ItemShareSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_share_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNLICENSELAYOUT: {
        if ("layout/item_sign_license_layout_0".equals(tag)) {
          return new ItemSignLicenseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_license_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUPLOADIMAGE: {
        if ("layout/item_upload_image_0".equals(tag)) {
          return new ItemUploadImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_upload_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERACCESSLOG: {
        if ("layout/item_user_access_log_0".equals(tag)) {
          return new ItemUserAccessLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_access_log is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTYPEBYIDITEM: {
        if ("layout/question_type_by_id_item_0".equals(tag)) {
          return new QuestionTypeByIdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_type_by_id_item is invalid. Received: " + tag);
      }
      case  LAYOUT_QUESTIONTYPEITEM: {
        if ("layout/question_type_item_0".equals(tag)) {
          return new QuestionTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for question_type_item is invalid. Received: " + tag);
      }
      case  LAYOUT_STATEEMPTYVIEW1: {
        if ("layout/state_empty_view1_0".equals(tag)) {
          return new StateEmptyView1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_empty_view1 is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCELLCOLLECTBANXIN: {
        if ("layout/user_cell_collect_banxin_0".equals(tag)) {
          return new UserCellCollectBanxinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_cell_collect_banxin is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCELLCOLLECTJIAXIAO: {
        if ("layout/user_cell_collect_jiaxiao_0".equals(tag)) {
          return new UserCellCollectJiaxiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_cell_collect_jiaxiao is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCELLFULICARDGRIDITEM: {
        if ("layout/user_cell_fuli_card_grid_item_0".equals(tag)) {
          return new UserCellFuliCardGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_cell_fuli_card_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERCELLFULIMENULISTGRIDITEM: {
        if ("layout/user_cell_fuli_menu_list_grid_item_0".equals(tag)) {
          return new UserCellFuliMenuListGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_cell_fuli_menu_list_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERDIVIDERLINE: {
        if ("layout/user_divider_line_0".equals(tag)) {
          return new UserDividerLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_divider_line is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTCOLLECTBANXINLIST: {
        if ("layout/user_fragment_collect_banxin_list_0".equals(tag)) {
          return new UserFragmentCollectBanxinListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_collect_banxin_list is invalid. Received: " + tag);
      }
      case  LAYOUT_USERFRAGMENTCOLLECTJIAXIAOLIST: {
        if ("layout/user_fragment_collect_jiaxiao_list_0".equals(tag)) {
          return new UserFragmentCollectJiaxiaoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_collect_jiaxiao_list is invalid. Received: " + tag);
      }
      // user_fragment_fuliimg, number 50, is the last case in this method. The next number, 51,
      // belongs to internalGetViewDataBinding1.
      case  LAYOUT_USERFRAGMENTFULIIMG: {
        if ("layout/user_fragment_fuliimg_0".equals(tag)) {
          return new UserFragmentFuliimgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_fragment_fuliimg is invalid. Received: " + tag);
      }
    }
    // Reached only for a number without a case here. getDataBinder passes this method only numbers
    // 1 to 50, and each of them has a case, so through that caller every call either returns a
    // binding or throws.
    return null;
  }

  /**
   * Same scheme as internalGetViewDataBinding0, for numbers 51 to 78, the second part of the
   * alphabetical list. Splitting the cases keeps each switch to at most 50 branches, and
   * getDataBinder picks the method by (number - 1) / 50.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: user_layout_feedback_record is number 51, and (51 - 1) / 50 = 1 sends it here.
      // Only the tag "layout/user_layout_feedback_record_0" builds
      // UserLayoutFeedbackRecordBindingImpl.
      case  LAYOUT_USERLAYOUTFEEDBACKRECORD: {
        if ("layout/user_layout_feedback_record_0".equals(tag)) {
          return new UserLayoutFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_feedback_record is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTFEEDBACKRECORDIMAGE: {
        if ("layout/user_layout_feedback_record_image_0".equals(tag)) {
          return new UserLayoutFeedbackRecordImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_feedback_record_image is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTFEEDBACKSINGLE: {
        if ("layout/user_layout_feedback_single_0".equals(tag)) {
          return new UserLayoutFeedbackSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_feedback_single is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTFEEDBACKTYPE: {
        if ("layout/user_layout_feedback_type_0".equals(tag)) {
          return new UserLayoutFeedbackTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_feedback_type is invalid. Received: " + tag);
      }
      // The offline and online account layouts differ by one word in their tags. Each case accepts
      // only its own string, so a view inflated from one cannot be bound as the other.
      case  LAYOUT_USERLAYOUTMEACOUNTOFFLINE: {
        if ("layout/user_layout_me_acount_offline_0".equals(tag)) {
          return new UserLayoutMeAcountOfflineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_me_acount_offline is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTMEACOUNTONLINE: {
        if ("layout/user_layout_me_acount_online_0".equals(tag)) {
          return new UserLayoutMeAcountOnlineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_me_acount_online is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTMEJIAXIAO: {
        if ("layout/user_layout_me_jiaxiao_0".equals(tag)) {
          return new UserLayoutMeJiaxiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_me_jiaxiao is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTMEMENULIST: {
        if ("layout/user_layout_me_menu_list_0".equals(tag)) {
          return new UserLayoutMeMenuListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_me_menu_list is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTMEMENULISTGRIDITEM: {
        if ("layout/user_layout_me_menu_list_grid_item_0".equals(tag)) {
          return new UserLayoutMeMenuListGridItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_me_menu_list_grid_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTMEMENULISTLINEITEM: {
        if ("layout/user_layout_me_menu_list_line_item_0".equals(tag)) {
          return new UserLayoutMeMenuListLineItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_me_menu_list_line_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTMETOOLBAR: {
        if ("layout/user_layout_me_toolbar_0".equals(tag)) {
          return new UserLayoutMeToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_me_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTUPLOADADDIMAGECELL: {
        if ("layout/user_layout_upload_add_image_cell_0".equals(tag)) {
          return new UserLayoutUploadAddImageCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_upload_add_image_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTUPLOADIMAGECELL: {
        if ("layout/user_layout_upload_image_cell_0".equals(tag)) {
          return new UserLayoutUploadImageCellBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_upload_image_cell is invalid. Received: " + tag);
      }
      case  LAYOUT_USERLAYOUTWALLETRECORDLISTITEM: {
        if ("layout/user_layout_wallet_record_list_item_0".equals(tag)) {
          return new UserLayoutWalletRecordListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_layout_wallet_record_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSTATEEMPTYCLASSMODEL: {
        if ("layout/user_state_empty_classmodel_0".equals(tag)) {
          return new UserStateEmptyClassmodelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_state_empty_classmodel is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSTATEEMPTYFEEDBACKRECORD: {
        if ("layout/user_state_empty_feedback_record_0".equals(tag)) {
          return new UserStateEmptyFeedbackRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_state_empty_feedback_record is invalid. Received: " + tag);
      }
      case  LAYOUT_USERSTATEEMPTYSCHOOL: {
        if ("layout/user_state_empty_school_0".equals(tag)) {
          return new UserStateEmptySchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_state_empty_school is invalid. Received: " + tag);
      }
      // The layout names spell "toobar", and the tag literals, binding class names and R.layout
      // names all use that same spelling. Correcting it in only one of these places would break
      // the match.
      case  LAYOUT_USERTOOBARCOMMON: {
        if ("layout/user_toobar_common_0".equals(tag)) {
          return new UserToobarCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_toobar_common is invalid. Received: " + tag);
      }
      case  LAYOUT_USERTOOBARTRANSPARENT: {
        if ("layout/user_toobar_transparent_0".equals(tag)) {
          return new UserToobarTransparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_toobar_transparent is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWINPUTCONTENT: {
        if ("layout/view_input_content_0".equals(tag)) {
          return new ViewInputContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_input_content is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMEGRID: {
        if ("layout/view_me_grid_0".equals(tag)) {
          return new ViewMeGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_me_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWMESETTING: {
        if ("layout/view_me_setting_0".equals(tag)) {
          return new ViewMeSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_me_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHAREINTENTION: {
        if ("layout/view_share_intention_0".equals(tag)) {
          return new ViewShareIntentionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_intention is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHARELOGLIST: {
        if ("layout/view_share_log_list_0".equals(tag)) {
          return new ViewShareLogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_share_log_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHOWCONTENT: {
        if ("layout/view_show_content_0".equals(tag)) {
          return new ViewShowContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_show_content is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSHOWIMAGS: {
        if ("layout/view_show_imags_0".equals(tag)) {
          return new ViewShowImagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_show_imags is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWUPLOADIMAGS: {
        if ("layout/view_upload_imags_0".equals(tag)) {
          return new ViewUploadImagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upload_imags is invalid. Received: " + tag);
      }
      // view_upload_imags and view_upload_imags1, numbers 77 and 78, are separate layouts with
      // separate tags and binding classes. The "1" before "_0" is what tells their tags apart.
      case  LAYOUT_VIEWUPLOADIMAGS1: {
        if ("layout/view_upload_imags1_0".equals(tag)) {
          return new ViewUploadImags1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_upload_imags1 is invalid. Received: " + tag);
      }
    }
    // Reached only for numbers 1 to 50 or above 78. getDataBinder sends only 51 to 78 here, and
    // each of them has a case.
    return null;
  }

  /**
   * Resolves one root view inflated from layoutId. The resource id is first mapped to an internal
   * number, and a layout outside this table returns null without the view's tag ever being read.
   * For a known layout, a missing tag throws RuntimeException and a tag for the wrong layout
   * throws IllegalArgumentException from the switch method. For a known layout the view must not
   * be null, since getTag is called on it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. A layout id from anywhere else
    // therefore yields 0 and is turned away by the next test without an exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in this table, so a view from another
      // layout with no tag does not trigger the exception below.
      final Object tag = view.getTag();
      // A null tag could never match any "layout/..._0" string. Rejecting it here gives a
      // separate, plain message instead of the per-layout IllegalArgumentException used for a
      // non-null wrong tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 per lookup method
      switch((localizedLayoutId-1)/50) {
        // Group 0 covers numbers 1 to 50: (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Group 1 covers 51 to 78: (51 - 1) / 50 = 1 and (78 - 1) / 50 = 1. Only positive numbers
        // pass the check above, so the integer division never sees a negative operand.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for layout ids outside this table, and for any group value that has no case above.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views. It returns null for a null or empty
   * array and for layouts outside this table. For a layout in the table it throws RuntimeException
   * if the first view has no tag. Every other path also returns null, so no path in this method
   * constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checking length before indexing keeps an empty array from raising
    // ArrayIndexOutOfBoundsException at views[0].
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view variant: 0 means the layout id is not one of the 78 in
    // this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is inspected, and later entries are never read. A null first
      // element throws NullPointerException here, but only for a layout in the table.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null.
    return null;
  }

  /**
   * Turns a root tag string such as "layout/activity_wallet_0" back into the R.layout id of
   * activity_wallet, using InnerLayoutIdLookup. It returns 0 both for a null tag and for any tag
   * not in the map, so callers cannot tell these two cases apart; 0 serves as the not-found value.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so such a call does not build
    // that class's table.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 78-entry map is therefore built on the first non-null lookup, not when this class is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integer values. Testing for null before unboxing avoids a
    // NullPointerException for unknown tags, and a match unboxes to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name through InnerBrLookup. Any id other than 0, 1 or 2,
   * negative ids included, is absent from the SparseArray, so this returns null and callers must
   * handle a null name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the first call here initializes the nested lookup class and fills its
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding four mapper instances from other packages in a fixed
   * order. Nothing is cached, so each call allocates new mapper objects. The capacity of 4 matches
   * the four adds, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Fully qualified names are needed because each of these classes has the same simple name as
    // this class, DataBinderMapperImpl, which an import could not tell apart.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.baidu.ocr.ui.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.example.moudule_baiduai.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-name table. As a static nested class, it is initialized only when
   * sKeys is first accessed, which in this file happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * SparseArray fits the small non-negative integer keys, and its capacity of 3 matches the
     * three puts below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys run 0, 1, 2 with no gaps, so this table covers exactly three ids: 0 is "_all", 1 is
      // "toolbar" and 2 is "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "toolbar");
      sKeys.put(2, "viewModel");
    }
  }

  /**
   * Holder for the tag-to-layout-id map. It is initialized on the first access to sKeys, which in
   * this file happens only in getLayoutId after a non-null tag has passed.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the two switch methods accept, and values are R.layout ids,
     * the keys of INTERNAL_LAYOUT_ID_LOOKUP. For every layout, getLayoutId(tag) followed by that
     * lookup gives back the internal number whose case accepts the tag. The capacity argument of
     * 78 equals the number of puts below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(78);

    static {
      // Each key is "layout/" plus the layout name plus "_0". If a key here differed by one
      // character from the literal in its switch case, getLayoutId would find the layout while
      // getDataBinder rejected the view's tag.
      sKeys.put("layout/activity_add_comment_0", com.zalmeto.user.R.layout.activity_add_comment);
      sKeys.put("layout/activity_add_school_comment_0", com.zalmeto.user.R.layout.activity_add_school_comment);
      sKeys.put("layout/activity_bind_coach_list_0", com.zalmeto.user.R.layout.activity_bind_coach_list);
      sKeys.put("layout/activity_binding_coach_0", com.zalmeto.user.R.layout.activity_binding_coach);
      sKeys.put("layout/activity_comment_info_0", com.zalmeto.user.R.layout.activity_comment_info);
      sKeys.put("layout/activity_feedback_question_type_0", com.zalmeto.user.R.layout.activity_feedback_question_type);
      sKeys.put("layout/activity_feedback_question_type_by_id_0", com.zalmeto.user.R.layout.activity_feedback_question_type_by_id);
      sKeys.put("layout/activity_fuli_0", com.zalmeto.user.R.layout.activity_fuli);
      sKeys.put("layout/activity_intention_list_0", com.zalmeto.user.R.layout.activity_intention_list);
      sKeys.put("layout/activity_invite_code_0", com.zalmeto.user.R.layout.activity_invite_code);
      sKeys.put("layout/activity_invite_record_0", com.zalmeto.user.R.layout.activity_invite_record);
      sKeys.put("layout/activity_login_cart_0", com.zalmeto.user.R.layout.activity_login_cart);
      sKeys.put("layout/activity_sign_check_0", com.zalmeto.user.R.layout.activity_sign_check);
      sKeys.put("layout/activity_sign_license_0", com.zalmeto.user.R.layout.activity_sign_license);
      sKeys.put("layout/activity_user_detail_0", com.zalmeto.user.R.layout.activity_user_detail);
      sKeys.put("layout/activity_user_feedback_0", com.zalmeto.user.R.layout.activity_user_feedback);
      sKeys.put("layout/activity_user_feedback_record_0", com.zalmeto.user.R.layout.activity_user_feedback_record);
      sKeys.put("layout/activity_user_helpcenter_0", com.zalmeto.user.R.layout.activity_user_helpcenter);
      sKeys.put("layout/activity_user_my_team_0", com.zalmeto.user.R.layout.activity_user_my_team);
      sKeys.put("layout/activity_user_mycollect_0", com.zalmeto.user.R.layout.activity_user_mycollect);
      sKeys.put("layout/activity_user_share_access_log_0", com.zalmeto.user.R.layout.activity_user_share_access_log);
      sKeys.put("layout/activity_user_share_school_log_0", com.zalmeto.user.R.layout.activity_user_share_school_log);
      sKeys.put("layout/activity_wallet_0", com.zalmeto.user.R.layout.activity_wallet);
      sKeys.put("layout/activity_withdrawal_0", com.zalmeto.user.R.layout.activity_withdrawal);
      sKeys.put("layout/fragment_me_0", com.zalmeto.user.R.layout.fragment_me);
      sKeys.put("layout/fragment_share_school_log_0", com.zalmeto.user.R.layout.fragment_share_school_log);
      sKeys.put("layout/fragment_user_log_0", com.zalmeto.user.R.layout.fragment_user_log);
      sKeys.put("layout/item_add_image_0", com.zalmeto.user.R.layout.item_add_image);
      sKeys.put("layout/item_bind_coach_add_0", com.zalmeto.user.R.layout.item_bind_coach_add);
      sKeys.put("layout/item_bind_coach_list_0", com.zalmeto.user.R.layout.item_bind_coach_list);
      sKeys.put("layout/item_course_score_0", com.zalmeto.user.R.layout.item_course_score);
      sKeys.put("layout/item_course_score1_0", com.zalmeto.user.R.layout.item_course_score1);
      sKeys.put("layout/item_course_score2_0", com.zalmeto.user.R.layout.item_course_score2);
      sKeys.put("layout/item_my_team_0", com.zalmeto.user.R.layout.item_my_team);
      sKeys.put("layout/item_share_item_intention_0", com.zalmeto.user.R.layout.item_share_item_intention);
      sKeys.put("layout/item_share_school_0", com.zalmeto.user.R.layout.item_share_school);
      sKeys.put("layout/item_sign_license_layout_0", com.zalmeto.user.R.layout.item_sign_license_layout);
      sKeys.put("layout/item_upload_image_0", com.zalmeto.user.R.layout.item_upload_image);
      sKeys.put("layout/item_user_access_log_0", com.zalmeto.user.R.layout.item_user_access_log);
      sKeys.put("layout/question_type_by_id_item_0", com.zalmeto.user.R.layout.question_type_by_id_item);
      sKeys.put("layout/question_type_item_0", com.zalmeto.user.R.layout.question_type_item);
      sKeys.put("layout/state_empty_view1_0", com.zalmeto.user.R.layout.state_empty_view1);
      sKeys.put("layout/user_cell_collect_banxin_0", com.zalmeto.user.R.layout.user_cell_collect_banxin);
      sKeys.put("layout/user_cell_collect_jiaxiao_0", com.zalmeto.user.R.layout.user_cell_collect_jiaxiao);
      sKeys.put("layout/user_cell_fuli_card_grid_item_0", com.zalmeto.user.R.layout.user_cell_fuli_card_grid_item);
      sKeys.put("layout/user_cell_fuli_menu_list_grid_item_0", com.zalmeto.user.R.layout.user_cell_fuli_menu_list_grid_item);
      sKeys.put("layout/user_divider_line_0", com.zalmeto.user.R.layout.user_divider_line);
      sKeys.put("layout/user_fragment_collect_banxin_list_0", com.zalmeto.user.R.layout.user_fragment_collect_banxin_list);
      sKeys.put("layout/user_fragment_collect_jiaxiao_list_0", com.zalmeto.user.R.layout.user_fragment_collect_jiaxiao_list);
      sKeys.put("layout/user_fragment_fuliimg_0", com.zalmeto.user.R.layout.user_fragment_fuliimg);
      sKeys.put("layout/user_layout_feedback_record_0", com.zalmeto.user.R.layout.user_layout_feedback_record);
      sKeys.put("layout/user_layout_feedback_record_image_0", com.zalmeto.user.R.layout.user_layout_feedback_record_image);
      sKeys.put("layout/user_layout_feedback_single_0", com.zalmeto.user.R.layout.user_layout_feedback_single);
      sKeys.put("layout/user_layout_feedback_type_0", com.zalmeto.user.R.layout.user_layout_feedback_type);
      sKeys.put("layout/user_layout_me_acount_offline_0", com.zalmeto.user.R.layout.user_layout_me_acount_offline);
      sKeys.put("layout/user_layout_me_acount_online_0", com.zalmeto.user.R.layout.user_layout_me_acount_online);
      sKeys.put("layout/user_layout_me_jiaxiao_0", com.zalmeto.user.R.layout.user_layout_me_jiaxiao);
      sKeys.put("layout/user_layout_me_menu_list_0", com.zalmeto.user.R.layout.user_layout_me_menu_list);
      sKeys.put("layout/user_layout_me_menu_list_grid_item_0", com.zalmeto.user.R.layout.user_layout_me_menu_list_grid_item);
      sKeys.put("layout/user_layout_me_menu_list_line_item_0", com.zalmeto.user.R.layout.user_layout_me_menu_list_line_item);
      sKeys.put("layout/user_layout_me_toolbar_0", com.zalmeto.user.R.layout.user_layout_me_toolbar);
      sKeys.put("layout/user_layout_upload_add_image_cell_0", com.zalmeto.user.R.layout.user_layout_upload_add_image_cell);
      sKeys.put("layout/user_layout_upload_image_cell_0", com.zalmeto.user.R.layout.user_layout_upload_image_cell);
      sKeys.put("layout/user_layout_wallet_record_list_item_0", com.zalmeto.user.R.layout.user_layout_wallet_record_list_item);
      sKeys.put("layout/user_state_empty_classmodel_0", com.zalmeto.user.R.layout.user_state_empty_classmodel);
      sKeys.put("layout/user_state_empty_feedback_record_0", com.zalmeto.user.R.layout.user_state_empty_feedback_record);
      sKeys.put("layout/user_state_empty_school_0", com.zalmeto.user.R.layout.user_state_empty_school);
      sKeys.put("layout/user_toobar_common_0", com.zalmeto.user.R.layout.user_toobar_common);
      sKeys.put("layout/user_toobar_transparent_0", com.zalmeto.user.R.layout.user_toobar_transparent);
      sKeys.put("layout/view_input_content_0", com.zalmeto.user.R.layout.view_input_content);
      sKeys.put("layout/view_me_grid_0", com.zalmeto.user.R.layout.view_me_grid);
      sKeys.put("layout/view_me_setting_0", com.zalmeto.user.R.layout.view_me_setting);
      sKeys.put("layout/view_share_intention_0", com.zalmeto.user.R.layout.view_share_intention);
      sKeys.put("layout/view_share_log_list_0", com.zalmeto.user.R.layout.view_share_log_list);
      sKeys.put("layout/view_show_content_0", com.zalmeto.user.R.layout.view_show_content);
      sKeys.put("layout/view_show_imags_0", com.zalmeto.user.R.layout.view_show_imags);
      sKeys.put("layout/view_upload_imags_0", com.zalmeto.user.R.layout.view_upload_imags);
      // Last of the 78 entries. Any layout added to the lookup table above needs its own line here
      // for getLayoutId to resolve its tag.
      sKeys.put("layout/view_upload_imags1_0", com.zalmeto.user.R.layout.view_upload_imags1);
    }
  }
}
