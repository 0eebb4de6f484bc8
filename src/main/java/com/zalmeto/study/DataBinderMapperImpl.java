/*
 * Builds the binding object for an inflated view from an Android layout resource id, for 87
 * layouts, and answers the tag and property-name lookups that the androidx data binding runtime
 * asks a DataBinderMapper for. A static SparseIntArray first turns the resource id into a private
 * number from 1 to 87. getDataBinder switches on that number, checks the view's tag against the
 * expected "layout/<name>_0" string and constructs the binding, passing numbers 51 to 87 on to a
 * second switch method. getLayoutId and convertBrIdToString read two nested tables that are built
 * on first use, and collectDependencies returns two further mappers. A layout only binds when its
 * constant, lookup entry, switch case and tag entry all agree.
 */
package com.zalmeto.study;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.databinding.ActivityAppointmentSuccessBindingImpl;
import com.zalmeto.study.databinding.ActivityConmentListBindingImpl;
import com.zalmeto.study.databinding.ActivityLearnRecordBindingImpl;
import com.zalmeto.study.databinding.ActivityReserveCoachBindingImpl;
import com.zalmeto.study.databinding.ActivityReserveCoachCourseBindingImpl;
import com.zalmeto.study.databinding.ActivityReserveCoachCourseCountInfoBindingImpl;
import com.zalmeto.study.databinding.ActivitySparringCoachListBindingImpl;
import com.zalmeto.study.databinding.ActivitySparringDateBindingImpl;
import com.zalmeto.study.databinding.ActivitySparringInfoBindingImpl;
import com.zalmeto.study.databinding.ActivitySparringSuccessBindingImpl;
import com.zalmeto.study.databinding.ActivityStudyGuideBindingImpl;
import com.zalmeto.study.databinding.ActivityStudyStepsBindingImpl;
import com.zalmeto.study.databinding.ActivitySubjectHomeBindingImpl;
import com.zalmeto.study.databinding.ActivitySubjectSelectBindingImpl;
import com.zalmeto.study.databinding.ActivitySubjectSettingBindingImpl;
import com.zalmeto.study.databinding.BaseItemCalendarDateBindingImpl;
import com.zalmeto.study.databinding.FragmentCoachListBindingImpl;
import com.zalmeto.study.databinding.FragmentCourseBindingImpl;
import com.zalmeto.study.databinding.FragmentCourseListBindingImpl;
import com.zalmeto.study.databinding.FragmentGraduateBindingImpl;
import com.zalmeto.study.databinding.FragmentGuideBindingImpl;
import com.zalmeto.study.databinding.FragmentNotStuDataBindingImpl;
import com.zalmeto.study.databinding.FragmentNotStuInfoBindingImpl;
import com.zalmeto.study.databinding.FragmentPromoteCoachBindingImpl;
import com.zalmeto.study.databinding.FragmentPromoteSchoolBindingImpl;
import com.zalmeto.study.databinding.FragmentStudyBindingImpl;
import com.zalmeto.study.databinding.FragmentStudyChooseSchoolBindingImpl;
import com.zalmeto.study.databinding.FragmentStudyCompleteBindingImpl;
import com.zalmeto.study.databinding.FragmentStudyCourseCoachBindingImpl;
import com.zalmeto.study.databinding.FragmentStudyIngBindingImpl;
import com.zalmeto.study.databinding.FragmentStudyInputInfoBindingImpl;
import com.zalmeto.study.databinding.FragmentStudyNewBindingImpl;
import com.zalmeto.study.databinding.FragmentStudyStepsBindingImpl;
import com.zalmeto.study.databinding.FragmentStudyStepsCompleteBindingImpl;
import com.zalmeto.study.databinding.FragmentSubjectBindingImpl;
import com.zalmeto.study.databinding.ItemAppointmentCourseBindingImpl;
import com.zalmeto.study.databinding.ItemAppointmentDateBindingImpl;
import com.zalmeto.study.databinding.ItemCoach1BindingImpl;
import com.zalmeto.study.databinding.ItemCoach2BindingImpl;
import com.zalmeto.study.databinding.ItemCoachBindingImpl;
import com.zalmeto.study.databinding.ItemCoachCourseBindingImpl;
import com.zalmeto.study.databinding.ItemCoachGroupBindingImpl;
import com.zalmeto.study.databinding.ItemCourse1BindingImpl;
import com.zalmeto.study.databinding.ItemCourse2BindingImpl;
import com.zalmeto.study.databinding.ItemCourseBindingImpl;
import com.zalmeto.study.databinding.ItemCourseGroupBindingImpl;
import com.zalmeto.study.databinding.ItemDateDayBindingImpl;
import com.zalmeto.study.databinding.ItemGuideBindingImpl;
import com.zalmeto.study.databinding.ItemGuideCurFailedBindingImpl;
import com.zalmeto.study.databinding.ItemGuideFirstBindingImpl;
import com.zalmeto.study.databinding.ItemGuideLastFailedBindingImpl;
import com.zalmeto.study.databinding.ItemGuideLastSuccessBindingImpl;
import com.zalmeto.study.databinding.ItemGuideSuccessBindingImpl;
import com.zalmeto.study.databinding.ItemGuideWaitBindingImpl;
import com.zalmeto.study.databinding.ItemGuideWaitVerifyBindingImpl;
import com.zalmeto.study.databinding.ItemLearnRecordBindingImpl;
import com.zalmeto.study.databinding.ItemOpenProfitBindingImpl;
import com.zalmeto.study.databinding.ItemPromoteCoachBindingImpl;
import com.zalmeto.study.databinding.ItemPromoteSchoolBindingImpl;
import com.zalmeto.study.databinding.ItemSeeSelectBindingImpl;
import com.zalmeto.study.databinding.ItemSelectGroupBindingImpl;
import com.zalmeto.study.databinding.ItemSparringCoachBindingImpl;
import com.zalmeto.study.databinding.ItemStudyCommentBindingImpl;
import com.zalmeto.study.databinding.ItemStudyImageBindingImpl;
import com.zalmeto.study.databinding.ItemStudyStepsProgress1BindingImpl;
import com.zalmeto.study.databinding.ItemStudyStepsProgress2BindingImpl;
import com.zalmeto.study.databinding.ItemStudyStepsProgressBindingImpl;
import com.zalmeto.study.databinding.ItemStudyStepsSubViewBindingImpl;
import com.zalmeto.study.databinding.ItemSubject2BindingImpl;
import com.zalmeto.study.databinding.ItemSubjectBindingImpl;
import com.zalmeto.study.databinding.ItemSubjectLayoutBindingImpl;
import com.zalmeto.study.databinding.ItemSubjectSelectBindingImpl;
import com.zalmeto.study.databinding.StateEmptyView1BindingImpl;
import com.zalmeto.study.databinding.StudyCalendarTitleBindingImpl;
import com.zalmeto.study.databinding.StudyGuideTopBindingImpl;
import com.zalmeto.study.databinding.StudyViewCoachInfoBindingImpl;
import com.zalmeto.study.databinding.StudyViewCommentBindingImpl;
import com.zalmeto.study.databinding.ViewGuideFailedInfoBindingImpl;
import com.zalmeto.study.databinding.ViewGuideInfoBindingImpl;
import com.zalmeto.study.databinding.ViewSparringCoachInfoBindingImpl;
import com.zalmeto.study.databinding.ViewSparringCourseBindingImpl;
import com.zalmeto.study.databinding.ViewSparringQuestionBankBindingImpl;
import com.zalmeto.study.databinding.ViewSparringRuleBindingImpl;
import com.zalmeto.study.databinding.ViewSparringVipAdvertBindingImpl;
import com.zalmeto.study.databinding.ViewStudyStuInfoBindingImpl;
import com.zalmeto.study.databinding.ViewStudyVipStuInfoBindingImpl;
import com.zalmeto.study.databinding.ViewTraceMenuBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static and filled once during class initialization, so
 * any number of instances share the same lookups and each method only reads them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder uses 0 to mean the layout does not belong to this mapper. The numbers follow the
   * alphabetical order of the layout names, so placing a new layout in that order shifts every
   * later number, and each place the shifted constants are used must stay consistent.
   */
  private static final int LAYOUT_ACTIVITYAPPOINTMENTSUCCESS = 1;

  private static final int LAYOUT_ACTIVITYCONMENTLIST = 2;

  private static final int LAYOUT_ACTIVITYLEARNRECORD = 3;

  private static final int LAYOUT_ACTIVITYRESERVECOACH = 4;

  private static final int LAYOUT_ACTIVITYRESERVECOACHCOURSE = 5;

  private static final int LAYOUT_ACTIVITYRESERVECOACHCOURSECOUNTINFO = 6;

  private static final int LAYOUT_ACTIVITYSPARRINGCOACHLIST = 7;

  private static final int LAYOUT_ACTIVITYSPARRINGDATE = 8;

  private static final int LAYOUT_ACTIVITYSPARRINGINFO = 9;

  private static final int LAYOUT_ACTIVITYSPARRINGSUCCESS = 10;

  private static final int LAYOUT_ACTIVITYSTUDYGUIDE = 11;

  private static final int LAYOUT_ACTIVITYSTUDYSTEPS = 12;

  private static final int LAYOUT_ACTIVITYSUBJECTHOME = 13;

  private static final int LAYOUT_ACTIVITYSUBJECTSELECT = 14;

  private static final int LAYOUT_ACTIVITYSUBJECTSETTING = 15;

  /**
   * The single base_item_ layout sorts between the activity_ and fragment_ layouts, which is why
   * it takes number 16 rather than sitting with the item_ layouts.
   */
  private static final int LAYOUT_BASEITEMCALENDARDATE = 16;

  private static final int LAYOUT_FRAGMENTCOACHLIST = 17;

  private static final int LAYOUT_FRAGMENTCOURSE = 18;

  private static final int LAYOUT_FRAGMENTCOURSELIST = 19;

  private static final int LAYOUT_FRAGMENTGRADUATE = 20;

  private static final int LAYOUT_FRAGMENTGUIDE = 21;

  private static final int LAYOUT_FRAGMENTNOTSTUDATA = 22;

  private static final int LAYOUT_FRAGMENTNOTSTUINFO = 23;

  private static final int LAYOUT_FRAGMENTPROMOTECOACH = 24;

  private static final int LAYOUT_FRAGMENTPROMOTESCHOOL = 25;

  private static final int LAYOUT_FRAGMENTSTUDY = 26;

  private static final int LAYOUT_FRAGMENTSTUDYCHOOSESCHOOL = 27;

  private static final int LAYOUT_FRAGMENTSTUDYCOMPLETE = 28;

  private static final int LAYOUT_FRAGMENTSTUDYCOURSECOACH = 29;

  /**
   * This number belongs to the layout fragment_study_ing; the constant name drops the underscore,
   * but the lookup entry, the switch case and the tag all use fragment_study_ing.
   */
  private static final int LAYOUT_FRAGMENTSTUDYING = 30;

  private static final int LAYOUT_FRAGMENTSTUDYINPUTINFO = 31;

  private static final int LAYOUT_FRAGMENTSTUDYNEW = 32;

  private static final int LAYOUT_FRAGMENTSTUDYSTEPS = 33;

  private static final int LAYOUT_FRAGMENTSTUDYSTEPSCOMPLETE = 34;

  private static final int LAYOUT_FRAGMENTSUBJECT = 35;

  private static final int LAYOUT_ITEMAPPOINTMENTCOURSE = 36;

  private static final int LAYOUT_ITEMAPPOINTMENTDATE = 37;

  private static final int LAYOUT_ITEMCOACH = 38;

  private static final int LAYOUT_ITEMCOACH1 = 39;

  private static final int LAYOUT_ITEMCOACH2 = 40;

  private static final int LAYOUT_ITEMCOACHCOURSE = 41;

  private static final int LAYOUT_ITEMCOACHGROUP = 42;

  private static final int LAYOUT_ITEMCOURSE = 43;

  private static final int LAYOUT_ITEMCOURSE1 = 44;

  private static final int LAYOUT_ITEMCOURSE2 = 45;

  private static final int LAYOUT_ITEMCOURSEGROUP = 46;

  private static final int LAYOUT_ITEMDATEDAY = 47;

  private static final int LAYOUT_ITEMGUIDE = 48;

  private static final int LAYOUT_ITEMGUIDECURFAILED = 49;

  /**
   * Number 50 is the last one handled directly inside getDataBinder's own switch.
   */
  private static final int LAYOUT_ITEMGUIDEFIRST = 50;

  /**
   * Number 51 is the first one handled by internalGetViewDataBinding1, because (51 - 1) / 50
   * equals 1 in integer division while (50 - 1) / 50 equals 0.
   */
  private static final int LAYOUT_ITEMGUIDELASTFAILED = 51;

  private static final int LAYOUT_ITEMGUIDELASTSUCCESS = 52;

  private static final int LAYOUT_ITEMGUIDESUCCESS = 53;

  private static final int LAYOUT_ITEMGUIDEWAIT = 54;

  private static final int LAYOUT_ITEMGUIDEWAITVERIFY = 55;

  private static final int LAYOUT_ITEMLEARNRECORD = 56;

  private static final int LAYOUT_ITEMOPENPROFIT = 57;

  private static final int LAYOUT_ITEMPROMOTECOACH = 58;

  private static final int LAYOUT_ITEMPROMOTESCHOOL = 59;

  private static final int LAYOUT_ITEMSEESELECT = 60;

  private static final int LAYOUT_ITEMSELECTGROUP = 61;

  private static final int LAYOUT_ITEMSPARRINGCOACH = 62;

  private static final int LAYOUT_ITEMSTUDYCOMMENT = 63;

  private static final int LAYOUT_ITEMSTUDYIMAGE = 64;

  private static final int LAYOUT_ITEMSTUDYSTEPSPROGRESS = 65;

  private static final int LAYOUT_ITEMSTUDYSTEPSPROGRESS1 = 66;

  private static final int LAYOUT_ITEMSTUDYSTEPSPROGRESS2 = 67;

  private static final int LAYOUT_ITEMSTUDYSTEPSSUBVIEW = 68;

  private static final int LAYOUT_ITEMSUBJECT = 69;

  private static final int LAYOUT_ITEMSUBJECT2 = 70;

  private static final int LAYOUT_ITEMSUBJECTLAYOUT = 71;

  private static final int LAYOUT_ITEMSUBJECTSELECT = 72;

  private static final int LAYOUT_STATEEMPTYVIEW1 = 73;

  private static final int LAYOUT_STUDYCALENDARTITLE = 74;

  private static final int LAYOUT_STUDYGUIDETOP = 75;

  private static final int LAYOUT_STUDYVIEWCOACHINFO = 76;

  private static final int LAYOUT_STUDYVIEWCOMMENT = 77;

  private static final int LAYOUT_VIEWGUIDEFAILEDINFO = 78;

  private static final int LAYOUT_VIEWGUIDEINFO = 79;

  private static final int LAYOUT_VIEWSPARRINGCOACHINFO = 80;

  private static final int LAYOUT_VIEWSPARRINGCOURSE = 81;

  private static final int LAYOUT_VIEWSPARRINGQUESTIONBANK = 82;

  private static final int LAYOUT_VIEWSPARRINGRULE = 83;

  private static final int LAYOUT_VIEWSPARRINGVIPADVERT = 84;

  private static final int LAYOUT_VIEWSTUDYSTUINFO = 85;

  private static final int LAYOUT_VIEWSTUDYVIPSTUINFO = 86;

  /**
   * 87 is the highest number in use and equals the initial capacity given to both layout tables,
   * so a new layout here means raising that capacity too if the tables should fit without growing.
   */
  private static final int LAYOUT_VIEWTRACEMENU = 87;

  /**
   * Maps an R.layout resource id to the private number above. The capacity of 87 matches the
   * number of entries filled in the static block, so the sparse array holds all of them without
   * reallocating. Lookups are a binary search over the sorted keys, which is why an absent id
   * simply yields 0 instead of throwing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(87);

  static {
    // One put per layout, run once when the class is loaded. Adding a layout needs four matching
    // edits: a constant, a put here, a case in the right switch method and a tag entry in
    // InnerLayoutIdLookup. Should two puts share a resource id, the later one overwrites the
    // earlier, so only the last constant would ever be reached.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_success, LAYOUT_ACTIVITYAPPOINTMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_conment_list, LAYOUT_ACTIVITYCONMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_learn_record, LAYOUT_ACTIVITYLEARNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reserve_coach, LAYOUT_ACTIVITYRESERVECOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reserve_coach_course, LAYOUT_ACTIVITYRESERVECOACHCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reserve_coach_course_count_info, LAYOUT_ACTIVITYRESERVECOACHCOURSECOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sparring_coach_list, LAYOUT_ACTIVITYSPARRINGCOACHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sparring_date, LAYOUT_ACTIVITYSPARRINGDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sparring_info, LAYOUT_ACTIVITYSPARRINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sparring_success, LAYOUT_ACTIVITYSPARRINGSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_guide, LAYOUT_ACTIVITYSTUDYGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_study_steps, LAYOUT_ACTIVITYSTUDYSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_home, LAYOUT_ACTIVITYSUBJECTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_select, LAYOUT_ACTIVITYSUBJECTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_subject_setting, LAYOUT_ACTIVITYSUBJECTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_calendar_date, LAYOUT_BASEITEMCALENDARDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coach_list, LAYOUT_FRAGMENTCOACHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course, LAYOUT_FRAGMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_course_list, LAYOUT_FRAGMENTCOURSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_graduate, LAYOUT_FRAGMENTGRADUATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_stu_data, LAYOUT_FRAGMENTNOTSTUDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_not_stu_info, LAYOUT_FRAGMENTNOTSTUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promote_coach, LAYOUT_FRAGMENTPROMOTECOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promote_school, LAYOUT_FRAGMENTPROMOTESCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study, LAYOUT_FRAGMENTSTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_choose_school, LAYOUT_FRAGMENTSTUDYCHOOSESCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_complete, LAYOUT_FRAGMENTSTUDYCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_course_coach, LAYOUT_FRAGMENTSTUDYCOURSECOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_ing, LAYOUT_FRAGMENTSTUDYING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_input_info, LAYOUT_FRAGMENTSTUDYINPUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_new, LAYOUT_FRAGMENTSTUDYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_steps, LAYOUT_FRAGMENTSTUDYSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_study_steps_complete, LAYOUT_FRAGMENTSTUDYSTEPSCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_subject, LAYOUT_FRAGMENTSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_course, LAYOUT_ITEMAPPOINTMENTCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_appointment_date, LAYOUT_ITEMAPPOINTMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach, LAYOUT_ITEMCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach1, LAYOUT_ITEMCOACH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach2, LAYOUT_ITEMCOACH2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach_course, LAYOUT_ITEMCOACHCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coach_group, LAYOUT_ITEMCOACHGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course, LAYOUT_ITEMCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course1, LAYOUT_ITEMCOURSE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course2, LAYOUT_ITEMCOURSE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_course_group, LAYOUT_ITEMCOURSEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_date_day, LAYOUT_ITEMDATEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide, LAYOUT_ITEMGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_cur_failed, LAYOUT_ITEMGUIDECURFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_first, LAYOUT_ITEMGUIDEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_last_failed, LAYOUT_ITEMGUIDELASTFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_last_success, LAYOUT_ITEMGUIDELASTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_success, LAYOUT_ITEMGUIDESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_wait, LAYOUT_ITEMGUIDEWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_wait_verify, LAYOUT_ITEMGUIDEWAITVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_learn_record, LAYOUT_ITEMLEARNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_open_profit, LAYOUT_ITEMOPENPROFIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promote_coach, LAYOUT_ITEMPROMOTECOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promote_school, LAYOUT_ITEMPROMOTESCHOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_see_select, LAYOUT_ITEMSEESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_group, LAYOUT_ITEMSELECTGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sparring_coach, LAYOUT_ITEMSPARRINGCOACH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_comment, LAYOUT_ITEMSTUDYCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_image, LAYOUT_ITEMSTUDYIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_steps_progress, LAYOUT_ITEMSTUDYSTEPSPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_steps_progress1, LAYOUT_ITEMSTUDYSTEPSPROGRESS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_steps_progress2, LAYOUT_ITEMSTUDYSTEPSPROGRESS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_study_steps_sub_view, LAYOUT_ITEMSTUDYSTEPSSUBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject, LAYOUT_ITEMSUBJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject2, LAYOUT_ITEMSUBJECT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_layout, LAYOUT_ITEMSUBJECTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_select, LAYOUT_ITEMSUBJECTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.state_empty_view1, LAYOUT_STATEEMPTYVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_calendar_title, LAYOUT_STUDYCALENDARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_guide_top, LAYOUT_STUDYGUIDETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_view_coach_info, LAYOUT_STUDYVIEWCOACHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.study_view_comment, LAYOUT_STUDYVIEWCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guide_failed_info, LAYOUT_VIEWGUIDEFAILEDINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guide_info, LAYOUT_VIEWGUIDEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sparring_coach_info, LAYOUT_VIEWSPARRINGCOACHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sparring_course, LAYOUT_VIEWSPARRINGCOURSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sparring_question_bank, LAYOUT_VIEWSPARRINGQUESTIONBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sparring_rule, LAYOUT_VIEWSPARRINGRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_sparring_vip_advert, LAYOUT_VIEWSPARRINGVIPADVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_study_stu_info, LAYOUT_VIEWSTUDYSTUINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_study_vip_stu_info, LAYOUT_VIEWSTUDYVIPSTUINFO);
    // The last entry gives view_trace_menu number 87, which routes it to the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_trace_menu, LAYOUT_VIEWTRACEMENU);
  }

  /**
   * Single-root variant: returns a new binding for a view inflated from layoutId, or null when
   * layoutId is not one of this mapper's layouts. For a known layout it throws when the view has
   * no tag or when the tag does not equal the exact string for that layout, so a mismatch between
   * inflated layout and requested id fails loudly instead of binding the wrong fields.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown resource id comes back as 0, the SparseIntArray default, so no separate
    // containment check is needed.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips everything and reaches the null return at the end, which tells the
    // caller this mapper cannot bind that layout.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views from other mappers'
      // layouts are never required to carry a tag here.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch, so even a correct layoutId fails with a
      // RuntimeException if the root view has no tag at all.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch covers numbers 1 to 50 only; any other number falls through to the range test
      // below.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPOINTMENTSUCCESS: {
          // The comparison is called on the string literal, so it works for any tag object; for
          // example, a tag of "layout/activity_appointment_success_0" builds the binding, while
          // "layout/activity_appointment_success_1" or a non-String tag does not match.
          if ("layout/activity_appointment_success_0".equals(tag)) {
            return new ActivityAppointmentSuccessBindingImpl(component, view);
          }
          // The message names the expected layout and prints the received tag with string
          // concatenation, which helps tell which layout was actually inflated.
          throw new IllegalArgumentException("The tag for activity_appointment_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONMENTLIST: {
          if ("layout/activity_conment_list_0".equals(tag)) {
            return new ActivityConmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_conment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEARNRECORD: {
          if ("layout/activity_learn_record_0".equals(tag)) {
            return new ActivityLearnRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_learn_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVECOACH: {
          if ("layout/activity_reserve_coach_0".equals(tag)) {
            return new ActivityReserveCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reserve_coach is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVECOACHCOURSE: {
          if ("layout/activity_reserve_coach_course_0".equals(tag)) {
            return new ActivityReserveCoachCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reserve_coach_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESERVECOACHCOURSECOUNTINFO: {
          if ("layout/activity_reserve_coach_course_count_info_0".equals(tag)) {
            return new ActivityReserveCoachCourseCountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reserve_coach_course_count_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPARRINGCOACHLIST: {
          if ("layout/activity_sparring_coach_list_0".equals(tag)) {
            return new ActivitySparringCoachListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sparring_coach_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPARRINGDATE: {
          if ("layout/activity_sparring_date_0".equals(tag)) {
            return new ActivitySparringDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sparring_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPARRINGINFO: {
          if ("layout/activity_sparring_info_0".equals(tag)) {
            return new ActivitySparringInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sparring_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPARRINGSUCCESS: {
          if ("layout/activity_sparring_success_0".equals(tag)) {
            return new ActivitySparringSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sparring_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDYGUIDE: {
          if ("layout/activity_study_guide_0".equals(tag)) {
            return new ActivityStudyGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUDYSTEPS: {
          if ("layout/activity_study_steps_0".equals(tag)) {
            return new ActivityStudyStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_study_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBJECTHOME: {
          if ("layout/activity_subject_home_0".equals(tag)) {
            return new ActivitySubjectHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subject_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBJECTSELECT: {
          if ("layout/activity_subject_select_0".equals(tag)) {
            return new ActivitySubjectSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subject_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBJECTSETTING: {
          if ("layout/activity_subject_setting_0".equals(tag)) {
            return new ActivitySubjectSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subject_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMCALENDARDATE: {
          if ("layout/base_item_calendar_date_0".equals(tag)) {
            return new BaseItemCalendarDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_calendar_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOACHLIST: {
          if ("layout/fragment_coach_list_0".equals(tag)) {
            return new FragmentCoachListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coach_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSE: {
          if ("layout/fragment_course_0".equals(tag)) {
            return new FragmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURSELIST: {
          if ("layout/fragment_course_list_0".equals(tag)) {
            return new FragmentCourseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_course_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRADUATE: {
          if ("layout/fragment_graduate_0".equals(tag)) {
            return new FragmentGraduateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_graduate is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTSTUDATA: {
          if ("layout/fragment_not_stu_data_0".equals(tag)) {
            return new FragmentNotStuDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_not_stu_data is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTSTUINFO: {
          if ("layout/fragment_not_stu_info_0".equals(tag)) {
            return new FragmentNotStuInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_not_stu_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTECOACH: {
          if ("layout/fragment_promote_coach_0".equals(tag)) {
            return new FragmentPromoteCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promote_coach is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTESCHOOL: {
          if ("layout/fragment_promote_school_0".equals(tag)) {
            return new FragmentPromoteSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promote_school is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDY: {
          if ("layout/fragment_study_0".equals(tag)) {
            return new FragmentStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYCHOOSESCHOOL: {
          if ("layout/fragment_study_choose_school_0".equals(tag)) {
            return new FragmentStudyChooseSchoolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_choose_school is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYCOMPLETE: {
          if ("layout/fragment_study_complete_0".equals(tag)) {
            return new FragmentStudyCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYCOURSECOACH: {
          if ("layout/fragment_study_course_coach_0".equals(tag)) {
            return new FragmentStudyCourseCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_course_coach is invalid. Received: " + tag);
        }
        // Matches fragment_study_ing, the layout behind number 30, whatever the constant name
        // suggests.
        case  LAYOUT_FRAGMENTSTUDYING: {
          if ("layout/fragment_study_ing_0".equals(tag)) {
            return new FragmentStudyIngBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_ing is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYINPUTINFO: {
          if ("layout/fragment_study_input_info_0".equals(tag)) {
            return new FragmentStudyInputInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_input_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYNEW: {
          if ("layout/fragment_study_new_0".equals(tag)) {
            return new FragmentStudyNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYSTEPS: {
          if ("layout/fragment_study_steps_0".equals(tag)) {
            return new FragmentStudyStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDYSTEPSCOMPLETE: {
          if ("layout/fragment_study_steps_complete_0".equals(tag)) {
            return new FragmentStudyStepsCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_study_steps_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUBJECT: {
          if ("layout/fragment_subject_0".equals(tag)) {
            return new FragmentSubjectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_subject is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENTCOURSE: {
          if ("layout/item_appointment_course_0".equals(tag)) {
            return new ItemAppointmentCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAPPOINTMENTDATE: {
          if ("layout/item_appointment_date_0".equals(tag)) {
            return new ItemAppointmentDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_appointment_date is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACH: {
          if ("layout/item_coach_0".equals(tag)) {
            return new ItemCoachBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACH1: {
          if ("layout/item_coach1_0".equals(tag)) {
            return new ItemCoach1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACH2: {
          if ("layout/item_coach2_0".equals(tag)) {
            return new ItemCoach2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACHCOURSE: {
          if ("layout/item_coach_course_0".equals(tag)) {
            return new ItemCoachCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOACHGROUP: {
          if ("layout/item_coach_group_0".equals(tag)) {
            return new ItemCoachGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coach_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSE: {
          if ("layout/item_course_0".equals(tag)) {
            return new ItemCourseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSE1: {
          if ("layout/item_course1_0".equals(tag)) {
            return new ItemCourse1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSE2: {
          if ("layout/item_course2_0".equals(tag)) {
            return new ItemCourse2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOURSEGROUP: {
          if ("layout/item_course_group_0".equals(tag)) {
            return new ItemCourseGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_course_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDATEDAY: {
          if ("layout/item_date_day_0".equals(tag)) {
            return new ItemDateDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_date_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDE: {
          if ("layout/item_guide_0".equals(tag)) {
            return new ItemGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUIDECURFAILED: {
          if ("layout/item_guide_cur_failed_0".equals(tag)) {
            return new ItemGuideCurFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_cur_failed is invalid. Received: " + tag);
        }
        // Number 50, item_guide_first, is the last case in this switch; a number between 51 and 87
        // always reaches the range test below with no case having matched.
        case  LAYOUT_ITEMGUIDEFIRST: {
          if ("layout/item_guide_first_0".equals(tag)) {
            return new ItemGuideFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guide_first is invalid. Received: " + tag);
        }
      }
      // Layout ids 51 and above are resolved by the second lookup method
      if ((localizedLayoutId - 1) / 50 == 1) {
        // Worked numbers: 51 gives (51 - 1) / 50 = 1 and 87 gives 86 / 50 = 1, so both go to the
        // second method; 50 and below never get here because the switch above returned or threw. A
        // future number of 101 would give 100 / 50 = 2 and would fall to the null return instead.
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for resource ids this mapper does not know, and for any private number that neither
    // switch nor the range test accepts.
    return null;
  }

  /**
   * Second half of the dispatch, taking numbers 51 to 87; the tag has already been read and
   * checked for null by the caller, so it is passed in rather than read again.
   */
  private  ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Each case repeats the same rule as the first switch: exact tag match builds the binding,
    // anything else throws IllegalArgumentException.
    switch(localizedLayoutId) {
      // Number 51, item_guide_last_failed, is the first case here and the lowest value the
      // caller's range test sends.
      case  LAYOUT_ITEMGUIDELASTFAILED: {
        if ("layout/item_guide_last_failed_0".equals(tag)) {
          return new ItemGuideLastFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_last_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDELASTSUCCESS: {
        if ("layout/item_guide_last_success_0".equals(tag)) {
          return new ItemGuideLastSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_last_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDESUCCESS: {
        if ("layout/item_guide_success_0".equals(tag)) {
          return new ItemGuideSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_success is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDEWAIT: {
        if ("layout/item_guide_wait_0".equals(tag)) {
          return new ItemGuideWaitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_wait is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDEWAITVERIFY: {
        if ("layout/item_guide_wait_verify_0".equals(tag)) {
          return new ItemGuideWaitVerifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_wait_verify is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLEARNRECORD: {
        if ("layout/item_learn_record_0".equals(tag)) {
          return new ItemLearnRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_learn_record is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMOPENPROFIT: {
        if ("layout/item_open_profit_0".equals(tag)) {
          return new ItemOpenProfitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_open_profit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTECOACH: {
        if ("layout/item_promote_coach_0".equals(tag)) {
          return new ItemPromoteCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMOTESCHOOL: {
        if ("layout/item_promote_school_0".equals(tag)) {
          return new ItemPromoteSchoolBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promote_school is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEESELECT: {
        if ("layout/item_see_select_0".equals(tag)) {
          return new ItemSeeSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_see_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSELECTGROUP: {
        if ("layout/item_select_group_0".equals(tag)) {
          return new ItemSelectGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_group is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSPARRINGCOACH: {
        if ("layout/item_sparring_coach_0".equals(tag)) {
          return new ItemSparringCoachBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sparring_coach is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDYCOMMENT: {
        if ("layout/item_study_comment_0".equals(tag)) {
          return new ItemStudyCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDYIMAGE: {
        if ("layout/item_study_image_0".equals(tag)) {
          return new ItemStudyImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDYSTEPSPROGRESS: {
        if ("layout/item_study_steps_progress_0".equals(tag)) {
          return new ItemStudyStepsProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_steps_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDYSTEPSPROGRESS1: {
        if ("layout/item_study_steps_progress1_0".equals(tag)) {
          return new ItemStudyStepsProgress1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_steps_progress1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDYSTEPSPROGRESS2: {
        if ("layout/item_study_steps_progress2_0".equals(tag)) {
          return new ItemStudyStepsProgress2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_steps_progress2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSTUDYSTEPSSUBVIEW: {
        if ("layout/item_study_steps_sub_view_0".equals(tag)) {
          return new ItemStudyStepsSubViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_study_steps_sub_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECT: {
        if ("layout/item_subject_0".equals(tag)) {
          return new ItemSubjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECT2: {
        if ("layout/item_subject2_0".equals(tag)) {
          return new ItemSubject2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTLAYOUT: {
        if ("layout/item_subject_layout_0".equals(tag)) {
          return new ItemSubjectLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBJECTSELECT: {
        if ("layout/item_subject_select_0".equals(tag)) {
          return new ItemSubjectSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subject_select is invalid. Received: " + tag);
      }
      case  LAYOUT_STATEEMPTYVIEW1: {
        if ("layout/state_empty_view1_0".equals(tag)) {
          return new StateEmptyView1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for state_empty_view1 is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYCALENDARTITLE: {
        if ("layout/study_calendar_title_0".equals(tag)) {
          return new StudyCalendarTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_calendar_title is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYGUIDETOP: {
        if ("layout/study_guide_top_0".equals(tag)) {
          return new StudyGuideTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_guide_top is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYVIEWCOACHINFO: {
        if ("layout/study_view_coach_info_0".equals(tag)) {
          return new StudyViewCoachInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_view_coach_info is invalid. Received: " + tag);
      }
      case  LAYOUT_STUDYVIEWCOMMENT: {
        if ("layout/study_view_comment_0".equals(tag)) {
          return new StudyViewCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for study_view_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGUIDEFAILEDINFO: {
        if ("layout/view_guide_failed_info_0".equals(tag)) {
          return new ViewGuideFailedInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guide_failed_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWGUIDEINFO: {
        if ("layout/view_guide_info_0".equals(tag)) {
          return new ViewGuideInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_guide_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPARRINGCOACHINFO: {
        if ("layout/view_sparring_coach_info_0".equals(tag)) {
          return new ViewSparringCoachInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sparring_coach_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPARRINGCOURSE: {
        if ("layout/view_sparring_course_0".equals(tag)) {
          return new ViewSparringCourseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sparring_course is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPARRINGQUESTIONBANK: {
        if ("layout/view_sparring_question_bank_0".equals(tag)) {
          return new ViewSparringQuestionBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sparring_question_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPARRINGRULE: {
        if ("layout/view_sparring_rule_0".equals(tag)) {
          return new ViewSparringRuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sparring_rule is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSPARRINGVIPADVERT: {
        if ("layout/view_sparring_vip_advert_0".equals(tag)) {
          return new ViewSparringVipAdvertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_sparring_vip_advert is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUDYSTUINFO: {
        if ("layout/view_study_stu_info_0".equals(tag)) {
          return new ViewStudyStuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_study_stu_info is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTUDYVIPSTUINFO: {
        if ("layout/view_study_vip_stu_info_0".equals(tag)) {
          return new ViewStudyVipStuInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_study_vip_stu_info is invalid. Received: " + tag);
      }
      // Number 87, view_trace_menu, is the last case; nothing above 87 is registered.
      case  LAYOUT_VIEWTRACEMENU: {
        if ("layout/view_trace_menu_0".equals(tag)) {
          return new ViewTraceMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_trace_menu is invalid. Received: " + tag);
      }
    }
    // Only reached for a number from 51 to 100 that has no case, which the current table never
    // produces since it stops at 87.
    return null;
  }

  /**
   * Multi-root variant for a layout that inflates into several top-level views. A null or empty
   * array returns null before any lookup. For a known layout it still demands a tag on the first
   * view, then returns null because no layout in this mapper has a case in its switch.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Guards views[0] below against a NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id table as the single-view method, so the same 87 layouts count as
    // known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so every known layout with a non-null tag falls through to return
      // null.
      switch(localizedLayoutId) {
      }
    }
    // Unknown layouts, and known ones after the tag check, both end here with null.
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout resource id, returning 0 when the tag is
   * null or not listed. It reads the same strings that getDataBinder compares tags against, so
   * both methods agree on which tag means which layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before touching the map, so InnerLayoutIdLookup is not loaded for a null
    // tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's initialization,
    // which is when its table gets built. For example, "layout/item_coach_0" yields
    // R.layout.item_coach, while "layout/item_coach" without the suffix is not a key and yields
    // null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, since unboxing a null Integer would throw; a missing
    // key therefore maps to 0, the same value returned for a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property index into its name using InnerBrLookup. The result is whatever
   * SparseArray.get gives, so an index without an entry comes back as null rather than throwing.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Indices 0 to 9 are filled; for example, 9 returns "viewModel" while 10 or -1 returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of two libraries used by this module, so the data binding runtime can also
   * consult them for layouts and property ids that are not in this class's tables. A new list with
   * fresh mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Mapper of the androidx data binding base adapters library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper of the com.chad.library library, added after the base adapters one; the list keeps
    // this insertion order.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable property index to property name, read only by convertBrIdToString. Being a
   * nested static class, it is initialized the first time that method reads sKeys, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 10 matches the ten puts below, indices 0 to 9.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      // Index 0 holds "_all"; the other names follow it in alphabetical order, so the position of
      // a new name in that order decides its index.
      sKeys.put(0, "_all");
      sKeys.put(1, "coachInfo");
      sKeys.put(2, "errInfo");
      sKeys.put(3, "guideInfo");
      sKeys.put(4, "img_type");
      sKeys.put(5, "info");
      sKeys.put(6, "mapBindingCommand");
      sKeys.put(7, "stuInfo");
      sKeys.put(8, "title");
      // Index 9 is the highest entry; convertBrIdToString returns null for anything above it.
      sKeys.put(9, "viewModel");
    }
  }

  /**
   * Table from root tag string to R.layout resource id, read only by getLayoutId and built on that
   * method's first non-null call. Its keys are exactly the strings that the switch cases in
   * getDataBinder and internalGetViewDataBinding1 compare tags against, so the two must change
   * together.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap asked for capacity 87 rounds up to a table of 128 slots with a resize threshold of
     * 128 × 0.75 = 96, so all 87 entries fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(87);

    static {
      // Every key has the form "layout/" plus the layout name plus "_0"; the value is the same
      // resource id used as the key in INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId followed by
      // getDataBinder reaches the case that accepts that very tag.
      sKeys.put("layout/activity_appointment_success_0", R.layout.activity_appointment_success);
      sKeys.put("layout/activity_conment_list_0", R.layout.activity_conment_list);
      sKeys.put("layout/activity_learn_record_0", R.layout.activity_learn_record);
      sKeys.put("layout/activity_reserve_coach_0", R.layout.activity_reserve_coach);
      sKeys.put("layout/activity_reserve_coach_course_0", R.layout.activity_reserve_coach_course);
      sKeys.put("layout/activity_reserve_coach_course_count_info_0", R.layout.activity_reserve_coach_course_count_info);
      sKeys.put("layout/activity_sparring_coach_list_0", R.layout.activity_sparring_coach_list);
      sKeys.put("layout/activity_sparring_date_0", R.layout.activity_sparring_date);
      sKeys.put("layout/activity_sparring_info_0", R.layout.activity_sparring_info);
      sKeys.put("layout/activity_sparring_success_0", R.layout.activity_sparring_success);
      sKeys.put("layout/activity_study_guide_0", R.layout.activity_study_guide);
      sKeys.put("layout/activity_study_steps_0", R.layout.activity_study_steps);
      sKeys.put("layout/activity_subject_home_0", R.layout.activity_subject_home);
      sKeys.put("layout/activity_subject_select_0", R.layout.activity_subject_select);
      sKeys.put("layout/activity_subject_setting_0", R.layout.activity_subject_setting);
      sKeys.put("layout/base_item_calendar_date_0", R.layout.base_item_calendar_date);
      sKeys.put("layout/fragment_coach_list_0", R.layout.fragment_coach_list);
      sKeys.put("layout/fragment_course_0", R.layout.fragment_course);
      sKeys.put("layout/fragment_course_list_0", R.layout.fragment_course_list);
      sKeys.put("layout/fragment_graduate_0", R.layout.fragment_graduate);
      sKeys.put("layout/fragment_guide_0", R.layout.fragment_guide);
      sKeys.put("layout/fragment_not_stu_data_0", R.layout.fragment_not_stu_data);
      sKeys.put("layout/fragment_not_stu_info_0", R.layout.fragment_not_stu_info);
      sKeys.put("layout/fragment_promote_coach_0", R.layout.fragment_promote_coach);
      sKeys.put("layout/fragment_promote_school_0", R.layout.fragment_promote_school);
      sKeys.put("layout/fragment_study_0", R.layout.fragment_study);
      sKeys.put("layout/fragment_study_choose_school_0", R.layout.fragment_study_choose_school);
      sKeys.put("layout/fragment_study_complete_0", R.layout.fragment_study_complete);
      sKeys.put("layout/fragment_study_course_coach_0", R.layout.fragment_study_course_coach);
      sKeys.put("layout/fragment_study_ing_0", R.layout.fragment_study_ing);
      sKeys.put("layout/fragment_study_input_info_0", R.layout.fragment_study_input_info);
      sKeys.put("layout/fragment_study_new_0", R.layout.fragment_study_new);
      sKeys.put("layout/fragment_study_steps_0", R.layout.fragment_study_steps);
      sKeys.put("layout/fragment_study_steps_complete_0", R.layout.fragment_study_steps_complete);
      sKeys.put("layout/fragment_subject_0", R.layout.fragment_subject);
      sKeys.put("layout/item_appointment_course_0", R.layout.item_appointment_course);
      sKeys.put("layout/item_appointment_date_0", R.layout.item_appointment_date);
      sKeys.put("layout/item_coach_0", R.layout.item_coach);
      sKeys.put("layout/item_coach1_0", R.layout.item_coach1);
      sKeys.put("layout/item_coach2_0", R.layout.item_coach2);
      sKeys.put("layout/item_coach_course_0", R.layout.item_coach_course);
      sKeys.put("layout/item_coach_group_0", R.layout.item_coach_group);
      sKeys.put("layout/item_course_0", R.layout.item_course);
      sKeys.put("layout/item_course1_0", R.layout.item_course1);
      sKeys.put("layout/item_course2_0", R.layout.item_course2);
      sKeys.put("layout/item_course_group_0", R.layout.item_course_group);
      sKeys.put("layout/item_date_day_0", R.layout.item_date_day);
      sKeys.put("layout/item_guide_0", R.layout.item_guide);
      sKeys.put("layout/item_guide_cur_failed_0", R.layout.item_guide_cur_failed);
      sKeys.put("layout/item_guide_first_0", R.layout.item_guide_first);
      sKeys.put("layout/item_guide_last_failed_0", R.layout.item_guide_last_failed);
      sKeys.put("layout/item_guide_last_success_0", R.layout.item_guide_last_success);
      sKeys.put("layout/item_guide_success_0", R.layout.item_guide_success);
      sKeys.put("layout/item_guide_wait_0", R.layout.item_guide_wait);
      sKeys.put("layout/item_guide_wait_verify_0", R.layout.item_guide_wait_verify);
      sKeys.put("layout/item_learn_record_0", R.layout.item_learn_record);
      sKeys.put("layout/item_open_profit_0", R.layout.item_open_profit);
      sKeys.put("layout/item_promote_coach_0", R.layout.item_promote_coach);
      sKeys.put("layout/item_promote_school_0", R.layout.item_promote_school);
      sKeys.put("layout/item_see_select_0", R.layout.item_see_select);
      sKeys.put("layout/item_select_group_0", R.layout.item_select_group);
      sKeys.put("layout/item_sparring_coach_0", R.layout.item_sparring_coach);
      sKeys.put("layout/item_study_comment_0", R.layout.item_study_comment);
      sKeys.put("layout/item_study_image_0", R.layout.item_study_image);
      sKeys.put("layout/item_study_steps_progress_0", R.layout.item_study_steps_progress);
      sKeys.put("layout/item_study_steps_progress1_0", R.layout.item_study_steps_progress1);
      sKeys.put("layout/item_study_steps_progress2_0", R.layout.item_study_steps_progress2);
      sKeys.put("layout/item_study_steps_sub_view_0", R.layout.item_study_steps_sub_view);
      sKeys.put("layout/item_subject_0", R.layout.item_subject);
      sKeys.put("layout/item_subject2_0", R.layout.item_subject2);
      sKeys.put("layout/item_subject_layout_0", R.layout.item_subject_layout);
      sKeys.put("layout/item_subject_select_0", R.layout.item_subject_select);
      sKeys.put("layout/state_empty_view1_0", R.layout.state_empty_view1);
      sKeys.put("layout/study_calendar_title_0", R.layout.study_calendar_title);
      sKeys.put("layout/study_guide_top_0", R.layout.study_guide_top);
      sKeys.put("layout/study_view_coach_info_0", R.layout.study_view_coach_info);
      sKeys.put("layout/study_view_comment_0", R.layout.study_view_comment);
      sKeys.put("layout/view_guide_failed_info_0", R.layout.view_guide_failed_info);
      sKeys.put("layout/view_guide_info_0", R.layout.view_guide_info);
      sKeys.put("layout/view_sparring_coach_info_0", R.layout.view_sparring_coach_info);
      sKeys.put("layout/view_sparring_course_0", R.layout.view_sparring_course);
      sKeys.put("layout/view_sparring_question_bank_0", R.layout.view_sparring_question_bank);
      sKeys.put("layout/view_sparring_rule_0", R.layout.view_sparring_rule);
      sKeys.put("layout/view_sparring_vip_advert_0", R.layout.view_sparring_vip_advert);
      sKeys.put("layout/view_study_stu_info_0", R.layout.view_study_stu_info);
      sKeys.put("layout/view_study_vip_stu_info_0", R.layout.view_study_vip_stu_info);
      // Last of the 87 tag entries, one per layout and in the same order as the resource-id table.
      sKeys.put("layout/view_trace_menu_0", R.layout.view_trace_menu);
    }
  }
}
