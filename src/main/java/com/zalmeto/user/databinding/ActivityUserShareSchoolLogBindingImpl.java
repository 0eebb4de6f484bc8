/*
 * Keeps the two radio buttons of the school share log in step, both ways, with the SchoolVM fields
 * chooseMyShareOB and chooseRadarTrackingOB. Each pass of executeBindings reads both
 * ObservableBooleans, registers them as local fields 0 and 1 so their changes come back through
 * onFieldChange, and sets the buttons' checked state. On a full pass it also attaches the two
 * InverseBindingListeners, which copy a button's new state back into its field. mDirtyFlags, read
 * and written only under synchronized(this), links the setters, the change callbacks and
 * executeBindings.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

/**
 * Share log with two tabs: my shares and radar tracking.
 */
public class ActivityUserShareSchoolLogBindingImpl extends ActivityUserShareSchoolLogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.v_status, 2);
        // Slots 4 and 5, the radio buttons, have no id entry, so they are found by tag and have
        // their tags cleared in the constructor.
        sViewsWithIds.put(R.id.container, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rbMyShareandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when rbMyShare's checked state changes. It writes to whatever mViewModel holds at
        // call time, so it follows a later setViewModel without being reattached. It does nothing
        // while the view model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.chooseMyShareOB.get(): writes what the user entered back into the field.
            boolean callbackArg_0 = rbMyShare.isChecked();
            com.zalmeto.user.ui.activity.share.school.SchoolVM viewModel = mViewModel;
            if (viewModel != null && viewModel.chooseMyShareOB != null) {
                viewModel.chooseMyShareOB.set(callbackArg_0);
            }
        }
    };
    /**
     * Works like the listener above, for rbRadarTracking and chooseRadarTrackingOB. The two fields
     * are written independently, so nothing here clears one when the other is set.
     */
    private androidx.databinding.InverseBindingListener rbRadarTrackingandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chooseRadarTrackingOB.get(): writes what the user entered back into the field.
            boolean callbackArg_0 = rbRadarTracking.isChecked();
            com.zalmeto.user.ui.activity.share.school.SchoolVM viewModel = mViewModel;
            if (viewModel != null && viewModel.chooseRadarTrackingOB != null) {
                viewModel.chooseRadarTrackingOB.set(callbackArg_0);
            }
        }
    };

    public ActivityUserShareSchoolLogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserShareSchoolLogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are used: 0 for chooseMyShareOB and 1 for chooseRadarTrackingOB. These
        // are the indices passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbMyShare.setTag(null);
        this.rbRadarTracking.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than viewModel returns false and stores nothing; a variable of the wrong
        // type fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.share.school.SchoolVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.share.school.SchoolVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xf, so both fields are reread and registered again against
            // the new view model, while the 0x8 listener step is skipped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts hold because only these two ObservableBooleans are registered, under
                // ids 0 and 1.
                return onChangeViewModelChooseMyShareOB((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelChooseRadarTrackingOB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelChooseMyShareOB(androidx.databinding.ObservableBoolean ViewModelChooseMyShareOB, int fieldId) {
        // Only a whole-object notification marks bit 0x1; other fieldIds return false and queue no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChooseRadarTrackingOB(androidx.databinding.ObservableBoolean ViewModelChooseRadarTrackingOB, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.share.school.SchoolVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelChooseMyShareOB = null;
        boolean viewModelChooseMyShareOBGet = false;
        androidx.databinding.ObservableBoolean viewModelChooseRadarTrackingOB = null;
        boolean viewModelChooseRadarTrackingOBGet = false;

        // Mask 0xf covers all four flags, so a change to either boolean rereads and registers
        // both. With a null view model, both registrations get null and both values stay false.
        if ((dirtyFlags & 0xfL) != 0) {
                // read viewModel.chooseMyShareOB
                viewModelChooseMyShareOB = viewModel != null ? viewModel.chooseMyShareOB : null;
                updateRegistration(0, viewModelChooseMyShareOB);
                if (viewModelChooseMyShareOB != null) {
                    // read viewModel.chooseMyShareOB.get()
                    viewModelChooseMyShareOBGet = viewModelChooseMyShareOB.get();
                }
                // read viewModel.chooseRadarTrackingOB
                viewModelChooseRadarTrackingOB = viewModel != null ? viewModel.chooseRadarTrackingOB : null;
                updateRegistration(1, viewModelChooseRadarTrackingOB);
                if (viewModelChooseRadarTrackingOB != null) {
                    // read viewModel.chooseRadarTrackingOB.get()
                    viewModelChooseRadarTrackingOBGet = viewModelChooseRadarTrackingOB.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // A tap runs the inverse listener, which sets the field. That marks the field's bit
            // through onFieldChange and queues a pass, which sets the same checked value back on
            // the button.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbMyShare, viewModelChooseMyShareOBGet);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbRadarTracking, viewModelChooseRadarTrackingOBGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a full pass, when bit 0x8 comes from invalidateAll or
            // the all-ones start value, so later view-model swaps keep the same listener objects.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbMyShare, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbMyShareandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbRadarTracking, (android.widget.CompoundButton.OnCheckedChangeListener)null, rbRadarTrackingandroidCheckedAttrChanged);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chooseMyShareOB
        flag 1 (0x2L): viewModel.chooseRadarTrackingOB
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
