/*
 * Binds a layout's thirteen views to a view model that exposes six observable string fields and
 * six click commands. Changes arrive through setViewModel or through onFieldChange, and each ORs a
 * bit into mDirtyFlags under the object lock and then asks for a rebind. executeBindings later
 * takes and clears those bits, re-reads only the fields whose bits are set, re-registers listeners
 * on them and pushes the values into the views. The two EditTexts also write back: their inverse
 * listeners copy typed text into the phone and name fields, which raises the dirty bits again.
 * Only a full invalidate, done once in the constructor, attaches those text watchers.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

/**
 * Dirty bits: 0x1 to 0x20 are the 6 observable fields, 0x40 is the view model and 0x80 is a full invalidate.
 */
public class JiaxiaoActivityDialogFreeConsultationBindingImpl extends JiaxiaoActivityDialogFreeConsultationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null because the layout has no included layouts and no extra views looked up
        // by id, so mapBindings collects only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the first EditText's text changes, once the watcher attached in
        // executeBindings is in place, and stores the current text as a String in viewModel.phone.
        // Storing it makes the field notify, which sets bit 0x1 and schedules a rebind that writes
        // the same text back. The loop stops there because the library's setText adapter leaves a
        // view alone when its text already matches.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.get()
            //         is viewModel.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // mViewModel is read at callback time rather than captured, so text typed after
            // setViewModel swaps models goes to the new model. With no model or no phone field,
            // the typed text is simply dropped.
            com.zalmeto.jiaxiao.ui.dialogfreeconsultation.DialogFreeConsultationVM viewModel = mViewModel;
            if (viewModel != null && viewModel.phone != null) {
                viewModel.phone.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Same pattern for the second EditText and viewModel.name: the change sets bit 0x4, and
        // the rebind that follows feeds the name back into this same view.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.get()
            //         is viewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            com.zalmeto.jiaxiao.ui.dialogfreeconsultation.DialogFreeConsultationVM viewModel = mViewModel;
            if (viewModel != null && viewModel.name != null) {
                viewModel.name.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and returns an array of 13 slots, one per bound
     * view, indexed by the number in each view's binding tag.
     */
    public JiaxiaoActivityDialogFreeConsultationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private JiaxiaoActivityDialogFreeConsultationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 tells the base class how many observable local field ids to reserve. These are ids
        // 0 to 5 as used by updateRegistration and onFieldChange, so observing another field means
        // raising this count.
        super(bindingComponent, root, 6
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to find the view frees the tag for other uses;
        // every bound view below repeats this.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then marks everything
        // dirty, so the first executeBindings fills every view and attaches the text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them. 0x80 alone is enough because every mask
     * tested in executeBindings includes it, so the next pass re-reads and rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still waiting for executeBindings, which zeroes the flags when it
     * starts.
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

    /**
     * Accepts only BR.viewModel; any other id returns false and leaves the binding unchanged. A
     * value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.dialogfreeconsultation.DialogFreeConsultationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 makes the next pass re-read all six fields and all six commands from the new model,
     * and notifyPropertyChanged tells observers of this binding that the variable changed. Null is
     * allowed: the pass then unregisters the old fields and binds null everywhere.
     */
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.dialogfreeconsultation.DialogFreeConsultationVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notice by the local id that updateRegistration gave each field: 0 phone, 1
     * driving type, 2 name, 3 address, 4 longitude, 5 latitude. Returning true makes the base
     * class request a rebind, and an unknown id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelDrivingType((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelAddress((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelLongitude((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelLatitude((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notice counts, which is BR._all as sent by ObservableField.set; any
     * other property id is ignored and returns false. The five handlers below differ only in the
     * bit they set.
     */
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDrivingType(androidx.databinding.ObservableField ViewModelDrivingType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(androidx.databinding.ObservableField ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLongitude(androidx.databinding.ObservableField ViewModelLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatitude(androidx.databinding.ObservableField ViewModelLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each block tests the snapshot against a mask made of its own bit plus 0x40 (new model) and
     * 0x80 (full invalidate). This way only what changed is re-read and re-applied.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock. A field change that lands while this
        // pass runs therefore sets its bit anew and gets its own pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every block in this pass sees the same model, even if setViewModel runs
        // meanwhile.
        com.zalmeto.jiaxiao.ui.dialogfreeconsultation.DialogFreeConsultationVM viewModel = mViewModel;
        java.lang.String viewModelPhone = null;
        // Example: after a phone change the snapshot is 0x1, and 0x1 & 0xc1 = 0x1, so this block
        // runs. Meanwhile 0x1 & 0xc2 = 0, so the driving type block below is skipped.
        if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPhone1 = null;
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone1 = viewModel.phone;
                }
                // Registers a listener on the current phone field under local id 0 and drops any
                // listener on a field it replaced. A null model or field just unregisters, and the
                // view then gets null text.
                updateRegistration(0, viewModelPhone1);
                if (viewModelPhone1 != null) {
                    viewModelPhone = viewModelPhone1.get();
                }
        }
        java.lang.String viewModelDrivingType = null;
        if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDrivingType1 = null;
                if (viewModel != null) {
                    // read viewModel.drivingType
                    viewModelDrivingType1 = viewModel.drivingType;
                }
                updateRegistration(1, viewModelDrivingType1);
                if (viewModelDrivingType1 != null) {
                    viewModelDrivingType = viewModelDrivingType1.get();
                }
        }
        java.lang.String viewModelName = null;
        if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName1 = viewModel.name;
                }
                updateRegistration(2, viewModelName1);
                if (viewModelName1 != null) {
                    viewModelName = viewModelName1.get();
                }
        }
        java.lang.String viewModelAddress = null;
        if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAddress1 = null;
                if (viewModel != null) {
                    // read viewModel.address
                    viewModelAddress1 = viewModel.address;
                }
                updateRegistration(3, viewModelAddress1);
                if (viewModelAddress1 != null) {
                    viewModelAddress = viewModelAddress1.get();
                }
        }
        java.lang.String viewModelLongitude = null;
        if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLongitude1 = null;
                if (viewModel != null) {
                    // read viewModel.longitude
                    viewModelLongitude1 = viewModel.longitude;
                }
                updateRegistration(4, viewModelLongitude1);
                if (viewModelLongitude1 != null) {
                    viewModelLongitude = viewModelLongitude1.get();
                }
        }
        java.lang.String viewModelLatitude = null;
        if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLatitude1 = null;
                if (viewModel != null) {
                    // read viewModel.latitude
                    viewModelLatitude1 = viewModel.latitude;
                }
                updateRegistration(5, viewModelLatitude1);
                if (viewModelLatitude1 != null) {
                    viewModelLatitude = viewModelLatitude1.get();
                }
        }
        // The commands are plain references with no dirty bit of their own. They are re-read only
        // when the model is new or everything is invalidated (mask 0xc0).
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickPostCommand = null;
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickPostCommand
                    viewModelOnClickPostCommand = viewModel.onClickPostCommand;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickFinishCommand = null;
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickFinishCommand
                    viewModelOnClickFinishCommand = viewModel.onClickFinishCommand;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickRbIconCommand = null;
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickRbIconCommand
                    viewModelOnClickRbIconCommand = viewModel.onClickRbIconCommand;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickAgreementCommand = null;
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickAgreementCommand
                    viewModelOnClickAgreementCommand = viewModel.onClickAgreementCommand;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickDriverTypeCommand = null;
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickDriverTypeCommand
                    viewModelOnClickDriverTypeCommand = viewModel.onClickDriverTypeCommand;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickDepartureCommand = null;
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickDepartureCommand
                    viewModelOnClickDepartureCommand = viewModel.onClickDepartureCommand;
                }
        }
        // View writes come after all reads. Each write uses the same mask as the read that
        // produced its value, so a value is never written from a block that did not run.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPhone);
        }
        // The watcher carrying the inverse listener is set only on a full invalidate (0x80), in
        // practice once from the constructor. The listener reads mViewModel itself, so it needs no
        // rebinding when the model changes.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDrivingType);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        // Address, longitude and latitude go one way into plain TextViews, with no path back to
        // the model.
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddress);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLongitude);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelLatitude);
        }
        // Each of the six clickable TextViews gets its command through the click adapter with a
        // third argument of false. A null model passes null commands.
        if ((dirtyFlags & 0xc0L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModelOnClickPostCommand, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModelOnClickFinishCommand, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView9, viewModelOnClickRbIconCommand, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView10, viewModelOnClickAgreementCommand, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView11, viewModelOnClickDriverTypeCommand, false);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView12, viewModelOnClickDepartureCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.phone
        flag 1 (0x2L): viewModel.drivingType
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.address
        flag 4 (0x10L): viewModel.longitude
        flag 5 (0x20L): viewModel.latitude
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    */
}
