/*
 * Binds a CoachListVM to the coach-list layout: a RecyclerView of CoachItemVM rows and three
 * TextViews for the address, date and subject strings. Five further views, reached only by id, are
 * exposed through the base class's fields without any bound values. setViewModel and the four
 * observable callbacks set bits in mDirtyFlags and request a rebind; executeBindings snapshots the
 * bits and updates only the views whose bits are set. Registration ids 0 to 3 link the list,
 * addressOF, dateOF and subjectOF to their onFieldChange cases. invalidateAll, called from the
 * constructor, sets the bit that also installs the layout manager.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

public class ActivitySparringCoachListBindingImpl extends ActivitySparringCoachListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no bound expressions get slots 5 to 9, after the tagged bound views
        // in slots 0 to 4; mapBindings uses this table to fill them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.layout_pop_subject, 6);
        sViewsWithIds.put(R.id.layout_pop_date, 7);
        sViewsWithIds.put(R.id.refreshLayout, 8);
        sViewsWithIds.put(R.id.stateful_layout, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ActivitySparringCoachListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover the five tagged views and the five id-only ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySparringCoachListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable local fields: the coach list, address, date and subject, with
        // registration ids 0 to 3. The view arguments follow the base constructor's order, so slot
        // 7 becomes layoutPopDate and slot 1 becomes tvPopSubject.
        super(bindingComponent, root, 4
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[8]
            , (cz.kinst.jakub.view.StatefulLayout) bindings[9]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        // Only views in slots 0 to 4 are cleared here; slots 5 to 9 were found by id through
        // sViewsWithIds.
        this.tvAddress.setTag(null);
        this.tvPopDate.setTag(null);
        this.tvPopSubject.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 and schedules the first pass; every mask
        // in executeBindings contains 0x20, so this refreshes all bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setViewModel((com.zalmeto.study.ui.sparring.coachlist.CoachListVM) variable);
        }
        else {
            // Returns false for any id other than BR.viewModel so callers know the variable was
            // not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.coachlist.CoachListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every view-model mask (0x31, 0x32, 0x34, 0x38), so a new model
            // re-reads the list, address, date and subject.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases match the ids passed to updateRegistration in executeBindings; returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModelObservableList((androidx.databinding.ObservableList<com.zalmeto.study.ui.sparring.coachlist.CoachItemVM>) object, fieldId);
            case 1 :
                return onChangeViewModelAddressOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDateOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSubjectOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModelObservableList(androidx.databinding.ObservableList<com.zalmeto.study.ui.sparring.coachlist.CoachItemVM> ViewModelViewModelObservableList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each ObservableField handler sets its own bit on BR._all: address 0x2, date 0x4, subject
     * 0x8.
     */
    private boolean onChangeViewModelAddressOF(androidx.databinding.ObservableField<java.lang.String> ViewModelAddressOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDateOF(androidx.databinding.ObservableField<java.lang.String> ViewModelDateOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubjectOF(androidx.databinding.ObservableField<java.lang.String> ViewModelSubjectOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock keeps a change raised mid-pass for the
            // next pass rather than losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.zalmeto.study.ui.sparring.coachlist.CoachItemVM> viewModelViewModelObservableList = null;
        java.lang.String viewModelAddressOFGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalmeto.study.ui.sparring.coachlist.CoachItemVM> viewModelItemBinding = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDateOF = null;
        // With a null view model every local stays null, so the list gets null inputs and the
        // three text views are set to null.
        com.zalmeto.study.ui.sparring.coachlist.CoachListVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubjectOF = null;
        java.lang.String viewModelDateOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAddressOF = null;
        java.lang.String viewModelSubjectOFGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            // Each group tests its own bit plus 0x30; for example a date change alone (0x4) passes
            // only the 0x34 test, so just dateOF is re-read and just tvPopDate is rewritten.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewModelObservableList
                        viewModelViewModelObservableList = viewModel.viewModelObservableList;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                    }
                    // Re-points the list listener at the current list, or unregisters it when the
                    // list is null.
                    updateRegistration(0, viewModelViewModelObservableList);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressOF
                        viewModelAddressOF = viewModel.addressOF;
                    }
                    updateRegistration(1, viewModelAddressOF);


                    // A null field leaves the text null rather than throwing.
                    if (viewModelAddressOF != null) {
                        // read viewModel.addressOF.get()
                        viewModelAddressOFGet = viewModelAddressOF.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateOF
                        viewModelDateOF = viewModel.dateOF;
                    }
                    updateRegistration(2, viewModelDateOF);


                    if (viewModelDateOF != null) {
                        // read viewModel.dateOF.get()
                        viewModelDateOFGet = viewModelDateOF.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subjectOF
                        viewModelSubjectOF = viewModel.subjectOF;
                    }
                    updateRegistration(3, viewModelSubjectOF);


                    if (viewModelSubjectOF != null) {
                        // read viewModel.subjectOF.get()
                        viewModelSubjectOFGet = viewModelSubjectOF.get();
                    }
            }
        }
        // Bit 0x20 comes from invalidateAll, so the linear layout manager is set on the first pass
        // and on full invalidations only.
        if ((dirtyFlags & 0x20L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Null adapter, item-id and view-holder arguments leave those to the library's
            // defaults; this re-runs on the list, model or invalidate bits.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelViewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.zalmeto.study.ui.sparring.coachlist.CoachItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.zalmeto.study.ui.sparring.coachlist.CoachItemVM>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text matches the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, viewModelAddressOFGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopDate, viewModelDateOFGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPopSubject, viewModelSubjectOFGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewModelObservableList
        flag 1 (0x2L): viewModel.addressOF
        flag 2 (0x4L): viewModel.dateOF
        flag 3 (0x8L): viewModel.subjectOF
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
