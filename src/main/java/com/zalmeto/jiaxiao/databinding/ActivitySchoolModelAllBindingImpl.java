/*
 * Concrete binding for the school-model-all screen, showing the view model's course-type list in
 * the RecyclerView. setViewModel and list change events set bits in mDirtyFlags and request a
 * rebind. executeBindings then reads and clears those bits, re-registers the observed list and
 * resets the adapter. A one-time setup pass configures the RecyclerView. An included divider
 * layout is held as a contained binding, so invalidation, pending checks, lifecycle owner and
 * execution all reach it.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.binding.ViewAdapter;
import com.zalmeto.jiaxiao.ui.schooldetail.item.CourseTypeListIVM;

public class ActivitySchoolModelAllBindingImpl extends ActivitySchoolModelAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in the bindings array: 0 is the root LinearLayout, 1 the list, 2 the included
        // divider, and 3 to 5 the id-only views mapped below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"jiaxiao_divider_line"},
            new int[] {2},
            new int[] {R.layout.jiaxiao_divider_line});
        sViewsWithIds = new SparseIntArray();
        // These views carry no binding expressions, so they are found only by id.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.stateful_layout, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBinding mboundView0;

    public ActivitySchoolModelAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills the six-slot array in the slot order set
        // in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolModelAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single list registration at index 0 made in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (cz.kinst.jakub.view.StatefulLayout) bindings[5]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[3]
            );
        this.mboundView0 = (com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBinding) bindings[2];
        // Registers the divider as a child binding so it is rebound together with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag these views carry in the layout, now that mapBindings has located them.
        this.mboundView01.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings also runs the one-time RecyclerView
        // setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the initial-pass bit. It lies inside the 0x7 mask, so the first pass also
                // reads the view model and sets the adapter.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or if the included divider still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodelall.SchoolModelAllActivityVM) variable);
        }
        else {
            // Ids other than viewModel return false so the caller knows this binding does not take
            // that variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodelall.SchoolModelAllActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read courseTypeListIVM and its adapter, list and item
            // binding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the list registered with updateRegistration(0, ...), so its change events
        // arrive here.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseTypeListIVMObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseTypeListIVMObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelCourseTypeListIVMObservableList, int fieldId) {
        // Only a BR._all change marks the list dirty with 0x1; any other field id returns false
        // and no rebind follows.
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
        // Flags are copied and cleared under the lock so that a change made during this pass sets
        // fresh bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schoolmodelall.SchoolModelAllActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelCourseTypeListIVMObservableList = null;
        CourseTypeListIVM viewModelCourseTypeListIVM = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelCourseTypeListIVMAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelCourseTypeListIVMItemBinding = null;

        // Runs when any of bits 0x1, 0x2 or 0x4 is set. If viewModel or courseTypeListIVM is null,
        // the adapter, list and item binding all stay null and are passed on as nulls.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.courseTypeListIVM
                    viewModelCourseTypeListIVM = viewModel.courseTypeListIVM;
                }


                if (viewModelCourseTypeListIVM != null) {
                    // read viewModel.courseTypeListIVM.adapter
                    viewModelCourseTypeListIVMAdapter = viewModelCourseTypeListIVM.adapter;
                    // read viewModel.courseTypeListIVM.observableList
                    viewModelCourseTypeListIVMObservableList = viewModelCourseTypeListIVM.observableList;
                    // read viewModel.courseTypeListIVM.itemBinding
                    viewModelCourseTypeListIVMItemBinding = viewModelCourseTypeListIVM.itemBinding;
                }
                // Moves the listener to the current list, so later list changes call onFieldChange
                // with index 0.
                updateRegistration(0, viewModelCourseTypeListIVMObservableList);
        }
        // Runs only when invalidateAll has set 0x4, giving the RecyclerView a fixed size, a
        // vertical linear layout manager and ViewAdapter.set with constant arguments.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rv.setHasFixedSize(true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            ViewAdapter.set(this.rv, 1, 20, 20, 20, 20, 20);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Item ids and the view-holder factory are passed as null; only the item binding, list
            // and adapter come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelCourseTypeListIVMItemBinding, viewModelCourseTypeListIVMObservableList, viewModelCourseTypeListIVMAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The divider's pending bindings run after this binding's own.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseTypeListIVM.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
