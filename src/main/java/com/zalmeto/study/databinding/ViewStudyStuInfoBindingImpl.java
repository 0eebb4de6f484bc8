/*
 * Shows one student's details in view_study_stu_info and wires a click command. setStuInfo and
 * setMapBindingCommand store their value, set a dirty bit and request a rebind. executeBindings
 * then reads and clears the bits, reads each StuInfo getter once, builds formatted texts from
 * string resources, fills seven text views and hides the fourth one when hoursPattern is 0. The
 * command becomes the click handler of the address view. StuInfo is not observed, so changes
 * inside it appear only after setStuInfo or invalidateAll is called again.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.binding.ViewAdapter;

import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 学员信息展示
 *
 */
public class ViewStudyStuInfoBindingImpl extends ViewStudyStuInfoBinding {

  /**
   * Both tables are null, so mapBindings gets no included layouts and no id lookups beyond the
   * eight slots.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * mboundView1 to mboundView7 show, in order: model name, transfer mode, course count, surplus
   * course count, about mode with commas replaced, time and week, and address.
   */
  @NonNull
  private final TextView mboundView1;

  @NonNull
  private final TextView mboundView2;

  @NonNull
  private final TextView mboundView3;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  /**
   * Bit 0x1 marks mapBindingCommand, 0x2 marks stuInfo and 0x4 means rebind everything. The
   * starting value -1 means all bits are dirty until the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ViewStudyStuInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eight slots: index 0 is the root LinearLayout and indexes 1 to 7 are the text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ViewStudyStuInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // The local field count is 0 because StuInfo is read as a plain object and is not observed.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    this.mboundView1 = (TextView) bindings[1];
    // Clears the binding tags so these views are not matched again as binding targets.
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    // The root's own tag is cleared too, and setRootTag then links the root view to this binding.
    this.studyLayoutStuInfo.setTag(null);
    setRootTag(root);
    // Makes the first pass bind every view, even if no variable is ever set.
    invalidateAll();
  }

  /**
   * Also called at the end of the constructor.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites rather than ORs, so any pending variable bits are folded into a full rebind.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  /**
   * True while any bit is set, including the starting -1 and the 0x4 set by invalidateAll.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids not handled here return false, so a caller can tell that this layout has no such
    // variable.
    if (BR.mapBindingCommand == variableId) {
      // The cast fails with a ClassCastException if the value is not a BindingCommand.
      setMapBindingCommand((BindingCommand) variable);
    }
    else if (BR.stuInfo == variableId) {
      setStuInfo((StuInfo) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMapBindingCommand(@Nullable BindingCommand MapBindingCommand) {
    // Stored before the bit is set, so a pass that sees bit 0x1 reads this value.
    this.mMapBindingCommand = MapBindingCommand;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.mapBindingCommand);
    super.requestRebind();
  }

  @Override
  public void setStuInfo(@Nullable StuInfo stuInfo) {
    // Stored before bit 0x2 is set, so the pass that sees the bit reads this student.
    this.mStuInfo = stuInfo;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.stuInfo);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is registered as observable, so a field change never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // This is the only method that writes the views. It runs on the rebind that the setters and
    // invalidateAll request.
    long dirtyFlags = 0;
    synchronized(this) {
        // Read and clear under the lock, so a setter that runs during this pass marks the flags
        // again and schedules another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    String stuInfoAddress = null;
    String stuInfoClassBeginTime = null;
    String stuInfoAboutMode = null;
    int stuInfoCumCount = 0;
    int stuInfoHoursPattern = 0;
    // Both variables are copied into locals once, so the whole pass uses one value even if a
    // setter runs meanwhile.
    BindingCommand mapBindingCommand = mMapBindingCommand;
    String stuInfoAboutWeekly = null;
    String stuInfoClassEndTime = null;
    String stuInfoModelName = null;
    int stuInfoClassHourSum = 0;
    int stuInfoOneHour = 0;
    String stuInfoTransferMode = null;
    int stuInfoResidueClass = 0;
    String javaLangStringStuInfoAboutModeCharReplaceItem = null;
    String studyCourseCountStrJavaLangStringStuInfoCumCount = null;
    boolean androidDatabindingViewDataBindingSafeUnboxStuInfoHoursPattern0 = false;
    StuInfo stuInfo = mStuInfo;
    String studyTimeTimeWeekStrStuInfoClassBeginTimeStuInfoClassEndTimeStuInfoAboutWeekly = null;
    java.lang.String studySurplusCourseCountStrJavaLangStringStuInfoOneHourJavaLangStringStuInfoClassHourSumJavaLangStringStuInfoResidueClass = null;

    // 0x6 selects a changed stuInfo or a full rebind. A full rebind with a null stuInfo still runs
    // this block.
    long dirtyFlagsAndStuInfo = dirtyFlags & 0x6L;
    if (dirtyFlagsAndStuInfo != 0) {



            // With a null stuInfo, the strings stay null and the counts stay 0. The formatted
            // texts below are still built, with zeros in place of the counts.
            if (stuInfo != null) {
                // read stuInfo.address
                stuInfoAddress = stuInfo.getAddress();
                // read stuInfo.classBeginTime
                stuInfoClassBeginTime = stuInfo.getClassBeginTime();
                // read stuInfo.aboutMode
                stuInfoAboutMode = stuInfo.getAboutMode();
                // read stuInfo.cumCount
                stuInfoCumCount = stuInfo.getCumCount();
                // read stuInfo.hoursPattern
                stuInfoHoursPattern = stuInfo.getHoursPattern();
                // read stuInfo.aboutWeekly
                stuInfoAboutWeekly = stuInfo.getAboutWeekly();
                // read stuInfo.classEndTime
                stuInfoClassEndTime = stuInfo.getClassEndTime();
                // read stuInfo.modelName
                stuInfoModelName = stuInfo.getModelName();
                // read stuInfo.classHourSum
                stuInfoClassHourSum = stuInfo.getClassHourSum();
                // read stuInfo.oneHour
                stuInfoOneHour = stuInfo.getOneHour();
                // read stuInfo.transferMode
                stuInfoTransferMode = stuInfo.getTransferMode();
                // read stuInfo.residueClass
                stuInfoResidueClass = stuInfo.getResidueClass();
            }


            // Only commas are changed, so "A,B" shows as "A|B".
            if (stuInfoAboutMode != null) {
                // read stuInfo.aboutMode.replace(',','|')
                javaLangStringStuInfoAboutModeCharReplaceItem = stuInfoAboutMode.replace(',','|');
            }
            // read StudyCourseCountStr(stuInfo.cumCount)
            studyCourseCountStrJavaLangStringStuInfoCumCount = mboundView3.getResources().getString(R.string.study_course_count_str, stuInfoCumCount);


            // read StudyTimeTimeWeekStr(stuInfo.classBeginTime, stuInfo.classEndTime, stuInfo.aboutWeekly)
            studyTimeTimeWeekStrStuInfoClassBeginTimeStuInfoClassEndTimeStuInfoAboutWeekly = java.lang.String.format( mboundView6.getResources().getString(R.string.study_time_time_week_str), stuInfoClassBeginTime, stuInfoClassEndTime, stuInfoAboutWeekly);
            // read stuInfo.hoursPattern == 0
            androidDatabindingViewDataBindingSafeUnboxStuInfoHoursPattern0 = (stuInfoHoursPattern) == (0);
            // read StudySurplusCourseCountStr(stuInfo.oneHour, stuInfo.classHourSum, stuInfo.residueClass)
            studySurplusCourseCountStrJavaLangStringStuInfoOneHourJavaLangStringStuInfoClassHourSumJavaLangStringStuInfoResidueClass = mboundView4.getResources().getString(R.string.study_surplus_course_count_str, stuInfoOneHour, stuInfoClassHourSum, stuInfoResidueClass);
    }
    // Every text, and the gone flag for the fourth view, is rewritten whenever stuInfo changes,
    // even if only one of its fields differs.
    if (dirtyFlagsAndStuInfo != 0) {

            // These texts come straight from the getters. They are null when stuInfo is null or
            // when the getter returns null.
            TextViewBindingAdapter.setText(this.mboundView1, stuInfoModelName);
            TextViewBindingAdapter.setText(this.mboundView2, stuInfoTransferMode);
            // getString fills study_course_count_str with cumCount as its only argument. For
            // example, a cumCount of 12 is passed as 12, and a null stuInfo passes 0.
            TextViewBindingAdapter.setText(this.mboundView3, studyCourseCountStrJavaLangStringStuInfoCumCount);
            // The flag is true when hoursPattern is 0. This includes a null stuInfo.
            ViewAdapter.bindIsGone(this.mboundView4, androidDatabindingViewDataBindingSafeUnboxStuInfoHoursPattern0);
            // This text comes from getString, so it is never null when this runs.
            this.mboundView4.setText(studySurplusCourseCountStrJavaLangStringStuInfoOneHourJavaLangStringStuInfoClassHourSumJavaLangStringStuInfoResidueClass);
            // A null aboutMode skips the replace and gives null text.
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringStuInfoAboutModeCharReplaceItem);
            // String.format fills the resource text with begin time, end time and weekly, in that
            // order.
            TextViewBindingAdapter.setText(this.mboundView6, studyTimeTimeWeekStrStuInfoClassBeginTimeStuInfoClassEndTimeStuInfoAboutWeekly);
            TextViewBindingAdapter.setText(this.mboundView7, stuInfoAddress);
    }
    // 0x5 selects a changed command or a full rebind. A change to stuInfo alone leaves the click
    // handler as it was.
    if ((dirtyFlags & 0x5L) != 0) {

        // Runs only for bits 0x1 or 0x4. A null command is passed on as it is.
        me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, mapBindingCommand, false);
    }
  }

  /* flag mapping
      flag 0 (0x1L): mapBindingCommand
      flag 1 (0x2L): stuInfo
      flag 2 (0x4L): null
    flag mapping end*/
}
