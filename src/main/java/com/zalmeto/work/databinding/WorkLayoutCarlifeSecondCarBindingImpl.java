/*
 * Binds the second-hand cars row to a CarLifeSecondCarItemIVM. The title TextView gets the view
 * model's onItemClickCommand, and the RecyclerView gets a linear layout manager plus an adapter
 * fed from the view model's carLifeCarListIVM. setViewModel and invalidateAll record what changed
 * in mDirtyFlags under the object lock and request a rebind. executeBindings swaps the flags to
 * zero in one locked step and applies only what they call for; bit 0x1 marks a new view model and
 * 0x2 a full rebind.
 */
package com.zalmeto.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.work.BR;
import com.zalmeto.work.R;

public class WorkLayoutCarlifeSecondCarBindingImpl extends WorkLayoutCarlifeSecondCarBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public WorkLayoutCarlifeSecondCarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped, matching the casts below: the root LinearLayout at 0, the
        // TextView at 1 and the RecyclerView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkLayoutCarlifeSecondCarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, and it is the one bit that installs the layout manager, so a
                // full invalidate is what sets up the list.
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
            setViewModel((com.zalmeto.work.ui.fragment.item.CarLifeSecondCarItemIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.work.ui.fragment.item.CarLifeSecondCarItemIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps a pending 0x2, so a view model set before the first pass still gets the
            // layout manager installed.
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
        com.zalmeto.work.ui.fragment.item.CarLifeSecondCarItemIVM viewModel = mViewModel;
        // With nothing pending there is no view work at all, including the adapter step below.
        if ((dirtyFlags & 0x3L) == 0) {
            return;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full rebind and not on a view model swap, so the manager is created
            // once per invalidate rather than once per view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, false));
        }
        // Unlike the other steps, this one ignores which bit is set: any pass that gets this far
        // with a non-null list re-applies its item binding, list and adapter. With a null view
        // model or a null carLifeCarListIVM the step is skipped, and whatever adapter the
        // RecyclerView already had stays.
        if ((viewModel != null ? viewModel.carLifeCarListIVM : null) != null) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, (me.tatarka.bindingcollectionadapter2.ItemBinding) (viewModel != null ? viewModel.carLifeCarListIVM : null).itemBinding, (java.util.List) (viewModel != null ? viewModel.carLifeCarListIVM : null).observableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) (viewModel != null ? viewModel.carLifeCarListIVM : null).adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & (0x1L | 0x2L)) != 0) {
            // Either bit rebinds the click, and a null view model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.onItemClickCommand : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
