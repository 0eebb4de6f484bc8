/*
 * Keeps the home_state_empty_view layout in step with a BaseEmptyViewModel. The model's msgOF text
 * goes to the TextView, its srcOF int goes to the ImageView through the home module's setSrc
 * adapter, and its onItemClickCommand goes to the root's click handler. setViewModel and the
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock, rereads only the dirty values, re-registers
 * listeners on the two observables and updates only the matching views.
 */
package com.zalmeto.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.home.BR;
import com.zalmeto.home.R;

/**
 * Holds pending work as bit flags in mDirtyFlags (see the flag mapping at the end).
 * executeBindings pushes only the dirty groups onto the views.
 */
public class HomeStateEmptyViewBindingImpl extends HomeStateEmptyViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HomeStateEmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: 0 is the root LinearLayout, 1 is the ImageView and 2 is the
        // TextView. All are found by tag, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeStateEmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two local fields: slot 0 watches msgOF and slot 1 watches srcOF, matching the
        // ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs a full first pass so the views are set even before a model arrives. With no model,
        // the text is set to null and setSrc gets 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of every mask in executeBindings (0xf,
                // 0xc, 0xd, 0xe), so all three views are updated.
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
        // Only BR.viewModel is accepted; any other id returns false. A value of another type fails
        // the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.base.base.emptyview.BaseEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.base.base.emptyview.BaseEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks a new model. It belongs to masks 0xc, 0xd and 0xe, so replacing the model
            // refreshes the click command, the text and the image together.
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding's viewModel property learn of the change before the
        // rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for msgOF and 1 for srcOF.
        // Returning true makes the caller request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMsgOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSrcOF((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgOF(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgOF, int fieldId) {
        // A plain set on an observable field reports BR._all (0), so only that id marks the text
        // dirty; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSrcOF(androidx.databinding.ObservableInt ViewModelSrcOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // For example, srcOF.set(n) sets 0x2. executeBindings then matches mask 0xe
                    // but not 0xd or 0xc, so only the image is reread and updated.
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
        // mViewModel is read once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        com.zalmeto.base.base.emptyview.BaseEmptyViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsgOF = null;
        java.lang.String viewModelMsgOFGet = null;
        androidx.databinding.ObservableInt viewModelSrcOF = null;
        int viewModelSrcOFGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Read for every group: a list change re-applies the adapter with the same item binding.
            if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.onItemClickCommand
                        viewModelOnItemClickCommand = viewModel.onItemClickCommand;
                    }
            }
            // 0xd covers a msgOF change (0x1), a new model (0x4) or a full refresh (0x8).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.msgOF
                        viewModelMsgOF = viewModel.msgOF;
                    }
                    // Moves the slot-0 listener to the current msgOF. A replaced field stops being
                    // watched, and a null field leaves slot 0 unwatched.
                    updateRegistration(0, viewModelMsgOF);


                    if (viewModelMsgOF != null) {
                        // read viewModel.msgOF.get()
                        viewModelMsgOFGet = viewModelMsgOF.get();
                    }
            }
            // 0xe covers a srcOF change (0x2), a new model (0x4) or a full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.srcOF
                        viewModelSrcOF = viewModel.srcOF;
                    }
                    updateRegistration(1, viewModelSrcOF);


                    if (viewModelSrcOF != null) {
                        // read viewModel.srcOF.get()
                        viewModelSrcOFGet = viewModelSrcOF.get();
                    }
            }
        }
        // 0xc covers only a new model or a full refresh, so a msgOF or srcOF change never rebinds
        // the click handler. With no model, a null command is passed through.
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A missing model or field leaves viewModelMsgOFGet null, and that null is what
            // setText receives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMsgOFGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Without a model or srcOF field, setSrc receives 0.
            com.zalmeto.home.ui.binding.ViewAdapter.setSrc(this.mboundView1, viewModelSrcOFGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgOF
        flag 1 (0x2L): viewModel.srcOF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
