/*
 * Connects OrderViewModel to the order screen. The name of the current OrderStatusBig is shown in
 * orderTextview14, and two BindingCommands are attached as click handlers: the filter command on
 * the ConstraintLayout and the back command on the ImageView. mDirtyFlags collects what changed:
 * 0x1 when the observed status field fires, 0x2 when a view model is set and 0x4 from
 * invalidateAll. executeBindings snapshots and clears those bits under the lock, rereads only the
 * values they cover and applies them.
 */
package com.zalmeto.order.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.BR;
import com.zalmeto.order.R;

public class FragmentOrderBindingImpl extends FragmentOrderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take indices 4 to 6, after the root at 0 and the tagged views at 1 to 3,
        // giving an array of 7.
        sViewsWithIds.put(R.id.v_status, 4);
        sViewsWithIds.put(R.id.tabs, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    private final android.widget.LinearLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.ImageView mboundView2;

    public FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is used to observe mOrderStatusBig; the views are picked out of
        // bindings by index.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.orderTextview14.setTag(null);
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
            setViewModel((com.zalmeto.order.ui.fragment.OrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.zalmeto.order.ui.fragment.OrderViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 covers both the status text and the click commands, since both are read from the
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMOrderStatusBig((androidx.databinding.ObservableField<com.zalmeto.order.ui.pop.OrderStatusBig>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMOrderStatusBig(androidx.databinding.ObservableField<com.zalmeto.order.ui.pop.OrderStatusBig> ViewModelMOrderStatusBig, int fieldId) {
        // Only the catch-all id is handled. The bit it sets refreshes the text but not the click
        // handlers.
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
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // fresh bits and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMOrderStatusBigGetName = null;
        com.zalmeto.order.ui.pop.OrderStatusBig viewModelMOrderStatusBigGet = null;
        com.zalmeto.order.ui.fragment.OrderViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.order.ui.pop.OrderStatusBig> viewModelMOrderStatusBig = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBackClickCommand = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickShowOrderFilterDialogCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mOrderStatusBig
                    viewModelMOrderStatusBig = viewModel.mOrderStatusBig;
                }
                // Runs before the null checks on the field's value, so slot 0 follows whichever
                // field is current, and a missing view model or field clears it.
                updateRegistration(0, viewModelMOrderStatusBig);


                if (viewModelMOrderStatusBig != null) {
                    // read viewModel.mOrderStatusBig.get()
                    viewModelMOrderStatusBigGet = viewModelMOrderStatusBig.get();
                }


                // Each step is null-guarded. A missing model, field value or status leaves the
                // name null, which setText then shows as empty text.
                if (viewModelMOrderStatusBigGet != null) {
                    // read viewModel.mOrderStatusBig.get().getName()
                    viewModelMOrderStatusBigGetName = viewModelMOrderStatusBigGet.getName();
                }
        }
        // Commands are reread only for bits 0x2 and 0x4. Example: a status change gives dirtyFlags
        // 0x1, and 0x1 & 0x6 is 0, so this block and the handler update below are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.backClickCommand
                    viewModelBackClickCommand = viewModel.backClickCommand;
                    // read viewModel.onClickShowOrderFilterDialogCommand
                    viewModelOnClickShowOrderFilterDialogCommand = viewModel.onClickShowOrderFilterDialogCommand;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnClickShowOrderFilterDialogCommand, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelBackClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any of the three bits, so a status change alone still updates the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTextview14, viewModelMOrderStatusBigGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mOrderStatusBig
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
