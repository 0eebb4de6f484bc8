/*
 * Binds the school place screen: the root view, the included divider and a RecyclerView whose
 * items come from a nested placeGroupListVM on SchoolPlaceActivityVM. setViewModel and list change
 * callbacks set bits in mDirtyFlags and request a rebind; executeBindings then clears them and
 * updates the RecyclerView. Only the list inside placeGroupListVM is observed, so replacing
 * placeGroupListVM itself shows up only after setViewModel or invalidateAll.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schoolplace.SchoolPlaceActivityVM;

public class ActivitySchoolPlaceBindingImpl extends ActivitySchoolPlaceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: root 0, RecyclerView 1, included divider 2, then id-only views in 3 to 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"jiaxiao_divider_line"},
            new int[] {2},
            new int[] {R.layout.jiaxiao_divider_line});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.stateful_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBinding mboundView01;
    /**
     * Bit 0x1 marks a list change, 0x2 a new view model and 0x4 a full refresh; -1 sets every bit
     * until the constructor narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivitySchoolPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the group list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (cz.kinst.jakub.view.StatefulLayout) bindings[5]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBinding) bindings[2];
        setContainedBinding(this.mboundView01);
        // Only the RecyclerView gets its tag cleared; the title bar, refresh layout and stateful
        // layout carry no expressions.
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full refresh also re-reads the view model and
                // resets the adapter.
                mDirtyFlags = 0x4L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Returns false for any id but BR.viewModel; an object of another type for viewModel
            // fails at the cast.
            setViewModel((SchoolPlaceActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SchoolPlaceActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 re-reads the nested list, item binding and adapter without redoing the layout
            // manager.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered in executeBindings; other slots report no
                // change.
                return onChangeViewModelPlaceGroupListVMObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceGroupListVMObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelPlaceGroupListVMObservableList, int fieldId) {
        // Only a whole-object change (BR._all) marks the list bit.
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
        // Snapshot and clear under the lock so changes that arrive mid-pass schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList placeGroupListVMObservableList = null;
        com.zalmeto.jiaxiao.ui.schoolplace.item.PlaceGroupListVM viewModelPlaceGroupListVM = null;
        com.zalmeto.jiaxiao.ui.schoolplace.SchoolPlaceActivityVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding placeGroupListVMItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter placeGroupListVMAdapter = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // Each read is guarded, so a missing view model or group model leaves all three
                // values null.
                if (viewModel != null) {
                    // read viewModel.placeGroupListVM
                    viewModelPlaceGroupListVM = viewModel.placeGroupListVM;
                }


                if (viewModelPlaceGroupListVM != null) {
                    // read viewModel.placeGroupListVM.itemBinding
                    placeGroupListVMItemBinding = viewModelPlaceGroupListVM.itemBinding;
                    // read viewModel.placeGroupListVM.observableList
                    placeGroupListVMObservableList = viewModelPlaceGroupListVM.observableList;
                    // read viewModel.placeGroupListVM.adapter
                    placeGroupListVMAdapter = viewModelPlaceGroupListVM.adapter;
                }
                // Moves the slot 0 listener to the current list, or drops it when the list is
                // null.
                updateRegistration(0, placeGroupListVMObservableList);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh, so the layout manager and the fixed ViewAdapter.set
            // call are applied once per invalidateAll.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.LinearLayoutManager.VERTICAL, false));
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.rv, (int) 1, (int) 0, (int) 30, (int) 30, (int) 30, (int) 30);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Any dirty bit resets the adapter: a list change (0x1) gives 0x1 & 0x7 = 1, so this
            // call runs while the 0x4 block above is skipped.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, placeGroupListVMItemBinding, placeGroupListVMObservableList, placeGroupListVMAdapter, null, null);
        }
        // Divider bindings run after the RecyclerView is updated.
        executeBindingsOn(mboundView01);
    }

}
