/*
 * Renders one subject from info.SubjectVM. The first TextView shows the SubjectBean's label, the
 * second shows a prefix string resource followed by the price, and the root forwards taps to
 * itemClick. Setting the model, invalidating, or replacing the value in observableField each sets
 * a dirty bit and requests a rebind. executeBindings then reads the bean once and updates the
 * views. observableField is tracked in local field slot 0.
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
 * Binds one subject of the older coach page (info.SubjectVM) to R.layout.item_subject: its name and
 * price; a tap opens the time slots.
 */
public class ItemSubjectBindingImpl extends ItemSubjectBinding  {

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

    public ItemSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects three tagged views: the root at 0 and the TextViews at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for observableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings located this view by.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so it can be found from the view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is needed, since any bit under 0x7 redoes the whole update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any dirty bit remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids are refused with false; a wrongly typed model fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.sparring.info.SubjectVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.SubjectVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of this binding, then queues executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0((androidx.databinding.ObservableField<com.zalmeto.study.ui.sparring.info.SubjectBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChange0(androidx.databinding.ObservableField<com.zalmeto.study.ui.sparring.info.SubjectBean> ViewModelObservableField, int fieldId) {
        // Marks bit 0x1 only for whole-value notifications such as observableField.set.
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
            // Clears the bits under the same lock the setters use, so no concurrent change is
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.sparring.info.SubjectVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.study.ui.sparring.info.SubjectBean> viewModelObservableField = null;

        // Example: setViewModel sets 0x2, and 0x2 & 0x7 is nonzero, so the field is re-read and
        // re-registered, and the texts and click are reapplied.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.observableField
                viewModelObservableField = viewModel.observableField;
            }
            // Moves the slot 0 listener to the current observableField; passing null unregisters
            // it.
            updateRegistration(0, viewModelObservableField);
            com.zalmeto.study.ui.sparring.info.SubjectBean subject = viewModelObservableField != null ? viewModelObservableField.get() : null;
            if (subject != null) {
                this.mboundView1.setText(subject.getLabel());
                // The price is appended directly after the resource string, with no separator
                // added in code.
                this.mboundView2.setText(mboundView2.getResources().getString(R.string.study_rmb) + subject.getPrice());
            }
            // With no view model, a null command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.itemClick : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
