/*
 * Binds the sparring info screen's RecyclerView to a SparringInfoVM. On the first pass the
 * RecyclerView gets a linear layout manager and a ViewAdapter.set call. Whenever the view model or
 * its viewModelOL list changes, the adapter is rebuilt from viewModelOL and itemBinding. The title
 * bar is found by id and has no bound values. A single observable is tracked under local id 0; its
 * BR._all notifications and setViewModel each set a dirty bit and request a rebind, and
 * executeBindings consumes those bits.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivitySparringInfoBindingImpl extends ActivitySparringInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.title_bar is assigned slot 2 so mapBindings finds the title bar by id. Slots 0 and
        // 1 are the tagged root and RecyclerView, giving three slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivitySparringInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySparringInfoBindingImpl(DataBindingComponent bindingComponent, @NonNull android.view.View root, @NonNull Object[] bindings) {
        // One local observable field, viewModelOL, which is registered under id 0.
        super(bindingComponent, root, 1
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the constant bit. Because the data mask 0x7 includes it, one
                // invalidateAll redoes both the one-time setup and the adapter.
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
        // Only BR.viewModel is handled; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.sparring.info.SparringInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.SparringInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls only under mask 0x7, so a new view model rebuilds the adapter but
            // leaves the layout manager and the ViewAdapter.set call untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId 0 is viewModelOL; any other id returns false.
                return onChangeViewModelViewModelOL((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModelOL(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelViewModelOL, int fieldId) {
        // Only BR._all notifications mark the list dirty; other field ids return false and
        // schedule nothing.
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so changes arriving during this pass
            // schedule a new one.
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelViewModelOL = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        com.zalmeto.study.ui.sparring.info.SparringInfoVM viewModel = mViewModel;

        // viewModelOL and itemBinding are read together. With a null view model both stay null,
        // the list listener is dropped, and the adapter call receives null for both.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    viewModelViewModelOL = viewModel.viewModelOL;
                    viewModelItemBinding = viewModel.itemBinding;
                }
                updateRegistration(0, viewModelViewModelOL);
        }

        if ((dirtyFlags & 0x4L) != 0) {
            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear());
            // The numeric arguments are passed as they stand to the project's ViewAdapter.set,
            // which runs only on the constant bit.
            com.zalmeto.study.binding.ViewAdapter.set(this.mboundView1, 1, 30, 30, 0, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelViewModelOL, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewModelOL
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
