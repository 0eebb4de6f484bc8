/*
 * Binds a layout whose only view is a root FrameLayout, with no variables and no observed fields,
 * so all the binding tracks is one dirty bit. The constructor takes the root from the mapped
 * views, clears its tag, marks everything dirty and requests a rebind. executeBindings then only
 * resets the flag, and setVariable returns true for any id without storing anything.
 */
package com.zalmeto.home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UserStateEmptyBrokerageBindingImpl extends UserStateEmptyBrokerageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags;

    @SuppressWarnings("unused")
    private final FrameLayout mboundView0;

    public UserStateEmptyBrokerageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is told to expect one view and gets no includes or id table, so element 0 of
        // the returned array is the root FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private UserStateEmptyBrokerageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed here is the count of observable local fields, which is why onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
            );
        // -1 sets every bit dirty until invalidateAll narrows it to the single bit this layout
        // uses.
        this.mDirtyFlags = -1L;
        final FrameLayout localMboundView0 =(FrameLayout) bindings[0];
        mboundView0 = localMboundView0;
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because the layout binds no variables; hasPendingBindings
                // stays true until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
