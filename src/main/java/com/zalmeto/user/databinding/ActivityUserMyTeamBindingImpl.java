/*
 * Binds the my-team screen to a TeamVM, filling a RecyclerView from the view model's viewModelOL
 * list through its itemBinding. It has no included layouts: the constructor resolves four view
 * slots, keeps the root LinearLayout and the RecyclerView, and marks the binding dirty.
 * setViewModel and change callbacks from the observed list set bits in mDirtyFlags and request a
 * rebind. executeBindings takes those bits, re-reads the list and item binding, and rebinds the
 * RecyclerView; one-time layout setup runs only after invalidateAll.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.user.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityUserMyTeamBindingImpl extends ActivityUserMyTeamBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The title bar goes to index 2 and the refresh layout to index 3; the constructor casts
        // exactly these indices.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalmeto.user.R.id.title_bar, 2);
        sViewsWithIds.put(com.zalmeto.user.R.id.refreshLayout, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RecyclerView mboundView1;

    public ActivityUserMyTeamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root 0, RecyclerView 1, and the two id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityUserMyTeamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, holding the view model's viewModelOL list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. It is enough because the adapter branch tests
                // 0x7, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, only this binding's own dirty bits count.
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
            setViewModel((com.zalmeto.user.ui.activity.team.TeamVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.team.TeamVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 triggers a re-read of viewModelOL and itemBinding on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is the list registered in executeBindings; other slots return false.
            return onChangeViewModelViewModelOL((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModelOL(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelViewModelOL, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and reports a change.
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
            // Snapshot and clear under the lock, so bits set during the pass stay for the next
            // one.
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.team.TeamVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelViewModelOL = null;

        // Any dirty bit re-reads the view model; with a null view model both list and item binding
        // stay null and are bound as null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewModelOL
                    viewModelViewModelOL = viewModel.viewModelOL;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves observation in slot 0 to the current list, so later list changes arrive as
                // bit 0x1.
                updateRegistration(0, viewModelViewModelOL);
        }
        // Only after invalidateAll: sets the default linear layout manager and calls
        // ViewAdapter.set once, rather than on every list or view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear());
            com.zalmeto.user.ui.binding.ViewAdapter.set(this.mboundView1, 1, 2, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Unlike the feedback-record screen, no adapter instance comes from the view model;
            // adapter, item ids and view-holder factory are all passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelViewModelOL, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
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
