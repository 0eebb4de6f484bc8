/*
 * Keeps a course list cell in step with its CourseCellIVM: the course name, per-hour duration and
 * total-hours texts, a tag text and the cell background. Setting the view model, or a change in
 * one of its three ObservableFields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits and refreshes only the views whose inputs are
 * marked. The flag mapping at the end of the class gives each bit's meaning, and the ids 0 to 2
 * used with updateRegistration must match the cases in onFieldChange.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

public class JiaxiaoCellCourseBindingImpl extends JiaxiaoCellCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * mapBindings collects the five views of the inflated layout into an array: index 0 is the
     * root LinearLayout, 1 the tag text, and 2 to 4 the three course texts.
     */
    public JiaxiaoCellCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JiaxiaoCellCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding listens to, matching local field
        // ids 0, 1 and 2.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The layout's binding tags have done their job in mapBindings, so each mapped view's tag
        // is reset to null.
        this.jiaxiaoT1.setTag(null);
        this.jiaxiaoT2.setTag(null);
        this.jiaxiaoT3.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 alone matches all three masks (0x19, 0x1a and
                // 0x1c) in executeBindings, so every view is refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by invalidateAll, setViewModel or a field change means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.CourseCellIVM) variable);
        }
        else {
            // Unknown variable ids are ignored and reported with false, so the caller can tell
            // that the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.CourseCellIVM ViewModel) {
        mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model re-reads every field and
            // re-registers listeners on the new model's ObservableFields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings, so each case
        // stands for one of the three ObservableFields.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ClassModelDetail.Course>) object, fieldId);
            case 1 :
                return onChangeViewModelTagOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemBg((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ClassModelDetail.Course> ViewModelCourseOF, int fieldId) {
        // Only a whole-value notification (BR._all) marks courseOF dirty; any other property id is
        // reported as not handled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagOF(androidx.databinding.ObservableField<java.lang.String> ViewModelTagOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBg(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> ViewModelItemBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.CourseCellIVM viewModel = mViewModel;
        java.lang.String viewModelCourseOFCumName = null;
        int viewModelCourseOFOneHour = 0;
        android.graphics.drawable.Drawable viewModelItemBgGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagOF = null;
        int viewModelCourseOFClassHourSum = 0;
        java.lang.String viewModelTagOFGet = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ClassModelDetail.Course> viewModelCourseOF = null;
        com.zalmeto.base.repository.remote.bean.ClassModelDetail.Course viewModelCourseOFGet = null;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> viewModelItemBg = null;
        java.lang.String jiaxiaoT2AndroidStringJiaxiaoCourseDurationJavaLangObjectViewModelCourseOFOneHour = null;
        java.lang.String jiaxiaoT3AndroidStringJiaxiaoCourseTotalJavaLangObjectViewModelCourseOFClassHourSum = null;
        java.lang.String jiaxiaoT3ViewModelCourseOFClassHourSum = null;
        boolean viewModelCourseOFClassHourSumBoolean = false;

        // 0x1f covers bits 0 to 4; the derived bits 0x20 and 0x40 are only ever set further down,
        // in this local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    // With a null view model or a null course, the name stays null and both hour
                    // counts stay 0, so classHourSum reads as 0 and the unlimited text is chosen.
                    if (viewModel != null) {
                        // read viewModel.courseOF
                        viewModelCourseOF = viewModel.courseOF;
                    }
                    // Registers courseOF under id 0, so a later change to it arrives through
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelCourseOF);


                    if (viewModelCourseOF != null) {
                        // read viewModel.courseOF.get()
                        viewModelCourseOFGet = viewModelCourseOF.get();
                    }


                    if (viewModelCourseOFGet != null) {
                        // read viewModel.courseOF.get().cumName
                        viewModelCourseOFCumName = viewModelCourseOFGet.getCumName();
                        // read viewModel.courseOF.get().oneHour
                        viewModelCourseOFOneHour = viewModelCourseOFGet.getOneHour();
                        // read viewModel.courseOF.get().classHourSum
                        viewModelCourseOFClassHourSum = viewModelCourseOFGet.getClassHourSum();
                    }


                    // read @string/jiaxiao_course_duration
                    jiaxiaoT2AndroidStringJiaxiaoCourseDurationJavaLangObjectViewModelCourseOFOneHour = jiaxiaoT2.getResources().getString(R.string.jiaxiao_course_duration, viewModelCourseOFOneHour);


                    // read viewModel.courseOF.get().classHourSum == 0
                    viewModelCourseOFClassHourSumBoolean = viewModelCourseOFClassHourSum == 0;
                // Picks a derived bit from classHourSum. For example, 0 sets 0x40 and 12 sets
                // 0x20; only 0x20 causes the total string below to be formatted.
                if ((dirtyFlags & 0x19L) != 0) {
                    if(viewModelCourseOFClassHourSumBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagOF
                        viewModelTagOF = viewModel.tagOF;
                    }
                    updateRegistration(1, viewModelTagOF);


                    if (viewModelTagOF != null) {
                        // read viewModel.tagOF.get()
                        viewModelTagOFGet = viewModelTagOF.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBg
                        viewModelItemBg = viewModel.itemBg;
                    }
                    updateRegistration(2, viewModelItemBg);


                    if (viewModelItemBg != null) {
                        // read viewModel.itemBg.get()
                        viewModelItemBgGet = viewModelItemBg.get();
                    }
            }
        }

        // Formats the total only when classHourSum is nonzero; for example, 12 is passed as the
        // format argument of jiaxiao_course_total.
        if ((dirtyFlags & 0x20L) != 0) {

                // read @string/jiaxiao_course_total
                jiaxiaoT3AndroidStringJiaxiaoCourseTotalJavaLangObjectViewModelCourseOFClassHourSum = jiaxiaoT3.getResources().getString(R.string.jiaxiao_course_total, viewModelCourseOFClassHourSum);
        }
        // Uses the jiaxiao_unlimited string when classHourSum is 0, and otherwise the formatted
        // total from the step above.
        if ((dirtyFlags & 0x19L) != 0) {
            // read viewModel.courseOF.get().classHourSum == 0 ? @string/jiaxiao_unlimited : @string/jiaxiao_course_total
            jiaxiaoT3ViewModelCourseOFClassHourSum = ((viewModelCourseOFClassHourSumBoolean) ? (jiaxiaoT3.getResources().getString(R.string.jiaxiao_unlimited)) : (jiaxiaoT3AndroidStringJiaxiaoCourseTotalJavaLangObjectViewModelCourseOFClassHourSum));
        }

        // The three course texts are written together because all of them come from the same
        // Course, read under mask 0x19.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoT1, viewModelCourseOFCumName);
            this.jiaxiaoT2.setText(jiaxiaoT2AndroidStringJiaxiaoCourseDurationJavaLangObjectViewModelCourseOFOneHour);
            this.jiaxiaoT3.setText(jiaxiaoT3ViewModelCourseOFClassHourSum);
        }
        // The background changes only when itemBg, the view model or everything is dirty; a null
        // drawable is passed through to the adapter.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBgGet);
        }
        // The tag text follows tagOF, and is null when the view model or its tagOF is null.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTagOFGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseOF
        flag 1 (0x2L): viewModel.tagOF
        flag 2 (0x4L): viewModel.itemBg
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.courseOF.get().classHourSum == 0 is false
        flag 6 (0x40L): viewModel.courseOF.get().classHourSum == 0 is true
    flag mapping end*/
}
