/*
 * Binds the course cell by keeping a bit mask of what has changed and applying it in
 * executeBindings. The view model's group name goes into the title text, its tab titles and
 * listener into the tab layout, and its course list, item binding and adapter into the
 * RecyclerView. setViewModel, invalidateAll and the two observable listeners only set bits and
 * request a rebind. Bit 0x1 is the group name, 0x2 the course list, 0x4 the view model reference
 * and 0x8 a full invalidation.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

public class JiaxiaoCellBanxinCourseBindingImpl extends JiaxiaoCellBanxinCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // jiaxiao_view has an id but no binding expression, so it is found by id and lands in slot
        // 4 of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jiaxiao_view, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public JiaxiaoCellBanxinCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private JiaxiaoCellBanxinCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the local field count, matching registrations 0 (group name) and 1 (course list) in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.zalmeto.jiaxiao.ui.schoolmodeldetail.MyTabLayout) bindings[2]
            );
        // Clears the tags that mapBindings used to locate these views; jiaxiaoView was found by id
        // instead, so it has none to clear.
        this.jiaxiaoT3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every test in executeBindings (0xd, 0xc, 0xe, 0x8)
                // includes 0x8, so this single bit forces each branch to run.
                mDirtyFlags = 0x8L;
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
        // Only the viewModel variable is recognised. A value of the wrong type fails the cast with
        // ClassCastException, and any other id returns false without side effects.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns every branch that reads the view model, but not the RecyclerView
            // setup, which tests 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseListVMObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField<java.lang.String> ViewModelGroupName, int fieldId) {
        // Only a change reported under BR._all sets the bit; any other field id leaves the mask
        // untouched and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseListVMObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelCourseListVMObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears under the lock, so a change that arrives while the views are
            // updating sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGroupNameGet = null;
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseCellIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelGroupName = null;
        com.google.android.material.tabs.TabLayout.OnTabSelectedListener viewModelTabSelectedListener = null;
        java.lang.String[] viewModelStr = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCourseListVMViewAdapterRvItemBinding = null;
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.CourseListVM viewModelCourseListVM = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelCourseListVMViewAdapterRvAdapter = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelCourseListVMObservableList = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupName
                        viewModelGroupName = viewModel.groupName;
                    }
                    // Registers slot 0 on the current groupName field and replaces any earlier
                    // registration, so later changes to it reach onChangeViewModelGroupName.
                    // Registering null just drops the old listener.
                    updateRegistration(0, viewModelGroupName);


                    if (viewModelGroupName != null) {
                        // read viewModel.groupName.get()
                        viewModelGroupNameGet = viewModelGroupName.get();
                    }
            }
            // Tab titles and the listener depend only on the view model reference, so a change to
            // either observable (0x1 or 0x2) does not redo the tabs.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tabSelectedListener
                        viewModelTabSelectedListener = viewModel.tabSelectedListener;
                        // read viewModel.str
                        viewModelStr = viewModel.str;
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.courseListVM
                        viewModelCourseListVM = viewModel.courseListVM;
                    }


                    if (viewModelCourseListVM != null) {
                        // read viewModel.courseListVM.adapter
                        viewModelCourseListVMViewAdapterRvAdapter = viewModelCourseListVM.adapter;
                        // read viewModel.courseListVM.itemBinding
                        viewModelCourseListVMViewAdapterRvItemBinding = viewModelCourseListVM.itemBinding;
                        // read viewModel.courseListVM.observableList
                        viewModelCourseListVMObservableList = viewModelCourseListVM.observableList;
                    }
                // If the view model or its courseListVM is null, slot 1 is registered with null
                // and the adapter call below receives three nulls.
                updateRegistration(1, viewModelCourseListVMObservableList);
            }
        }
        // Example: a groupName change alone leaves 0x1 in the mask. 0x1 & 0xd is nonzero, so the
        // text is set. 0x1 & 0xc and 0x1 & 0xe are zero, so the tabs and the adapter are left
        // alone.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoT3, viewModelGroupNameGet);
        }
        // Runs only after invalidateAll, not on setViewModel, so the layout manager and the fixed
        // arguments to ViewAdapter.set are applied once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

                this.rv.setHasFixedSize(false);
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.staggeredGrid(1,RecyclerView.VERTICAL));
                com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.rv, 1, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                // Reapplied whenever the list may have changed (0x2) or the view model did (0x4);
                // no item-id provider or view-holder factory is supplied.
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelCourseListVMViewAdapterRvItemBinding, viewModelCourseListVMObservableList, viewModelCourseListVMViewAdapterRvAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set2(this.tabLayout, viewModelStr, viewModelTabSelectedListener);
        }
    }
}
