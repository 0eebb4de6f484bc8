/*
 * Keeps the search layout in step with SearchActivityActivityVM. Setting the view model, a change
 * in one of its two watched adapter fields, or invalidateAll each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and updates
 * only the views whose masks match. The record and hot flows get an adapter and a select listener,
 * searchPick gets a click command, and the included toolbar binding gets the same view model and
 * runs right after.
 */
package com.zalmeto.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.home.BR;
import com.zalmeto.home.R;

/**
 * Holds pending work as bit flags in mDirtyFlags (see the flag mapping at the end).
 * executeBindings pushes only the dirty groups onto the views.
 */
public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots in all; the toolbar layout is included inside the view in slot 0 and its
        // binding takes slot 7, which the constructor casts to HomeLayoutToolbarSearchBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"home_layout_toolbar_search"},
            new int[] {7},
            new int[] {com.zalmeto.home.R.layout.home_layout_toolbar_search});
        // Views with ids but no expressions get slots 4 to 6. Views bound by expressions take
        // slots 0 to 3 from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 4);
        sViewsWithIds.put(R.id.search_prompt, 5);
        sViewsWithIds.put(R.id.search_result, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views and the include binding
        // in an array of 8, indexed by the slots set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching the three cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[2]
            , (com.zalmeto.home.databinding.HomeLayoutToolbarSearchBinding) bindings[7]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.View) bindings[4]
            );
        // Clears the tags mapBindings used to locate the bound views, leaving those tags free for
        // other use.
        this.hotFlow.setTag(null);
        // Links the include to this binding, so its rebind requests go through this one and both
        // run in one pass.
        setContainedBinding(this.include);
        this.recordFlow.setTag(null);
        this.searchPick.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups by view find it.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x10 and schedules the first full
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone matches every mask in
                // executeBindings (0x1f, 0x1a, 0x1c and 0x18), so one pass redoes every view.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if this binding or the include still has flags set, for example after setViewModel
        // but before the scheduled pass has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is known; any other id returns false and leaves the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.home.ui.search.SearchActivityActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.home.ui.search.SearchActivityActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x1f, 0x1a, 0x1c and 0x18, so a new view model re-reads both
            // adapters and moves both observable registrations to it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slots 1 and 2 are registered in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zalmeto.home.databinding.HomeLayoutToolbarSearchBinding) object, fieldId);
            case 1 :
                return onChangeViewModelRecordAdapterOF((androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter>) object, fieldId);
            case 2 :
                return onChangeViewModelHotAdapterOF((androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.zalmeto.home.databinding.HomeLayoutToolbarSearchBinding Include, int fieldId) {
        // Only a whole-object change (BR._all) dirties the binding; any other property id returns
        // false, so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecordAdapterOF(androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> ViewModelRecordAdapterOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only masks 0x1f and 0x1a, so only recordFlow is refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHotAdapterOF(androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> ViewModelHotAdapterOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 matches only 0x1f and 0x1c; for example, a new hot adapter refreshes
                    // hotFlow and leaves recordFlow alone.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change arriving during the pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.home.ui.search.SearchActivityActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> viewModelRecordAdapterOF = null;
        com.zhy.view.flowlayout.TagAdapter viewModelRecordAdapterOFGet = null;
        androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> viewModelHotAdapterOF = null;
        com.zhy.view.flowlayout.TagAdapter viewModelHotAdapterOFGet = null;
        com.zhy.view.flowlayout.TagFlowLayout.OnSelectListener viewModelRecordLabelSelectListener = null;
        com.zhy.view.flowlayout.TagFlowLayout.OnSelectListener viewModelHotLabelSelectListener = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelIconOnClickCommand = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Read for every group: a list change re-applies the adapter with the same item binding.
            if ((dirtyFlags & 0x1fL) != 0) {
                    // With a null view model every value stays null, and the views are then bound
                    // with nulls.
                    if (viewModel != null) {
                        // read viewModel.recordLabelSelectListener
                        viewModelRecordLabelSelectListener = viewModel.recordLabelSelectListener;
                        // read viewModel.hotLabelSelectListener
                        viewModelHotLabelSelectListener = viewModel.hotLabelSelectListener;
                        // read viewModel.iconOnClickCommand
                        viewModelIconOnClickCommand = viewModel.iconOnClickCommand;
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recordAdapterOF
                        viewModelRecordAdapterOF = viewModel.recordAdapterOF;
                    }
                    // Moves the watch on slot 1 to the current view model's field; with null it
                    // only drops the old registration.
                    updateRegistration(1, viewModelRecordAdapterOF);


                    if (viewModelRecordAdapterOF != null) {
                        // read viewModel.recordAdapterOF.get()
                        viewModelRecordAdapterOFGet = viewModelRecordAdapterOF.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hotAdapterOF
                        viewModelHotAdapterOF = viewModel.hotAdapterOF;
                    }
                    updateRegistration(2, viewModelHotAdapterOF);


                    if (viewModelHotAdapterOF != null) {
                        // read viewModel.hotAdapterOF.get()
                        viewModelHotAdapterOFGet = viewModelHotAdapterOF.get();
                    }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only on 0x8 or 0x10, since the command is a plain field with no observable of
            // its own.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.searchPick, viewModelIconOnClickCommand, false);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // recordAdapterOF.get() may be null; the adapter and its select listener are always
            // handed to ViewAdapter.set together.
            com.zalmeto.home.ui.binding.ViewAdapter.set(this.recordFlow, viewModelRecordAdapterOFGet, viewModelRecordLabelSelectListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            com.zalmeto.home.ui.binding.ViewAdapter.set(this.hotFlow, viewModelHotAdapterOFGet, viewModelHotLabelSelectListener);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Runs only for a new view model or invalidateAll; changes to observables inside the
            // view model do not push it to the include again.
            this.include.setToolbarViewModel(viewModel);
        }
        // Always runs the include's pending bindings after this layout's, whatever flags were set
        // here.
        executeBindingsOn(include);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.recordAdapterOF
        flag 2 (0x4L): viewModel.hotAdapterOF
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
