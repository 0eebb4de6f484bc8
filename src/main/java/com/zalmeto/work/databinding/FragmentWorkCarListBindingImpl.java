/*
 * Binds a CartListFragmentVM to the car-list layout, so the RecyclerView shows the view model's
 * list through its item binding and adapter. The constructor maps four views, clears their tags
 * and marks the one-time binding dirty. setViewModel and changes to observableList set further
 * dirty bits. executeBindings takes and clears those bits under a lock, re-registers the list
 * listener and reapplies the adapter; the layout manager is set only on a full invalidation.
 */
package com.zalmeto.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.work.BR;
import com.zalmeto.work.R;

/**
 * The car list (slot 3) in the refresh layout (slot 2) inside the stateful layout (slot 1).
 */
public class FragmentWorkCarListBindingImpl extends FragmentWorkCarListBinding {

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

    public FragmentWorkCarListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four views are collected into an array by position, and the private constructor
        // casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWorkCarListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields, matching the single list that executeBindings
        // registers under id 0.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (cz.kinst.jakub.view.StatefulLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshLayout.setTag(null);
        this.rv.setTag(null);
        this.statefulLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit; invalidateAll replaces them with 0x4
        // alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2, the one-time layout-manager binding, is set here. The viewModel and
                // list bits are added when those values change.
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
        // Only BR.viewModel (12) is accepted, and any other id returns false. A value of another
        // type fails the cast with a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.work.ui.fragment.viewpager.CartListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.work.ui.fragment.viewpager.CartListFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 is 0x2. After setViewModel the first pass sees 0x4 | 0x2 = 0x6, so both the
            // layout manager and the adapter are applied.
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
                    // A list change arrives as localFieldId 0 and sets 1L << 0 = 0x1. The next
                    // pass then reapplies the adapter without touching the layout manager.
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
            // The flags are copied and cleared together under the lock, so a change arriving
            // during binding sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.work.ui.fragment.viewpager.CartListFragmentVM viewModel = mViewModel;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ob0 = null;
        if (viewModel != null) {
            // read viewModel.observableList
            ob0 = viewModel.observableList;
        }
        // Registration happens before the early return, so the listener follows the current list
        // even on a pass that binds nothing. A null view model passes null.
        updateRegistration(0, ob0);
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Orientation 1 is vertical, and reverse layout is off.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, false));
        }
        if (viewModel != null) {
            // With a null view model the adapter is left as it was.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.itemBinding, (java.util.List) viewModel.observableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) viewModel.adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
