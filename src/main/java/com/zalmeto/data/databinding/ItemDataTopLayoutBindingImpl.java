/*
 * Connects the MarqueeView in item_data_top_layout to the messages list of an ItemTopViewModel.
 * setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears those bits under the lock and hands the current list to
 * ViewAdapter.setMarqueeView. No observable is registered, so the list is read only on those two
 * triggers.
 */
package com.zalmeto.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.data.BR;

public class ItemDataTopLayoutBindingImpl extends ItemDataTopLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemDataTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root at index 0 and the marquee at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDataTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.sunfusheng.marqueeview.MarqueeView) bindings[1]
            );
        this.marqueeView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside mask 0x3, so the first pass runs even before any view model is
                // set and passes a null list.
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
            setViewModel((com.zalmeto.data.ui.viewmodel.ItemTopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.data.ui.viewmodel.ItemTopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 also falls inside mask 0x3, so a new view model always pushes its messages.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.data.ui.viewmodel.ItemTopViewModel viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelMessages = null;

        // A null view model leaves viewModelMessages null, and that null is what setMarqueeView
        // receives.
        if ((dirtyFlags & 0x3L) != 0) {



                    // This is a plain field read. A new list assigned later, or a change to the
                    // list's contents, is seen only after setViewModel or invalidateAll runs
                    // again.
                    if (viewModel != null) {
                        // read ViewModel.messages
                        viewModelMessages = viewModel.messages;
                    }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.zalmeto.data.ui.binding.ViewAdapter.setMarqueeView(this.marqueeView, viewModelMessages);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
