/*
 * Copies five values from FuliImgFragmentVM into three views: icon into ivBg, titleLabel and
 * getTopLabelColor() into tvTitle, and numLabel and getOhterLabelColor() into tvNum. setViewModel
 * sets flag 0x1 and invalidateAll sets 0x2. Every step in executeBindings tests 0x3, so either bit
 * refreshes all five. None of the values is observed, so editing them on a bound model shows only
 * after setViewModel or invalidateAll.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

public class UserFragmentFuliimgBindingImpl extends UserFragmentFuliimgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views; every bound slot is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserFragmentFuliimgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root LinearLayout 0, ivBg 1, tvTitle 2, tvNum 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserFragmentFuliimgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot 3 becomes tvNum and slot 2
        // becomes tvTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivBg.setTag(null);
        this.tvTitle.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1; since 0x2 passes every 0x3 test, a full refresh
                // still follows.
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
        // Only BR.viewModel is handled; other ids return false. A value of another type throws
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.fuli.FuliImgFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.fuli.FuliImgFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        // Same monitor as executeBindings, so the flag cannot be lost between its copy and reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step; a setViewModel arriving during the pass schedules
        // another.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.fuli.FuliImgFragmentVM viewModel = mViewModel;
        // These defaults apply when the model is null: icon 0, null text (shown empty) and colour
        // 0, which makes the text fully transparent.
        int v0 = 0;
        java.lang.String v1 = null;
        int v2 = 0;
        java.lang.String v3 = null;
        int v4 = 0;
        // Each value has its own block, but all use the same 0x3 mask. For example, dirtyFlags 0x1
        // after setViewModel gives 0x1 & 0x3 = 0x1, so all five are read.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.icon
                v0 = viewModel.icon;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.titleLabel
                v1 = viewModel.titleLabel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getTopLabelColor()
                v2 = viewModel.getTopLabelColor();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.numLabel
                v3 = viewModel.numLabel;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // read viewModel.getOhterLabelColor()
                v4 = viewModel.getOhterLabelColor();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon int is passed to setSrc unchanged, or 0 when there is no model.
            com.zalmeto.user.ui.binding.ViewAdapter.setSrc(this.ivBg, v0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, v1);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // v2 is applied as an ARGB colour int exactly as the model returns it.
            this.tvTitle.setTextColor(v2);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, v3);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Like the title, the colour is set after the text in the same pass.
            this.tvNum.setTextColor(v4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
