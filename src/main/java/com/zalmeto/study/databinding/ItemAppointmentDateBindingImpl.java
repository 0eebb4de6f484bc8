/*
 * The model setter and the two onChange handlers only raise bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits, then re-reads and re-registers checkOF in
 * slot 0 and infoOF in slot 1. It updates only the attribute whose mask matched: 0xd drives the
 * checked state, and 0xe drives the interval label built from the study_time_time format. A full
 * refresh (0x8) also installs the inverse listener. That listener writes user toggles into
 * checkOF, which raises 0x1 and leads to one more checked-state pass.
 */
package com.zalmeto.study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;

/**
 * Binds one checkbox both ways. Its checked state follows viewModel.checkOF, and user toggles are
 * written back into checkOF.
 */
public class ItemAppointmentDateBindingImpl extends ItemAppointmentDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views, so the single slot is the root CheckBox.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView0androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checked state changes and copies the new state into checkOF.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkOF.set(viewModelCheckOFGetMboundView0AndroidCheckedAttrChanged)
            //         is viewModel.checkOF.set((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = mboundView0.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.zalmeto.study.ui.sparring.appointment.DateItemVM viewModel = mViewModel;
            // viewModel.checkOF != null
            boolean viewModelCheckOFJavaLangObjectNull = false;
            // viewModel.checkOF
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckOF = null;



            // With no model or no checkOF the toggle is dropped. The box still shows the new
            // state, but nothing stores it.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Reads checkOF from the current model each time, so after a model swap toggles
                // land in the new model's field.
                viewModelCheckOF = viewModel.checkOF;

                viewModelCheckOFJavaLangObjectNull = (viewModelCheckOF) != (null);
                if (viewModelCheckOFJavaLangObjectNull) {




                    // set() notifies checkOF's listeners, which raises flag 0x1 here, so the next
                    // rebind pushes the same value back to the box.
                    viewModelCheckOF.set(((java.lang.Boolean) (callbackArg_0)) ? true : false);
                }
            }
        }
    };

    /**
     * Maps the views first, then hands the array to the private constructor.
     */
    public ItemAppointmentDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, holding the root checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemAppointmentDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: 0 is checkOF and 1 is infoOF, matching onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.CheckBox) bindings[0];
        // Clears the tag the layout used to locate the checkbox during mapBindings.
        this.mboundView0.setTag(null);
        // Records this binding on the root view so DataBindingUtil lookups on it can find this
        // binding.
        setRootTag(root);
        // Flag 0x8 alone selects every block. It is also the only flag that installs the change
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x8 already selects every block.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is no include, so only this binding's own flags count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A non-null value that is not a DateItemVM throws ClassCastException at this cast.
            setViewModel((com.zalmeto.study.ui.sparring.appointment.DateItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.appointment.DateItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in both 0xd and 0xe, so a new model refreshes both the checked state and
            // the text.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SparringIntervalInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCheckOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckOF, int fieldId) {
        // Only BR._all is handled. Any other field id marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SparringIntervalInfo> ViewModelInfoOF, int fieldId) {
        // Like the checkOF handler, only BR._all sets the flag, here 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copy and clear under the lock, so changes made during this pass are kept for the next
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when a block is skipped. Each value is applied only under the same mask
        // that computed it, so a default is never pushed to the view.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckOFGet = false;
        java.lang.String javaLangStringFormatViewModelInfoBeginTimeIntervalViewModelInfoEndTimeInterval = null;
        com.zalmeto.study.ui.sparring.appointment.DateItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckOF = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.SparringIntervalInfo> viewModelInfoOF = null;
        com.zalmeto.base.repository.remote.bean.SparringIntervalInfo viewModelInfo = null;
        java.lang.Boolean viewModelCheckOFGet = null;
        java.lang.String viewModelInfoBeginTimeInterval = null;
        java.lang.String viewModelInfoEndTimeInterval = null;

        // 0xf covers every flag.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8. Worked case: a toggle raises only 0x1, so 0x1 & 0xd runs
            // this block while 0x1 & 0xe is 0 and the label is not reformatted.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkOF
                        viewModelCheckOF = viewModel.checkOF;
                    }
                    // Registering checkOF means a later set(), including one from a user toggle,
                    // raises flag 0x1. Passing null drops the old registration.
                    updateRegistration(0, viewModelCheckOF);


                    // A missing field or a null value unboxes to false, so the box shows
                    // unchecked.
                    if (viewModelCheckOF != null) {
                        // read viewModel.checkOF.get()
                        viewModelCheckOFGet = viewModelCheckOF.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.checkOF.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCheckOFGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckOFGet);
            }
            // 0xe is 0x2, 0x4 and 0x8. Worked case: infoOF.set() raises 0x2, so only the label is
            // rebuilt and the checked state is left alone.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.infoOF
                        viewModelInfoOF = viewModel.infoOF;
                    }
                    // Slot 1 now watches this infoOF. Null, from a missing model or field, drops
                    // the previous registration.
                    updateRegistration(1, viewModelInfoOF);


                    if (viewModelInfoOF != null) {
                        // read viewModel.infoOF.get()
                        viewModelInfo = viewModelInfoOF.get();
                    }


                    // With no info, both times stay null and are still passed to String.format.
                    if (viewModelInfo != null) {
                        // read viewModel.info.beginTimeInterval
                        viewModelInfoBeginTimeInterval = viewModelInfo.getBeginTimeInterval();
                        // read viewModel.info.endTimeInterval
                        viewModelInfoEndTimeInterval = viewModelInfo.getEndTimeInterval();
                    }


                    // read java.lang.String.format(com.zalmeto.study.R.string.study_time_time, viewModel.info.beginTimeInterval, viewModel.info.endTimeInterval)
                    javaLangStringFormatViewModelInfoBeginTimeIntervalViewModelInfoEndTimeInterval = java.lang.String.format(mboundView0.getResources().getString(com.zalmeto.study.R.string.study_time_time), viewModelInfoBeginTimeInterval, viewModelInfoEndTimeInterval);
            }
        }
        // CompoundButtonBindingAdapter.setChecked skips the call when the box already has that
        // state. The echo after a user toggle therefore does not fire the listener again.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckOFGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The checkbox's own label holds the formatted interval.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, javaLangStringFormatViewModelInfoBeginTimeIntervalViewModelInfoEndTimeInterval);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full refresh. It reads mViewModel at event time, so it keeps
            // working after the model is replaced.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView0, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView0androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkOF
        flag 1 (0x2L): viewModel.infoOF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
