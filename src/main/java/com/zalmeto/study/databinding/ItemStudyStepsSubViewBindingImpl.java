/*
 * Fills one sub-item row from a StudyStepsSubItemVM. The row shows the title and the content of
 * the SubItemBean held in the model's infoOF. setViewModel, invalidateAll and a change to infoOF
 * each set a bit in mDirtyFlags and request a rebind. executeBindings then takes the bits and sets
 * both texts. infoOF is the single observable, tracked in local field slot 0.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

/**
 * Binds a StudyStepsSubItemVM to R.layout.item_study_steps_sub_view.
 */
public class ItemStudyStepsSubViewBindingImpl extends ItemStudyStepsSubViewBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemStudyStepsSubViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds three tagged views: the root at index 0 and the two TextViews at 1 and
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStudyStepsSubViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which holds infoOF.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view so lookups from the view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x4 alone; any bit in 0x7 makes executeBindings redo both texts, so
                // nothing more is needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero bits mean a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is refused with false; a model of the wrong type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.steps.StudyStepsSubItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.steps.StudyStepsSubItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding about the new viewModel, then schedules a rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInfo((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.StudyStepsInfo.SubItemBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.StudyStepsInfo.SubItemBean> Info, int fieldId) {
        // Reacts only to whole-value changes such as infoOF.set, marking bit 0x1 and returning
        // true.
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
            // Snapshots and clears the bits under the lock, so updates that arrive during binding
            // start a new pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.steps.StudyStepsSubItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.StudyStepsInfo.SubItemBean> info = null;
        com.zalmeto.base.repository.remote.bean.StudyStepsInfo.SubItemBean infoGet = null;

        // Example: setViewModel sets 0x2, and 0x2 & 0x7 is nonzero, so infoOF is read again and
        // re-registered.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    info = viewModel.infoOF;
                }
                // Shifts the slot 0 listener from any earlier infoOF to the current one; passing
                // null unregisters it.
                updateRegistration(0, info);
                infoGet = (info != null) ? info.get() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model, no infoOF or an empty field, both TextViews are set to null text.
            this.mboundView1.setText(infoGet != null ? infoGet.getTitle() : null);
            this.mboundView2.setText(infoGet != null ? infoGet.getContent() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
