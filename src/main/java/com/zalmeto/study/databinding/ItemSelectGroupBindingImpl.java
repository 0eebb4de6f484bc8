/*
 * Keeps one item_select_group block in step with a SelectItemVM. A TextView shows titleOF, and a
 * RecyclerView lists the ItemViewModel entries of viewModelOL, each laid out through the view
 * model's itemBinding. titleOF is watched in local slot 0 and viewModelOL in slot 1. Their
 * changes, like setViewModel, only set a bit in mDirtyFlags and request a rebind. executeBindings
 * snapshots and clears the bits under the lock, re-registers both observables on the current view
 * model and writes the views; the linear layout manager is installed only on a pass that carries
 * bit 3.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

/**
 * Binds a SelectItemVM to R.layout.item_select_group.
 */
public class ItemSelectGroupBindingImpl extends ItemSelectGroupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public ItemSelectGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are mapped: the root LinearLayout, the title TextView and the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSelectGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots, matching the ids 0 and 1 given to updateRegistration in
        // executeBindings.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is the only bit that installs the layout manager. This assignment, reached
                // from the constructor, is what gives the RecyclerView its linear layout on the
                // first pass.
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
            setViewModel((com.zalmeto.study.ui.study.reserve.see.SelectItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.reserve.see.SelectItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model uses bit 2 here because bits 0 and 1 already belong to titleOF and
            // viewModelOL.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeOl((androidx.databinding.ObservableList<com.zalmeto.study.ui.study.reserve.see.ItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(androidx.databinding.ObservableField<String> Title, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOl(androidx.databinding.ObservableList<com.zalmeto.study.ui.study.reserve.see.ItemViewModel> Ol, int fieldId) {
        // List changes are forwarded to this method with BR._all. Insertions, removals and
        // replacements therefore all mark bit 1 and lead to a full pass.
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
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.reserve.see.SelectItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<String> title = null;
        String titleGet = null;
        androidx.databinding.ObservableList<com.zalmeto.study.ui.study.reserve.see.ItemViewModel> ol = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalmeto.study.ui.study.reserve.see.ItemViewModel> ib = null;

        // 0xf covers all four bits, so any change re-reads the title, the list and the item
        // binding together.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    title = viewModel.titleOF;
                    ol = viewModel.viewModelOL;
                    ib = viewModel.itemBinding;
                }
                updateRegistration(0, title);
                titleGet = (title != null) ? title.get() : null;
                // Observing the list means each change to it repeats the setAdapter call below
                // with the same list and item binding.
                updateRegistration(1, ol);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Example: the first pass after construction has 0x8 & 0x8 non-zero and installs
            // LayoutManagers.linear(). A later setViewModel leaves only 0x4, 0x4 & 0x8 is 0, and
            // the existing layout manager stays.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {
            this.mboundView1.setText(titleGet);
            // No custom adapter, item-id source or view holder factory is passed. With a null view
            // model both ib and ol are null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, ib, ol, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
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
