/*
 * Binds one exam record row to a RecordItemViewModel: the reservation time from observableField, a
 * result label coloured from labelTextColorOI, and four buttons whose visibility and click
 * commands come from the view model. Dirty bits name the cause of a rebind: 0x1 the record field,
 * 0x2 the colour, 0x4 the view model and 0x8 a full refresh. executeBindings redoes only the
 * groups whose masks match: 0xd for the time, 0xc for label, visibility and clicks, and 0xe for
 * the colour. Slots 0 and 1 hold listeners on the two observables and are moved by
 * updateRegistration each time they are reread.
 */
package com.zalmeto.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.exam.BR;

/**
 * One exam record: its time, the result label in the colour label() picks, and the cancel, submit,
 * upload and exam-again buttons. Slot 0 watches the record, slot 1 the label colour.
 */
public class ItemExamBindingImpl extends ItemExamBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;

    public ItemExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, two text views and four buttons, in their tag order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for observableField and 1 for labelTextColorOI.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside all three masks, 0xd, 0xc and 0xe, so a full refresh rewrites
                // every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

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
        // A value that is not a RecordItemViewModel throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.exam.ui.examlist.RecordItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.exam.ui.examlist.RecordItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 also lies inside all three masks, so a new view model rewrites every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The slot numbers match the updateRegistration calls in executeBindings, which
                // makes these casts hold.
                return onChangeViewModelObservableField((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ExamRecordInfo.RecListBean>) object, fieldId);
            case 1 :
                return onChangeViewModelLabelTextColorOI((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableField(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ExamRecordInfo.RecListBean> ViewModelObservableField, int fieldId) {
        // A set() on the record field is reported with BR._all; any other id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelTextColorOI(androidx.databinding.ObservableInt ViewModelLabelTextColorOI, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 matches only the 0xe mask, so a colour change alone reruns only
                    // setTextColor.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock; a change during the pass sets new
            // bits and schedules another bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.exam.ui.examlist.RecordItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ExamRecordInfo.RecListBean> viewModelObservableField = null;
        com.zalmeto.base.repository.remote.bean.ExamRecordInfo.RecListBean viewModelObservableFieldGet = null;
        java.lang.String viewModelObservableFieldReservationTime = null;
        androidx.databinding.ObservableInt viewModelLabelTextColorOI = null;
        int viewModelLabelTextColorOIGet = 0;
        java.lang.String viewModelLabel = null;
        // With a null view model these zeros reach setVisibility as 0, View.VISIBLE, so every
        // button shows; the colour stays 0, a fully transparent ARGB value, and the commands stay
        // null.
        int viewModelShowText = 0;
        int viewModelShowCancelBtn = 0;
        int viewModelShowSubmitBtn = 0;
        int viewModelShowUploadBtn = 0;
        int viewModelShowExamBtn = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelAppointmentClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGotoSubmitResult = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGotoAppointment = null;

        // 0xf is any bit at all; with nothing dirty no view model member is read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8: the time is reread for a record change, a new view model or
            // a full refresh, but not for a colour change alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableField
                        viewModelObservableField = viewModel.observableField;
                    }
                    // Moves slot 0's listener to the current field, or drops it when the field is
                    // null.
                    updateRegistration(0, viewModelObservableField);


                    if (viewModelObservableField != null) {
                        // read viewModel.observableField.get()
                        viewModelObservableFieldGet = viewModelObservableField.get();
                    }


                    // A null record leaves the time null, and setText below gets null.
                    if (viewModelObservableFieldGet != null) {
                        // read viewModel.observableField.get().reservationTime
                        viewModelObservableFieldReservationTime = viewModelObservableFieldGet.getReservationTime();
                    }
            }
            // label() sets labelTextColorOI as it goes, so it is read before the colour below.
            if ((dirtyFlags & 0xcL) != 0) {

                    // The 0xc mask only holds 0x4 and 0x8, so a set() on observableField (0x1)
                    // passes 0xd but not 0xc: the time changes while label() and the show methods
                    // are not called again until the view model is set or everything is
                    // invalidated.
                    if (viewModel != null) {
                        // read viewModel.label()
                        viewModelLabel = viewModel.label();
                        // read viewModel.showText()
                        viewModelShowText = viewModel.showText();
                        // read viewModel.showCancelBtn()
                        viewModelShowCancelBtn = viewModel.showCancelBtn();
                        // read viewModel.showSubmitBtn()
                        viewModelShowSubmitBtn = viewModel.showSubmitBtn();
                        // read viewModel.showUploadBtn()
                        viewModelShowUploadBtn = viewModel.showUploadBtn();
                        // read viewModel.showExamBtn()
                        viewModelShowExamBtn = viewModel.showExamBtn();
                        // read viewModel.cancelAppointmentClick
                        viewModelCancelAppointmentClick = viewModel.cancelAppointmentClick;
                        // read viewModel.gotoSubmitResult
                        viewModelGotoSubmitResult = viewModel.gotoSubmitResult;
                        // read viewModel.gotoAppointment
                        viewModelGotoAppointment = viewModel.gotoAppointment;
                    }
            }
            // 0xe is 0x2, 0x4 and 0x8, so the colour is reread for its own change, a new view
            // model or a full refresh.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelTextColorOI
                        viewModelLabelTextColorOI = viewModel.labelTextColorOI;
                    }
                    // Moves slot 1's listener to the current colour holder, so later changes to it
                    // set the 0x2 bit.
                    updateRegistration(1, viewModelLabelTextColorOI);


                    // A null holder leaves the colour at 0.
                    if (viewModelLabelTextColorOI != null) {
                        // read viewModel.labelTextColorOI.get()
                        viewModelLabelTextColorOIGet = viewModelLabelTextColorOI.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelObservableFieldReservationTime);
        }
        // The same mask as the reads above, so these views are written only when their values were
        // just read.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
            this.mboundView2.setVisibility(viewModelShowText);
            this.mboundView3.setVisibility(viewModelShowCancelBtn);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCancelAppointmentClick, false);
            this.mboundView4.setVisibility(viewModelShowSubmitBtn);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelGotoSubmitResult, false);
            this.mboundView5.setVisibility(viewModelShowUploadBtn);
            // The upload button is wired to gotoSubmitResult, the same command as the submit
            // button.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelGotoSubmitResult, false);
            this.mboundView6.setVisibility(viewModelShowExamBtn);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView6, viewModelGotoAppointment, false);
        }
        // Runs after the text is set; a colour-only change reaches just this block.
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            this.mboundView2.setTextColor(viewModelLabelTextColorOIGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableField
        flag 1 (0x2L): viewModel.labelTextColorOI
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
