/*
 * Binds a StudyStepsVM to the study steps layout: the view model's viewModelObservableList and
 * itemBinding fill a horizontal RecyclerView, and its itemClick command handles clicks on a
 * TextView. Setting the view model, a change on the observed list and invalidateAll each put a bit
 * into mDirtyFlags and ask for a rebind. executeBindings then takes and clears the bits under the
 * lock and applies only the updates they select. Bit 0x1 marks a list change, 0x2 a new view model
 * and 0x4 a full refresh, which also installs the layout manager.
 */
package com.zalmeto.study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

public class ActivityStudyStepsBindingImpl extends ActivityStudyStepsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The title bar and view pager are listed by id only so that mapBindings places them at
        // indices 3 and 4; no expression updates them.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityStudyStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root LinearLayout, 1 the RecyclerView, 2 the clickable TextView,
        // and 3 and 4 the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityStudyStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which executeBindings keeps on the view model's list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Only the three views that carry bound expressions have tags to clear.
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4, so the first pass sets the
        // layout manager, click handler and adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than viewModel returns false, and an object of the wrong type for it fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.steps.StudyStepsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.study.ui.study.steps.StudyStepsVM ViewModel) {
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
                return onChangeViewModelViewModelObservableList((androidx.databinding.ObservableList<com.zalmeto.study.ui.study.steps.StudyStepsProgressVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModelObservableList(androidx.databinding.ObservableList<com.zalmeto.study.ui.study.steps.StudyStepsProgressVM> ViewModelViewModelObservableList, int fieldId) {
        // Only a whole-list notification marks bit 0x1, and that bit covers the list alone, so
        // itemClick is not reread for it.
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
        // Reading and zeroing together under the lock lets a change made during this pass set a
        // fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.steps.StudyStepsVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        androidx.databinding.ObservableList viewModelViewModelObservableList = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // 0x7 admits every change. A list change alone gives 0x1, which rereads the list and item
        // binding and resets the adapter; since 0x1 & 0x6 is 0, the click command and layout
        // manager stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewModelObservableList
                    viewModelViewModelObservableList = viewModel.viewModelObservableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Keeps slot 0's listener on whichever list the current view model holds, or on
                // none when the view model is null.
                updateRegistration(0, viewModelViewModelObservableList);
            // Only a new view model (0x2) or a full refresh (0x4) rereads itemClick; a different
            // itemClick inside the same model is picked up only after one of these.
            if((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }


        if ((dirtyFlags & 0x6L) != 0) {

            // With no view model set, a null command still goes to the click adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Horizontal and not reversed; it is set only on a full refresh.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.zalmeto.study.ui.study.steps.StudyStepsProgressVM>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
