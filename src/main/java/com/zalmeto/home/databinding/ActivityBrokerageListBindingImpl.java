/*
 * Binds a BrokerageListVM onto a list screen: a click command on the service TextView, a
 * LinearLayout hidden by the hintAdvertOF boolean, and a RecyclerView fed by the model's adapter,
 * item binding and observableList. The two observed fields use local slots 0 and 1 and dirty bits
 * 0x1 and 0x2; the model reference is 0x4 and a full refresh is 0x8. Setters and change callbacks
 * only set bits and request a rebind. executeBindings clears the bits in one locked step and
 * applies each view group only when its mask overlaps them.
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
public class ActivityBrokerageListBindingImpl extends ActivityBrokerageListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions get slots 4 to 9. Views bound by expressions take
        // slots 0 to 3 from their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put maps a layout id to its slot in the 10-entry array that mapBindings fills;
        // these slots must match the indexes the private constructor reads, for example
        // R.id.flipper at 7 becomes the flipper field.
        sViewsWithIds.put(R.id.title_bg, 4);
        sViewsWithIds.put(R.id.v_status, 5);
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.flipper, 7);
        sViewsWithIds.put(R.id.stateful_layout, 8);
        sViewsWithIds.put(R.id.refreshLayout, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ActivityBrokerageListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the 4 tag slots plus the 6 id-only slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBrokerageListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observed fields: slot 0 watches hintAdvertOF and slot 1 watches
        // observableList, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[3]
            , (android.widget.ViewFlipper) bindings[7]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[9]
            , (cz.kinst.jakub.view.StatefulLayout) bindings[8]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.brokerageService.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to no variable and lies in every apply mask (0xc, 0xd, 0xe, 0x8), so
                // the first pass also sets the layout manager, which no other bit repeats.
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
            setViewModel((com.zalmeto.home.ui.brokerage.BrokerageListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.home.ui.brokerage.BrokerageListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls in the masks 0xc, 0xd and 0xe, so a new model rebinds the click, the
            // visibility and the adapter, but not the layout manager.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintAdvertOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            // Slot 1 is the list: a whole-list change sets 0x2, which reaches only the 0xe adapter
            // block.
            case 1 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintAdvertOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintAdvertOF, int fieldId) {
        // Only BR._all marks the bit; any other field id returns false and dirties nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags together keeps any bit set during the view updates
            // below for the next pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.home.ui.brokerage.BrokerageListVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintAdvertOF = null;
        java.lang.Boolean viewModelHintAdvertOFGet = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelAdapter = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnServiceClickCommand = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // Read for every group: a list change re-applies the adapter with the same item binding.
            if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.adapter
                        viewModelAdapter = viewModel.adapter;
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.onServiceClickCommand
                        viewModelOnServiceClickCommand = viewModel.onServiceClickCommand;
                    }
            }
            // Mask 0xd covers hintAdvertOF, the model and a full refresh. A list-only change (0x2)
            // skips re-reading the boolean, and it also skips the visibility block that would use
            // it.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintAdvertOF
                        viewModelHintAdvertOF = viewModel.hintAdvertOF;
                    }
                    // Re-points slot 0's listener at the current field, or removes it when the
                    // model or field is null.
                    updateRegistration(0, viewModelHintAdvertOF);


                    if (viewModelHintAdvertOF != null) {
                        // read viewModel.hintAdvertOF.get()
                        viewModelHintAdvertOFGet = viewModelHintAdvertOF.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableList
                        viewModelObservableList = viewModel.observableList;
                    }
                    // Registering the list in slot 1 routes its change callbacks to onFieldChange
                    // with local id 1.
                    updateRegistration(1, viewModelObservableList);
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc rebinds the click only when the model or a full refresh is dirty; a null
            // model passes a null command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.brokerageService, viewModelOnServiceClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // safeUnbox maps null to false, so the LinearLayout stays visible without a model or
            // field; true gives GONE.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHintAdvertOFGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // This runs only on the full-refresh bit 0x8, so the linear layout manager is set once
            // per invalidateAll.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Mask 0xe covers the list, the model and a full refresh. For example, dirty 0x2 from
            // a list change passes the adapter and item binding read above together with the
            // current list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintAdvertOF
        flag 1 (0x2L): viewModel.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
