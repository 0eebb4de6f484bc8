/*
 * Binds a MeMenuListIVM to a title TextView and to a RecyclerView laid out as a four-column grid.
 * Three dirty bits drive executeBindings: 0x1 for a change inside titleOF, 0x2 for a new view
 * model and 0x4 for full invalidation. Each block tests a mask built from those bits. As a result,
 * a title change rewrites only the text, while a new view model also re-registers the title
 * observable and swaps the list adapter inputs.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

public class ViewMeGridBindingImpl extends ViewMeGridBinding {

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

    public ViewMeGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views: bindings[0] is the root, [1] the title and [2] the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewMeGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the titleOF observable, registered under id 0.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone still passes the 0x6 and 0x7 masks, so invalidation reapplies the
                // title, the adapter and the layout manager.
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
            setViewModel((com.zalmeto.user.ui.fragment.item.MeMenuListIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.fragment.item.MeMenuListIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-register titleOF and reload the adapter inputs from
            // the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleOF(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleOF, int fieldId) {
        // Only BR._all, the id that ObservableField.set notifies with, marks the title dirty.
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
            // Clearing under the lock lets a change that arrives during the pass set new bits and
            // trigger another pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.fragment.item.MeMenuListIVM viewModel = mViewModel;
        java.lang.String v0 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> v1ItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> v1Items = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel> v1Adapter = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // Runs when the view model changed or on invalidation, moving the listener for id 0 to
            // the current titleOF; with no view model it unregisters.
            updateRegistration(0, viewModel != null ? viewModel.titleOF : null);
        }
        // Mask 0x7 covers every bit: a titleOF change sets only 0x1, so 0x1 & 0x6 is 0 and the
        // registration and adapter blocks are skipped, while this title read still runs.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.titleOF.get()
                v0 = viewModel.titleOF.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null view model the item binding, list and adapter stay null and are passed
            // on to setAdapter as null.
            if (viewModel != null) {
                // read viewModel.itemBinding
                v1ItemBinding = viewModel.itemBinding;
                // read viewModel.observableList
                v1Items = viewModel.observableList;
                // read viewModel.adapter
                v1Adapter = viewModel.adapter;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, v0);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The grid layout manager is set only under 0x4, so swapping the view model keeps the
            // existing layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Item ids and the view holder factory are passed as null, so the binding adapter's
            // own handling applies to both.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, v1ItemBinding, v1Items, v1Adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
