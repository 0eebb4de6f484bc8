/*
 * Binds one label cell to a LabelListCellIVM: the TextView shows viewModel.labelName and sends its
 * clicks to viewModel.lableOnClick. setViewModel and labelName change callbacks mark bits in
 * mDirtyFlags and request a rebind. executeBindings consumes those bits, moves its listener to the
 * current labelName and refreshes the views. The text is rewritten on any dirty bit, while the
 * click command is rebound only when the view model changed or after a full invalidate.
 */
package com.zalmeto.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.BR;
import com.zalmeto.order.R;

public class MsgCellLabellistLabelBindingImpl extends MsgCellLabellistLabelBinding {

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

    public MsgCellLabellistLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MsgCellLabellistLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, holds the labelName listener.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x4, so the first pass takes both the text branch
        // and the click branch.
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
            setViewModel((com.zalmeto.order.ui.fragment.item.LabelListCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.order.ui.fragment.item.LabelListCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the text and also passes the mask check that rebinds the click
            // command.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (see the flag mapping below).
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: a labelName change arrives as localFieldId 0 and sets 0x1; other
                    // field ids return false and leave the bits alone.
                    mDirtyFlags |= 1L << localFieldId;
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
            // Cleared under the lock so that changes arriving mid-pass schedule another pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.order.ui.fragment.item.LabelListCellIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ob0 = null;
        if (viewModel != null) {
            // read viewModel.labelName
            ob0 = viewModel.labelName;
        }
        // Kept ahead of the early return so the listener follows the current labelName, or is
        // dropped when it is null.
        updateRegistration(0, ob0);
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, ob0 != null ? ob0.get() : null);
        // Skipped when only 0x1 is set, because a new labelName string does not change the
        // command; with a null view model the command passed is null.
        if ((dirtyFlags & (0x2L | 0x4L)) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.lableOnClick : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.labelName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
