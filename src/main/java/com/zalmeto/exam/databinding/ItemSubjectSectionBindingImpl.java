/*
 * Binds one subject section to a SectionItemViewModel: the title from titleOF, a label and a
 * booking button whose text and visibility come from showLabel, showComplete and showSubscribe,
 * and a RecyclerView listing viewModelOL through itemBinding. Dirty bits are 0x1 for the title,
 * 0x2 for the record list, 0x4 for the view model and 0x8 for a full refresh. executeBindings
 * redoes only the groups whose masks match: 0xd for the title, 0xe for the label, visibilities and
 * adapter, 0xc for the click command and 0x8 alone for the layout manager. Slot 0 listens on
 * titleOF and slot 1 on the list.
 */
package com.zalmeto.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.exam.BR;

/**
 * One subject of the exam plan: title, pass/fail label, the booking button and the record list.
 * Slot 0 watches titleOF and slot 1 the record list.
 */
public class ItemSubjectSectionBindingImpl extends ItemSubjectSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public ItemSubjectSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, two text views, the button and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSubjectSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for titleOF and 1 for viewModelOL.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this bit installs the layout manager, so it is set at construction and on
                // every invalidateAll, but never by a view model change alone.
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
        if (BR.viewModel == variableId) {
            // A value of another type throws ClassCastException from the cast.
            setViewModel((com.zalmeto.exam.ui.examlist.SectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.exam.ui.examlist.SectionItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 matches the 0xd, 0xe and 0xc masks but not the 0x8 test, so a new view model
            // keeps the existing layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // The list listener reports inserts, removals and changes with id 0, which is
                // BR._all, so any list change reaches the handler below.
                return onChangeViewModelViewModelOL((androidx.databinding.ObservableList<com.zalmeto.exam.ui.examlist.RecordItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleOF(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewModelOL(androidx.databinding.ObservableList<com.zalmeto.exam.ui.examlist.RecordItemViewModel> ViewModelViewModelOL, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Adding a record sets 0x2, which passes 0xe but not 0xd or 0xc, so the label,
                    // both visibilities and the adapter are refreshed while the title and click
                    // command are left as they are.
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
            dirtyFlags = mDirtyFlags;
            // The snapshot and reset happen under one lock, so bits set during the pass lead to
            // another bind.
            mDirtyFlags = 0;
        }
        com.zalmeto.exam.ui.examlist.SectionItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitleOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleOF = null;
        androidx.databinding.ObservableList<com.zalmeto.exam.ui.examlist.RecordItemViewModel> viewModelViewModelOL = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalmeto.exam.ui.examlist.RecordItemViewModel> viewModelItemBinding = null;
        java.lang.String viewModelShowLabel = null;
        // With a null view model these zeros reach setVisibility as 0, View.VISIBLE, while the
        // label text and list stay null.
        int viewModelShowComplete = 0;
        int viewModelShowSubscribe = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelGotoAppointment = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleOF
                        viewModelTitleOF = viewModel.titleOF;
                    }
                    // Moves slot 0's listener to the current titleOF, or removes it when that is
                    // null.
                    updateRegistration(0, viewModelTitleOF);


                    // A null field leaves the title null, and setText gets null.
                    if (viewModelTitleOF != null) {
                        // read viewModel.titleOF.get()
                        viewModelTitleOFGet = viewModelTitleOF.get();
                    }
            }
            // The label and the booking button depend on the record count, so they follow the
            // list as well as the view model.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.viewModelOL
                        viewModelViewModelOL = viewModel.viewModelOL;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.showLabel()
                        viewModelShowLabel = viewModel.showLabel();
                        // read viewModel.showComplete()
                        viewModelShowComplete = viewModel.showComplete();
                        // read viewModel.showSubscribe()
                        viewModelShowSubscribe = viewModel.showSubscribe();
                    }
                    // Registering the list just read means the list being watched is the same one
                    // handed to the adapter below.
                    updateRegistration(1, viewModelViewModelOL);
            }
            // 0xc only holds 0x4 and 0x8, so the click command is reread only for a new view model
            // or a full refresh.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.gotoAppointment
                        viewModelGotoAppointment = viewModel.gotoAppointment;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleOFGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShowLabel);
            this.mboundView2.setVisibility(viewModelShowComplete);
            this.mboundView3.setVisibility(viewModelShowSubscribe);
            // The three nulls leave the adapter, item ids and view holder factory to the library's
            // defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelViewModelOL, null, null, null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelGotoAppointment, false);
        }
        // Only a full refresh sets 0x8, so the linear layout manager is set at construction and
        // after each invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleOF
        flag 1 (0x2L): viewModel.viewModelOL
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
