/*
 * Binds one plate row, a single text inside a LinearLayout, to an ItemSignLicenseVM. Setting the
 * model sets bit 0x2 and a change inside plateOF sets bit 0x1. Each path requests a rebind, and
 * executeBindings then writes the plate number and attaches the tap command. The 0x7 mask covers
 * all three bits, so any change rewrites both bindings.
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
 * One bound car plate.
 */
public class ItemSignLicenseLayoutBindingImpl extends ItemSignLicenseLayoutBinding {

    /**
     * Both are null because the layout has no includes and no id-only views for mapBindings.
     */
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemSignLicenseLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root layout and index 1 is the plate text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSignLicenseLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the only observable slot; executeBindings fills it with viewModel.plateOF.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Ties this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value, and 0x4 & 0x7 is nonzero, so
                // the next pass writes every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled here; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.sign.ItemSignLicenseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.sign.ItemSignLicenseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // For example, giving a recycled row another plate's model sets 0x2, so the next pass
            // reads plateOF from that model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, so every other id falls through to false.
                return onChangeViewModelPlateOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.LicensePlate>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlateOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.LicensePlate> ViewModelPlateOF, int fieldId) {
        // ObservableField.set notifies with BR._all; no other field id dirties this row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // The bits are taken and cleared under the lock so a change arriving mid-pass is not
            // lost but triggers another pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.sign.ItemSignLicenseVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.LicensePlate> viewModelPlateOF = null;
        com.zalmeto.base.repository.remote.bean.LicensePlate viewModelPlateOFGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.plateOF
                viewModelPlateOF = viewModel != null ? viewModel.plateOF : null;
                // Moves the listener onto the current plateOF, or clears it for a null model or
                // field, so an old model's plate can no longer dirty this row.
                updateRegistration(0, viewModelPlateOF);
                if (viewModelPlateOF != null) {
                    // read viewModel.plateOF.get()
                    viewModelPlateOFGet = viewModelPlateOF.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model, field or plate leaves the text empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPlateOFGet != null ? viewModelPlateOFGet.getPlateNumber() : null);
            // Only a tap command is attached; this row has no long-press binding.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.onItemClickCommand : null, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.plateOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
