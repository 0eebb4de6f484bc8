/*
 * Binds a PlaceGroupListCellIVM to a row holding a RecyclerView and a TextView. The observable
 * group name goes to the TextView, and placeListVM's list and item binding feed a
 * bindingcollectionadapter2 adapter. Setters and the name's change callback only set bits in
 * mDirtyFlags and request a rebind; executeBindings applies just the parts those bits select.
 * placeListVM's fields are not observed, so replacing its list or item binding shows only after
 * setViewModel or invalidateAll.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

/**
 * Dirty bits: 0x1 to 0x1 are the 1 observable fields, 0x2 is the view model and 0x4 is a full invalidate.
 */
public class JiaxiaoCellPlaceGroupBindingImpl extends JiaxiaoCellPlaceGroupBinding {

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
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public JiaxiaoCellPlaceGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2, hold the LinearLayout, RecyclerView and TextView. The 1 passed to
        // super below is the single observable field, placeGroupName, under local id 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private JiaxiaoCellPlaceGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: it is in every mask in executeBindings, and it is the only
                // bit that installs the layout manager.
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
            setViewModel((com.zalmeto.jiaxiao.ui.schoolplace.item.PlaceGroupListCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks 0x2, which selects both the adapter block (mask 0x6) and the name block (mask 0x7);
     * the views change on the scheduled pass, not here.
     */
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolplace.item.PlaceGroupListCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceGroupName((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceGroupName(androidx.databinding.ObservableField ViewModelPlaceGroupName, int fieldId) {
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
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schoolplace.item.PlaceGroupListCellIVM viewModel = mViewModel;
        androidx.databinding.ObservableList viewModelPlaceListVMObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelPlaceListVMItemBinding = null;
        // placeListVM is dereferenced without its own null check, so a non-null view model must
        // have a non-null placeListVM when this runs.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.placeListVM.observableList and viewModel.placeListVM.itemBinding
                    viewModelPlaceListVMObservableList = viewModel.placeListVM.observableList;
                    viewModelPlaceListVMItemBinding = viewModel.placeListVM.itemBinding;
                }
        }
        java.lang.String viewModelPlaceGroupName = null;
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPlaceGroupName1 = null;
                if (viewModel != null) {
                    // read viewModel.placeGroupName
                    viewModelPlaceGroupName1 = viewModel.placeGroupName;
                }
                // Moves the id 0 listener to the current name field, or drops the previous one
                // when the field is null. A later set on the field arrives as onFieldChange id 0
                // and bit 0x1.
                updateRegistration(0, viewModelPlaceGroupName1);
                if (viewModelPlaceGroupName1 != null) {
                    viewModelPlaceGroupName = viewModelPlaceGroupName1.get();
                }
        }
        // Only the invalidate bit installs the linear layout manager, so this happens at
        // construction and after invalidateAll but not on a view-model change; for example,
        // setViewModel gives 0x2, and 0x2 & 0x4 is 0.
        if ((dirtyFlags & 0x4L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A name-only change (0x1) skips this block because 0x1 & 0x6 is 0. No custom adapter,
            // item ids or view-holder factory are passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelPlaceListVMItemBinding, viewModelPlaceListVMObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPlaceGroupName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeGroupName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
