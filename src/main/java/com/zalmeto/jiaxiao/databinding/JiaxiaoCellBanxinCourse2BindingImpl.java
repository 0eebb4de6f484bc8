/*
 * Keeps one TextView's text equal to viewModel.groupName, an ObservableField<String>. Changes
 * arrive by two paths: setViewModel sets bit 0x2, and a change to the registered groupName field
 * reaches onFieldChange as local field 0 and sets 0x1. Both paths then ask for a rebind.
 * executeBindings takes a snapshot of mDirtyFlags and clears it under the lock, re-reads
 * groupName, moves the listener registration to the current field and sets the text. Because the
 * flags are taken and cleared together, a change that arrives during a pass sets a fresh bit for
 * the next pass.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

/**
 * Dirty bits: 0x1 to 0x1 are the 1 observable fields, 0x2 is the view model and 0x4 is a full invalidate.
 */
public class JiaxiaoCellBanxinCourse2BindingImpl extends JiaxiaoCellBanxinCourse2Binding {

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

    public JiaxiaoCellBanxinCourse2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: index 0 is the root LinearLayout and index 1 is the
        // bound TextView. No id lookup happens because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private JiaxiaoCellBanxinCourse2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, which groupName uses at index 0.
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that let mapBindings locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, so binding lookups on that view return this
        // object.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets the text even with no model.
        // In that case the text becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone matches the 0x7 mask in executeBindings, so
                // keeping older bits would change nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only variable this layout declares. Any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException for an object of another type. Null passes
            // through and clears the model.
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The field is written before the bit is set, so a pass that sees 0x2 reads the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField ViewModelGroupName, int fieldId) {
        // Only BR._all marks the field dirty, and that is the id ObservableField.set reports. Any
        // other property id is ignored and returns false.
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
            // Taking the snapshot and clearing in one locked step keeps bits set during this pass
            // for the next pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseCellIVM viewModel = mViewModel;
        java.lang.String viewModelGroupName = null;
        // 0x7 covers a groupName change, a new model and a full invalidate. Each of these re-reads
        // the field.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGroupName1 = null;
                if (viewModel != null) {
                    // read viewModel.groupName
                    viewModelGroupName1 = viewModel.groupName;
                }
                // Points slot 0's listener at the current groupName field, or drops it when the
                // model or field is null. Changes to a previously bound field stop marking this
                // binding.
                updateRegistration(0, viewModelGroupName1);
                if (viewModelGroupName1 != null) {
                    // For example, a field holding "Class A" yields that string. A null model or
                    // an empty field leaves the text null.
                    viewModelGroupName = viewModelGroupName1.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text matches the current
            // one, so repeated passes avoid needless text updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
