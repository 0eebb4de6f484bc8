/*
 * Fills the product cell from an OrderDetailBCellVM. It shows the model name and formatted total
 * amount from the OrderDetailInfo in orderDetailOF, hands the tag adapter from tagAdapterOF and
 * selectListener to the TagFlowLayout, and sets the cancel button's visibility and click command.
 * setViewModel and change callbacks from the three observables mark bits in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, re-registers its listeners and
 * refreshes the views, rebinding the cancel command only when the view model changed or after a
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

public class OrderCellDetailBBindingImpl extends OrderCellDetailBBinding {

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
    private final com.zhy.view.flowlayout.TagFlowLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public OrderCellDetailBBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderCellDetailBBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, ids 0 to 2, for the orderDetailOF, tagAdapterOF and
        // goneCancelBtnOB listeners.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zhy.view.flowlayout.TagFlowLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value to 0x10, so the first pass also binds the cancel
        // command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            setViewModel((com.zalmeto.order.ui.orderdetail.item.OrderDetailBCellVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.order.ui.orderdetail.item.OrderDetailBCellVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 passes both the full mask and the command mask, so a new view model rebinds
            // every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (see the flag mapping below).
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: goneCancelBtnOB is slot 2, so its change sets 1L << 2 = 0x4; other
                    // field ids return false.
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
            // Cleared under the lock so a change during the pass sets bits for the next one.
            mDirtyFlags = 0;
        }
        com.zalmeto.order.ui.orderdetail.item.OrderDetailBCellVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.OrderDetailInfo> ob0 = null;
        androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> ob1 = null;
        androidx.databinding.ObservableBoolean ob2 = null;
        if (viewModel != null) {
            // read viewModel.orderDetailOF
            ob0 = viewModel.orderDetailOF;
            // read viewModel.tagAdapterOF
            ob1 = viewModel.tagAdapterOF;
            // read viewModel.goneCancelBtnOB
            ob2 = viewModel.goneCancelBtnOB;
        }
        updateRegistration(0, ob0);
        updateRegistration(1, ob1);
        // Kept ahead of the early return so the listeners follow the current observables, and are
        // dropped for a null view model.
        updateRegistration(2, ob2);
        if ((dirtyFlags & 0x1fL) == 0) {
            return;
        }
        // Read once so the name and price come from the same OrderDetailInfo; it is null when
        // orderDetailOF or its value is null.
        com.zalmeto.base.repository.remote.bean.OrderDetailInfo detail = ob0 != null ? ob0.get() : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detail != null ? detail.getModelName() : null);
        // The adapter and the listener each become null when their source is missing.
        com.zalmeto.order.ui.binding.ViewAdapter.set(this.mboundView2, ob1 != null ? ob1.get() : null, viewModel != null ? viewModel.selectListener : null);
        // The total amount is a format argument to order_real_pay_price; the text is null, not
        // formatted, when detail is null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detail != null ? this.mboundView3.getResources().getString(R.string.order_real_pay_price, detail.getTotalAmount()) : null);
        // goneCancelBtnOB true hides the cancel button, while false or a missing observable shows
        // it.
        this.mboundView4.setVisibility(ob2 != null && ob2.get() ? View.GONE : View.VISIBLE);
        // A change to one of the observables alone skips this block, since the command depends
        // only on the view model.
        if ((dirtyFlags & (0x8L | 0x10L)) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModel != null ? viewModel.onClickCancelOrderCommand : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderDetailOF
        flag 1 (0x2L): viewModel.tagAdapterOF
        flag 2 (0x4L): viewModel.goneCancelBtnOB
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
