/*
 * Connects MsgListFragmentVM to the message list: the view model's msgListIVM supplies an item
 * binding, an observable list and an adapter, and executeBindings installs them on rv. Changes
 * arrive three ways, each setting one bit of mDirtyFlags: a list change through onFieldChange sets
 * 0x1, a new view model through setViewModel sets 0x2, and invalidateAll sets 0x4. executeBindings
 * takes and clears the bits under the lock, then reapplies the parts they cover. Along the way it
 * re-subscribes registration slot 0 to whichever list is current.
 */
package com.zalmeto.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.BR;
import com.zalmeto.order.R;

public class FragmentMsgListBindingImpl extends FragmentMsgListBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed indices 2 and 3, after the tagged views
        // at 0 and 1, so mapBindings fills an array of 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.stateful_layout, 3);
    }
    private final android.widget.LinearLayout mboundView0;

    public FragmentMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMsgListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the observable list.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (cz.kinst.jakub.view.StatefulLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.order.ui.msgcenter.fragment.MsgListFragmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.zalmeto.order.ui.msgcenter.fragment.MsgListFragmentVM ViewModel) {
        this.mViewModel = ViewModel;
        // Setting bit 0x2 makes the next executeBindings reread msgListIVM and reattach the
        // adapter, but it skips the one-time RecyclerView setup guarded by 0x4.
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
                return onChangeViewModelMsgListIVMObservableList((androidx.databinding.ObservableList<com.zalmeto.order.ui.msgcenter.fragment.item.MsgCellIVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMsgListIVMObservableList(androidx.databinding.ObservableList<com.zalmeto.order.ui.msgcenter.fragment.item.MsgCellIVM> ViewModelMsgListIVMObservableList, int fieldId) {
        // Only the catch-all id counts. Returning true makes the base class schedule a rebind.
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
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.zalmeto.order.ui.msgcenter.fragment.item.MsgCellIVM> viewModelMsgListIVMObservableList = null;
        com.zalmeto.order.ui.msgcenter.fragment.MsgListFragmentVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelMsgListIVMItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelMsgListIVMAdapter = null;
        com.zalmeto.order.ui.msgcenter.fragment.item.MsgListIVM viewModelMsgListIVM = null;

        // The chain is null-safe: with no view model or no msgListIVM, all three values stay null
        // and are still passed to setAdapter.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.msgListIVM
                    viewModelMsgListIVM = viewModel.msgListIVM;
                }


                if (viewModelMsgListIVM != null) {
                    // read viewModel.msgListIVM.itemBinding
                    viewModelMsgListIVMItemBinding = viewModelMsgListIVM.itemBinding;
                    // read viewModel.msgListIVM.observableList
                    viewModelMsgListIVMObservableList = viewModelMsgListIVM.observableList;
                    // read viewModel.msgListIVM.adapter
                    viewModelMsgListIVMAdapter = viewModelMsgListIVM.adapter;
                }
                // Moves slot 0 to the current list and drops the listener on any previous one; a
                // null list just clears the slot.
                updateRegistration(0, viewModelMsgListIVMObservableList);
        }
        // Only invalidateAll sets 0x4. So the fixed-size flag, the linear layout manager and the
        // ViewAdapter.set call run on the first bind and after later invalidateAll calls, not when
        // the model or list changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rv.setHasFixedSize(true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, false));
            com.zalmeto.order.ui.binding.ViewAdapter.set(this.rv, 1, 0x1e, 0x14, 0x14, 0x1e, 0x1e);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: a list change sets 0x1. Since 0x1 & 0x7 is nonzero the adapter values are
            // reapplied, while 0x1 & 0x4 is zero so the layout setup is left alone.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelMsgListIVMItemBinding, viewModelMsgListIVMObservableList, viewModelMsgListIVMAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.msgListIVM.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
