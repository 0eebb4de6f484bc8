/*
 * Turns layout resource ids into binding objects for this module's sixteen data-bound layouts, and
 * turns tag strings and binding-variable ids back into ids and names. getDataBinder first converts
 * the resource id to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected "layout/<name>_0" string before it constructs the matching
 * binding class. getLayoutId does the reverse, from tag string to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. collectDependencies returns
 * two further mappers, one from the base-adapters library and one from com.chad.library.
 */
package com.zalmeto.exam;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.exam.databinding.ActivityAppointmentExamBindingImpl;
import com.zalmeto.exam.databinding.ActivityExamListBindingImpl;
import com.zalmeto.exam.databinding.ActivityExamRulesBindingImpl;
import com.zalmeto.exam.databinding.ActivityExamRulesNewBindingImpl;
import com.zalmeto.exam.databinding.ActivitySubmitExamResultBindingImpl;
import com.zalmeto.exam.databinding.ExamCalendarTitleBindingImpl;
import com.zalmeto.exam.databinding.ItemExamBindingImpl;
import com.zalmeto.exam.databinding.ItemSubjectSectionBindingImpl;
import com.zalmeto.exam.databinding.ViewSubject1RuleBindingImpl;
import com.zalmeto.exam.databinding.ViewSubject2ExamStandardBindingImpl;
import com.zalmeto.exam.databinding.ViewSubject2ExamStepsBindingImpl;
import com.zalmeto.exam.databinding.ViewSubject2RuleBindingImpl;
import com.zalmeto.exam.databinding.ViewSubject3ExamStandardBindingImpl;
import com.zalmeto.exam.databinding.ViewSubject3ExamStepsBindingImpl;
import com.zalmeto.exam.databinding.ViewSubject3RuleBindingImpl;
import com.zalmeto.exam.databinding.ViewSubject4RuleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * can mean "not a layout of this module". Each value must be unique and must match exactly one
   * case in getDataBinder.
   */
  private static final int LAYOUT_ACTIVITYAPPOINTMENTEXAM = 1;

  private static final int LAYOUT_ACTIVITYEXAMLIST = 2;

  private static final int LAYOUT_ACTIVITYEXAMRULES = 3;

  private static final int LAYOUT_ACTIVITYEXAMRULESNEW = 4;

  private static final int LAYOUT_ACTIVITYSUBMITEXAMRESULT = 5;

  private static final int LAYOUT_EXAMCALENDARTITLE = 6;

  private static final int LAYOUT_ITEMEXAM = 7;

  private static final int LAYOUT_ITEMSUBJECTSECTION = 8;

  private static final int LAYOUT_VIEWSUBJECT1RULE = 9;

  private static final int LAYOUT_VIEWSUBJECT2EXAMSTANDARD = 10;

  private static final int LAYOUT_VIEWSUBJECT2EXAMSTEPS = 11;

  private static final int LAYOUT_VIEWSUBJECT2RULE = 12;

  private static final int LAYOUT_VIEWSUBJECT3EXAMSTANDARD = 13;

  private static final int LAYOUT_VIEWSUBJECT3EXAMSTEPS = 14;

  private static final int LAYOUT_VIEWSUBJECT3RULE = 15;

  private static final int LAYOUT_VIEWSUBJECT4RULE = 16;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants. The capacity of 16 equals
   * the number of entries put in the static block below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // A layout added here needs four matching entries: its own constant, a switch case in
    // getDataBinder, a tag entry in InnerLayoutIdLookup, and this mapping. Without all four the
    // lookups disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appointment_exam, LAYOUT_ACTIVITYAPPOINTMENTEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_list, LAYOUT_ACTIVITYEXAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_rules, LAYOUT_ACTIVITYEXAMRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exam_rules_new, LAYOUT_ACTIVITYEXAMRULESNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_submit_exam_result, LAYOUT_ACTIVITYSUBMITEXAMRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.exam_calendar_title, LAYOUT_EXAMCALENDARTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_exam, LAYOUT_ITEMEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subject_section, LAYOUT_ITEMSUBJECTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subject1_rule, LAYOUT_VIEWSUBJECT1RULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subject2_exam_standard, LAYOUT_VIEWSUBJECT2EXAMSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subject2_exam_steps, LAYOUT_VIEWSUBJECT2EXAMSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subject2_rule, LAYOUT_VIEWSUBJECT2RULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subject3_exam_standard, LAYOUT_VIEWSUBJECT3EXAMSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subject3_exam_steps, LAYOUT_VIEWSUBJECT3EXAMSTEPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subject3_rule, LAYOUT_VIEWSUBJECT3RULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_subject4_rule, LAYOUT_VIEWSUBJECT4RULE);
  }

  /**
   * Once the id is recognised, a wrong or missing tag throws instead of returning null. A view
   * inflated from the wrong layout therefore shows up as an error, not as a silently missing
   * binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unrecognised layoutId gives 0 here, so the whole block is skipped and the method returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag records which layout file the root view was inflated from. It is compared below to
      // confirm that the view really belongs to the layout asked for.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPOINTMENTEXAM: {
          // equals is called on the literal, so a tag that is not a String simply fails to match.
          // For example, a view tagged "layout/item_exam_0" passed with
          // R.layout.activity_appointment_exam skips this return and reaches the throw below.
          if ("layout/activity_appointment_exam_0".equals(tag)) {
            return new ActivityAppointmentExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_appointment_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMLIST: {
          if ("layout/activity_exam_list_0".equals(tag)) {
            return new ActivityExamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMRULES: {
          if ("layout/activity_exam_rules_0".equals(tag)) {
            return new ActivityExamRulesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_rules is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXAMRULESNEW: {
          if ("layout/activity_exam_rules_new_0".equals(tag)) {
            return new ActivityExamRulesNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exam_rules_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBMITEXAMRESULT: {
          if ("layout/activity_submit_exam_result_0".equals(tag)) {
            return new ActivitySubmitExamResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_submit_exam_result is invalid. Received: " + tag);
        }
        case  LAYOUT_EXAMCALENDARTITLE: {
          if ("layout/exam_calendar_title_0".equals(tag)) {
            return new ExamCalendarTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for exam_calendar_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXAM: {
          if ("layout/item_exam_0".equals(tag)) {
            return new ItemExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBJECTSECTION: {
          if ("layout/item_subject_section_0".equals(tag)) {
            return new ItemSubjectSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_subject_section is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUBJECT1RULE: {
          if ("layout/view_subject1_rule_0".equals(tag)) {
            return new ViewSubject1RuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_subject1_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUBJECT2EXAMSTANDARD: {
          if ("layout/view_subject2_exam_standard_0".equals(tag)) {
            return new ViewSubject2ExamStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_subject2_exam_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUBJECT2EXAMSTEPS: {
          if ("layout/view_subject2_exam_steps_0".equals(tag)) {
            return new ViewSubject2ExamStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_subject2_exam_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUBJECT2RULE: {
          if ("layout/view_subject2_rule_0".equals(tag)) {
            return new ViewSubject2RuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_subject2_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUBJECT3EXAMSTANDARD: {
          if ("layout/view_subject3_exam_standard_0".equals(tag)) {
            return new ViewSubject3ExamStandardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_subject3_exam_standard is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUBJECT3EXAMSTEPS: {
          if ("layout/view_subject3_exam_steps_0".equals(tag)) {
            return new ViewSubject3ExamStepsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_subject3_exam_steps is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUBJECT3RULE: {
          if ("layout/view_subject3_rule_0".equals(tag)) {
            return new ViewSubject3RuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_subject3_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWSUBJECT4RULE: {
          if ("layout/view_subject4_rule_0".equals(tag)) {
            return new ViewSubject4RuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_subject4_rule is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when localizedLayoutId is 0, because every one of the sixteen nonzero constants
    // has a case that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null and empty arrays return null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, with the same null rule as the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same value as an unknown tag, so callers read 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    // The null check on tmpVal avoids unboxing a missing entry. For example, "layout/item_exam_0"
    // yields R.layout.item_exam and "layout/unknown_0" yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 and 1, so callers get null for unknown
    // ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes are initialised on first use, so these tables are filled on the first
   * call to getLayoutId or convertBrIdToString, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Id 0 maps to "_all" and id 1 maps to "viewModel".
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys must be exactly the tag strings checked in getDataBinder. If a key here differs from
     * the tag there, the round trip between the two methods breaks.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Values are full R.layout ids, the same ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP, so a
      // result from getLayoutId can be passed straight to getDataBinder.
      sKeys.put("layout/activity_appointment_exam_0", com.zalmeto.exam.R.layout.activity_appointment_exam);
      sKeys.put("layout/activity_exam_list_0", com.zalmeto.exam.R.layout.activity_exam_list);
      sKeys.put("layout/activity_exam_rules_0", com.zalmeto.exam.R.layout.activity_exam_rules);
      sKeys.put("layout/activity_exam_rules_new_0", com.zalmeto.exam.R.layout.activity_exam_rules_new);
      sKeys.put("layout/activity_submit_exam_result_0", com.zalmeto.exam.R.layout.activity_submit_exam_result);
      sKeys.put("layout/exam_calendar_title_0", com.zalmeto.exam.R.layout.exam_calendar_title);
      sKeys.put("layout/item_exam_0", com.zalmeto.exam.R.layout.item_exam);
      sKeys.put("layout/item_subject_section_0", com.zalmeto.exam.R.layout.item_subject_section);
      sKeys.put("layout/view_subject1_rule_0", com.zalmeto.exam.R.layout.view_subject1_rule);
      sKeys.put("layout/view_subject2_exam_standard_0", com.zalmeto.exam.R.layout.view_subject2_exam_standard);
      sKeys.put("layout/view_subject2_exam_steps_0", com.zalmeto.exam.R.layout.view_subject2_exam_steps);
      sKeys.put("layout/view_subject2_rule_0", com.zalmeto.exam.R.layout.view_subject2_rule);
      sKeys.put("layout/view_subject3_exam_standard_0", com.zalmeto.exam.R.layout.view_subject3_exam_standard);
      sKeys.put("layout/view_subject3_exam_steps_0", com.zalmeto.exam.R.layout.view_subject3_exam_steps);
      sKeys.put("layout/view_subject3_rule_0", com.zalmeto.exam.R.layout.view_subject3_rule);
      sKeys.put("layout/view_subject4_rule_0", com.zalmeto.exam.R.layout.view_subject4_rule);
    }
  }
}
