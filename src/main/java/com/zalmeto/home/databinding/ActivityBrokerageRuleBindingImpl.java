/*
 * Binds a BrokerageRuleVM's two click commands onto the close image and the look text of the rule
 * layout. No fields are observed, so there are only two dirty bits: 0x1 for the model reference
 * and 0x2 for a full refresh. setViewModel and invalidateAll set bits and request a rebind.
 * executeBindings takes and clears them under the lock and rewires both clicks when either bit is
 * set.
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
public class ActivityBrokerageRuleBindingImpl extends ActivityBrokerageRuleBinding {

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

    public ActivityBrokerageRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // All 3 slots come from binding tags, since no id-only views or included layouts are
        // declared.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityBrokerageRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed fields, nothing is registered through updateRegistration and
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ruleClose.setTag(null);
        this.ruleLook.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so the constructor's call makes the first pass
                // wire both clicks.
                mDirtyFlags = 0x2L;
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
            setViewModel((com.zalmeto.home.ui.brokerage.BrokerageRuleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.home.ui.brokerage.BrokerageRuleVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Any model change, including to null, sets 0x1 and so rewires both clicks on the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no registered fields, this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing in the same locked step keeps a bit set by a concurrent setViewModel for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.home.ui.brokerage.BrokerageRuleVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelLookRuleImg = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCloseDialog = null;

        if ((dirtyFlags & 0x3L) != 0) {

            // Read for every group: a list change re-applies the adapter with the same item binding.
            if ((dirtyFlags & 0x3L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.lookRuleImg
                        viewModelLookRuleImg = viewModel.lookRuleImg;
                        // read viewModel.closeDialog
                        viewModelCloseDialog = viewModel.closeDialog;
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model passes null commands to both views.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ruleClose, viewModelCloseDialog, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ruleLook, viewModelLookRuleImg, false);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
