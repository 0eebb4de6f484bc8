/*
 * Binds the group cell, whose only changing content is the RecyclerView fed from the view model's
 * banXinInfoListVM. Three mask bits drive executeBindings: 0x1 when the registered item list
 * reports a change, 0x2 when setViewModel is called and 0x4 for a full invalidation. Setters and
 * listeners only set bits and request a rebind. executeBindings then takes the mask under the
 * object lock, refreshes the list registration and adapter, and on a full invalidation also sets
 * up the RecyclerView.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

public class JiaxiaoCellBanxinGroupBindingImpl extends JiaxiaoCellBanxinGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jiaxiao_t3, 2);
        // Both the title text and jiaxiao_view are found by id rather than by binding tag, at
        // slots 2 and 3.
        sViewsWithIds.put(R.id.jiaxiao_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public JiaxiaoCellBanxinGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JiaxiaoCellBanxinGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the item list registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Only the root and rv carry binding tags to clear; jiaxiaoT3 was found by id.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough for the first pass, because both the 0x7 test and the 0x4
                // setup branch in executeBindings include it.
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
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinGroupCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinGroupCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 refreshes the adapter through the 0x7 test but skips the 0x4 RecyclerView setup.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBanXinInfoListVMObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBanXinInfoListVMObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelBanXinInfoListVMObservableList, int fieldId) {
        // A change reported under any field id other than BR._all is ignored and returns false.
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
            // Copies and clears under the lock, so bits set by a change arriving mid-pass survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelBanXinInfoListVMAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelBanXinInfoListVMItemBinding = null;
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinInfoListVM viewModelBanXinInfoListVM = null;
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinGroupCellIVM viewModel = mViewModel;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelBanXinInfoListVMObservableList = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // Uses the same mask as the outer test, so this inner check always passes when
            // reached.
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.banXinInfoListVM
                        viewModelBanXinInfoListVM = viewModel.banXinInfoListVM;
                    }


                    if (viewModelBanXinInfoListVM != null) {
                        // read viewModel.banXinInfoListVM.observableList
                        viewModelBanXinInfoListVMObservableList = viewModelBanXinInfoListVM.observableList;
                        // read viewModel.banXinInfoListVM.itemBinding
                        viewModelBanXinInfoListVMItemBinding = viewModelBanXinInfoListVM.itemBinding;
                        // read viewModel.banXinInfoListVM.adapter
                        viewModelBanXinInfoListVMAdapter = viewModelBanXinInfoListVM.adapter;
                    }
                // Re-registers slot 0 on the current list, or on null when the view model or
                // banXinInfoListVM is missing, so only the list now shown raises 0x1.
                updateRegistration(0, viewModelBanXinInfoListVMObservableList);
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // Unlike the course cell, this marks the size as fixed and passes 1 as the second
                // argument to ViewAdapter.set. Both run only on a full invalidation.
                this.rv.setHasFixedSize(true);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.staggeredGrid(1,RecyclerView.VERTICAL));
                com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.rv, 1, 1, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

                // Example: a list change gives mask 0x1. 0x1 & 0x7 is nonzero, so setAdapter runs
                // again with a freshly read list, item binding and adapter. 0x1 & 0x4 is zero, so
                // the setup above is skipped.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelBanXinInfoListVMItemBinding, viewModelBanXinInfoListVMObservableList, viewModelBanXinInfoListVMAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
