/*
 * Drives the order detail screen from an OrderDetailActivityVM. mapBindings collects nine views;
 * six go to the base constructor as its named fields and the rest are kept here. setViewModel and
 * callbacks from four observables mark bits in mDirtyFlags and request a rebind. executeBindings
 * takes the bits, moves its four listeners to the current observables and then updates the list
 * adapter, the visibility of the bar and both buttons, and the click commands. The layout manager
 * is set only on a full invalidate, and the commands only when the view model changed or after a
 * full invalidate.
 */
package com.zalmeto.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.BR;
import com.zalmeto.order.R;

/**
 * Order detail: the cells list (slot 5) and the bottom bar (slot 6) with delete (slot 7) and
 * pay (slot 8).
 */
public class OrderActivityOrderDetailBindingImpl extends OrderActivityOrderDetailBinding {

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
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public OrderActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count, one slot per observable registered in executeBindings;
        // the views follow the order the base constructor takes them, so slot 6 is bar, 4
        // refreshLayout, 5 rv, 3 statefulLayout, 2 titleBar and 1 vStatus.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[6]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (cz.kinst.jakub.view.StatefulLayout) bindings[3]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.bar.setTag(null);
        this.refreshLayout.setTag(null);
        this.rv.setTag(null);
        this.statefulLayout.setTag(null);
        this.titleBar.setTag(null);
        this.vStatus.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x20, the invalidate bit, so the first pass
        // also installs the layout manager.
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
            setViewModel((com.zalmeto.order.ui.orderdetail.OrderDetailActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.order.ui.orderdetail.OrderDetailActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes the next pass re-read all four observables and rebind both click
            // commands, but it does not replace the layout manager.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (see the flag mapping below).
        if (fieldId == BR._all) {
            synchronized(this) {
                    // localFieldId matches the updateRegistration slot; for example,
                    // observableList is slot 3, so its change sets 1L << 3 = 0x8.
                    mDirtyFlags |= 1L << localFieldId;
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
        com.zalmeto.order.ui.orderdetail.OrderDetailActivityVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean ob0 = null;
        androidx.databinding.ObservableBoolean ob1 = null;
        androidx.databinding.ObservableBoolean ob2 = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ob3 = null;
        if (viewModel != null) {
            // read viewModel.goneDelBtnOB
            ob0 = viewModel.goneDelBtnOB;
            // read viewModel.gonePayBtnOB
            ob1 = viewModel.gonePayBtnOB;
            // read viewModel.goneLayBtnOB
            ob2 = viewModel.goneLayBtnOB;
            // read viewModel.observableList
            ob3 = viewModel.observableList;
        }
        updateRegistration(0, ob0);
        updateRegistration(1, ob1);
        updateRegistration(2, ob2);
        // All four run before the early return so the listeners follow the current observables; a
        // null view model drops them.
        updateRegistration(3, ob3);
        // 0x3f covers all six flags, so the pass returns early only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) == 0) {
            return;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Orientation 1 is vertical and false means not reversed; the 0x20 guard means later
            // view model changes keep the manager already set.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, false));
        }
        if (viewModel != null) {
            // Runs on every dirty pass that has a view model, including a change to observableList
            // alone; item ids and the view holder factory are left null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, (me.tatarka.bindingcollectionadapter2.ItemBinding) viewModel.itemBinding, (java.util.List) viewModel.observableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) viewModel.adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // A true observable hides the view, while false or a missing observable shows it; for
        // example, goneDelBtnOB true hides the delete text while the pay text stays visible if
        // gonePayBtnOB is false.
        this.mboundView7.setVisibility(ob0 != null && ob0.get() ? View.GONE : View.VISIBLE);
        this.mboundView8.setVisibility(ob1 != null && ob1.get() ? View.GONE : View.VISIBLE);
        this.bar.setVisibility(ob2 != null && ob2.get() ? View.GONE : View.VISIBLE);
        // The commands depend only on the view model, so a change to the visibility flags alone
        // skips this block.
        if ((dirtyFlags & (0x10L | 0x20L)) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModel != null ? viewModel.delOrderOnClick : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView8, viewModel != null ? viewModel.onClickPayOrderCommand : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.goneDelBtnOB
        flag 1 (0x2L): viewModel.gonePayBtnOB
        flag 2 (0x4L): viewModel.goneLayBtnOB
        flag 3 (0x8L): viewModel.observableList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
