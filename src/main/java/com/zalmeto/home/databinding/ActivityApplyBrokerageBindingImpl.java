/*
 * Keeps the apply button's text equal to the view model's applyBtnOF. Setting the view model,
 * changing applyBtnOF or invalidating all sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes the bits, re-registers a listener on the current applyBtnOF and
 * copies its value into the button. That listener reaches onFieldChange, so a later set on
 * applyBtnOF leads back to executeBindings.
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
public class ActivityApplyBrokerageBindingImpl extends ActivityApplyBrokerageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 2 to 3. Views bound by expressions take
        // slots 0 to 1 from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 2);
        sViewsWithIds.put(R.id.title_bar, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityApplyBrokerageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root, 1 the apply button, 2 the status spacer and 3 the title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityApplyBrokerageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves id 0 for the applyBtnOF registration made in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[3]
            , (android.view.View) bindings[2]
            );
        // The tags the layout used to locate these views are cleared once the views are mapped.
        this.applyBtn.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x4L, which falls inside the 0x7L mask, so the first executeBindings reads the
        // field and sets the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.home.ui.brokerage.ApplyBrokerageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.home.ui.brokerage.ApplyBrokerageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2L marks the view model as replaced; the next pass re-reads applyBtnOF from the
            // new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is only ever the applyBtnOF registered in executeBindings, so the
                // cast holds.
                return onChangeViewModelApplyBtnOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelApplyBtnOF(androidx.databinding.ObservableField<java.lang.String> ViewModelApplyBtnOF, int fieldId) {
        // Only a whole-field change counts, and ObservableField.set reports that way; returning
        // true asks the base class for a rebind.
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
            // Flags are copied and cleared under the lock, so a change that arrives while binding
            // sets a fresh bit and is handled on the next pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.home.ui.brokerage.ApplyBrokerageVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelApplyBtnOF = null;
        java.lang.String viewModelApplyBtnOFGet = null;

        // All three bits lead to the same work, so any one of them re-reads applyBtnOF and rebinds
        // the text.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.applyBtnOF
                        viewModelApplyBtnOF = viewModel.applyBtnOF;
                    }
                    // Moves the id-0 listener to the current field and drops any listener on a
                    // previous view model's field; a null field only unregisters.
                    updateRegistration(0, viewModelApplyBtnOF);


                    // With no view model or no field, the value stays null and the button is given
                    // null text.
                    if (viewModelApplyBtnOF != null) {
                        // read viewModel.applyBtnOF.get()
                        viewModelApplyBtnOFGet = viewModelApplyBtnOF.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, applyBtnOF.set("Apply") sets 0x1L through onChangeViewModelApplyBtnOF,
            // and this line then writes Apply into applyBtn.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.applyBtn, viewModelApplyBtnOFGet);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.applyBtnOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
