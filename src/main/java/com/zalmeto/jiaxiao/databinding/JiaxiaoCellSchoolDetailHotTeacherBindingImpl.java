/*
 * Binds the hot-teacher cell's RecyclerView to a SchoolDetailHotTeacherCellVM through three dirty
 * bits: 0x1 for the observed teacher list, 0x2 for setViewModel and 0x4 for one-time list setup.
 * onFieldChange sets 0x1 when the registered list reports BR._all. executeBindings clears the bits
 * and applies the list setup and the adapter that each set bit calls for.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;

public class JiaxiaoCellSchoolDetailHotTeacherBindingImpl extends JiaxiaoCellSchoolDetailHotTeacherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is captured by id alone; every bound view carries a binding expression.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public JiaxiaoCellSchoolDetailHotTeacherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root LinearLayout and 1 is the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JiaxiaoCellSchoolDetailHotTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable registration slot, which tracks teacherListIVM.observableList.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // After the field initializer sets all bits, this leaves only 0x4 pending, so the first
        // pass does the setup and calls setAdapter with nulls if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed; because 0x4 is inside the 0x7 mask, the adapter is still
                // re-applied on that pass.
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
            // Any id other than BR.viewModel returns false; a value of another type fails the
            // cast.
            if (BR.viewModel == variableId) {
                setViewModel((com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHotTeacherCellVM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHotTeacherCellVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 re-reads teacherListIVM and re-applies the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTeacherListIVMObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTeacherListIVMObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelTeacherListIVMObservableList, int fieldId) {
        // Other fieldIds are ignored and no rebind is requested.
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
            // Taking and clearing the bits under the lock lets changes during the pass set bits
            // for the next pass.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList viewModelTeacherListIVMObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelTeacherListIVMAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelTeacherListIVMItemBinding = null;
        com.zalmeto.jiaxiao.ui.schooldetail.item.SchoolDetailHotTeacherCellVM viewModel = mViewModel;
        com.zalmeto.jiaxiao.ui.schooldetail.item.TeacherListIVM viewModelTeacherListIVM = null;

        // Any bit triggers the read, so even a pure setup pass (0x4) reads the view model's list
        // fields.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.teacherListIVM
                    viewModelTeacherListIVM = viewModel.teacherListIVM;
                }


                // When viewModel or teacherListIVM is null, the list, item binding and adapter
                // stay null.
                if (viewModelTeacherListIVM != null) {
                    // read viewModel.teacherListIVM.observableList
                    viewModelTeacherListIVMObservableList = viewModelTeacherListIVM.observableList;
                    // read viewModel.teacherListIVM.itemBinding
                    viewModelTeacherListIVMItemBinding = viewModelTeacherListIVM.itemBinding;
                    // read viewModel.teacherListIVM.adapter
                    viewModelTeacherListIVMAdapter = viewModelTeacherListIVM.adapter;
                }
                // Points slot 0's listener at the current list, so later changes to it set 0x1.
                updateRegistration(0, viewModelTeacherListIVMObservableList);
        }
        // Only an invalidateAll pass sets the fixed size and vertical layout manager and calls
        // ViewAdapter.set with these arguments.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rv.setHasFixedSize(true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.rv, 1, 1, 0, 0, 0, 0);
        }
        // Example: a list change alone gives flags 0x1, which skips the setup block but reaches
        // this setAdapter call with the freshly read fields.
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelTeacherListIVMItemBinding, viewModelTeacherListIVMObservableList, viewModelTeacherListIVMAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.teacherListIVM.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
