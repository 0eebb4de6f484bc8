/*
 * Binds a row of four TextViews to an OrderListItemVM: each view gets a click command and a
 * visibility taken from one ObservableField<Boolean> (isGoneDelBtn, isGoneCancelBtn,
 * isGonePayNowBtn, isGoneBargaininBtn). The constructor maps five views and calls invalidateAll,
 * which marks everything dirty and requests a rebind. setViewModel and the four field callbacks
 * only set bits in mDirtyFlags under the lock. executeBindings takes and clears those bits,
 * re-reads only what they cover, re-registers listeners on the current fields and updates the
 * matching views.
 */
package com.zalmeto.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.order.BR;

public class OrderInfoItemBottomButtonBindingImpl extends OrderInfoItemBottomButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id alone; all five come from tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public OrderInfoItemBottomButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: slot 0 is the root LinearLayout and slots 1 to 4 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderInfoItemBottomButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots. The argument order maps bindings[2] to
        // orderTextview15, [3] to orderTextview17, [4] to orderTextview19 and [1] to
        // orderTextview20.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderTextview15.setTag(null);
        this.orderTextview17.setTag(null);
        this.orderTextview19.setTag(null);
        this.orderTextview20.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so the first pass sets all four
                // visibilities and all four click commands.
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
        // Any id other than BR.viewModel returns false without changing anything.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemVM ViewModel) {
        // Bit 0x10 appears in every read mask, so a new or null model causes all four fields and
        // commands to be re-read.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration: 0 isGonePayNowBtn, 1 isGoneDelBtn, 2 isGoneBargaininBtn,
        // 3 isGoneCancelBtn.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsGonePayNowBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsGoneDelBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelIsGoneBargaininBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsGoneCancelBtn((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsGonePayNowBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGonePayNowBtn, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit and returns true to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneDelBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneDelBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneBargaininBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneBargaininBtn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneCancelBtn(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsGoneCancelBtn, int fieldId) {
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
            // Snapshot and clear happen together under the lock, so a change that arrives mid-pass
            // sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.order.ui.fragment.viewpager.item.OrderListItemVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelDelOrderOnClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCurPriceOrderOnClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGonePayNowBtn = null;
        // These stay null when the model or the field is null, and they are passed to bindIsGone
        // as null.
        java.lang.Boolean viewModelIsGonePayNowBtnGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneDelBtn = null;
        java.lang.Boolean viewModelIsGoneDelBtnGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneBargaininBtn = null;
        java.lang.Boolean viewModelIsGoneBargaininBtnGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelPayOrderOnClick = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneCancelBtn = null;
        java.lang.Boolean viewModelIsGoneCancelBtnGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCancelOrderOnClick = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // The four commands have no listener and are re-read only when the model is replaced
            // or on a full refresh.
            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.delOrderOnClick
                    viewModelDelOrderOnClick = viewModel.delOrderOnClick;
                    // read viewModel.curPriceOrderOnClick
                    viewModelCurPriceOrderOnClick = viewModel.curPriceOrderOnClick;
                    // read viewModel.payOrderOnClick
                    viewModelPayOrderOnClick = viewModel.payOrderOnClick;
                    // read viewModel.cancelOrderOnClick
                    viewModelCancelOrderOnClick = viewModel.cancelOrderOnClick;
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isGonePayNowBtn
                    viewModelIsGonePayNowBtn = viewModel.isGonePayNowBtn;
                }
                // Moves the slot 0 listener to the current field; with null the old listener is
                // dropped, so a replaced model's field no longer triggers rebinds.
                updateRegistration(0, viewModelIsGonePayNowBtn);


                if (viewModelIsGonePayNowBtn != null) {
                    // read viewModel.isGonePayNowBtn.get()
                    viewModelIsGonePayNowBtnGet = viewModelIsGonePayNowBtn.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isGoneDelBtn
                    viewModelIsGoneDelBtn = viewModel.isGoneDelBtn;
                }
                updateRegistration(1, viewModelIsGoneDelBtn);


                if (viewModelIsGoneDelBtn != null) {
                    // read viewModel.isGoneDelBtn.get()
                    viewModelIsGoneDelBtnGet = viewModelIsGoneDelBtn.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isGoneBargaininBtn
                    viewModelIsGoneBargaininBtn = viewModel.isGoneBargaininBtn;
                }
                updateRegistration(2, viewModelIsGoneBargaininBtn);


                if (viewModelIsGoneBargaininBtn != null) {
                    // read viewModel.isGoneBargaininBtn.get()
                    viewModelIsGoneBargaininBtnGet = viewModelIsGoneBargaininBtn.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isGoneCancelBtn
                    viewModelIsGoneCancelBtn = viewModel.isGoneCancelBtn;
                }
                updateRegistration(3, viewModelIsGoneCancelBtn);


                if (viewModelIsGoneCancelBtn != null) {
                    // read viewModel.isGoneCancelBtn.get()
                    viewModelIsGoneCancelBtnGet = viewModelIsGoneCancelBtn.get();
                }
            }
        }
        // Example: isGoneDelBtn changes, slot 1 sets bit 0x2; in the next pass only the 0x32
        // branches run, so only orderTextview15's visibility is updated and no click command is
        // re-applied.
        if ((dirtyFlags & 0x32L) != 0) {

            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.orderTextview15, viewModelIsGoneDelBtnGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each view gets its own command: orderTextview15 delete, orderTextview17 cancel,
            // orderTextview19 pay, orderTextview20 cur-price.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.orderTextview15, viewModelDelOrderOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.orderTextview17, viewModelCancelOrderOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.orderTextview19, viewModelPayOrderOnClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.orderTextview20, viewModelCurPriceOrderOnClick, false);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.orderTextview17, viewModelIsGoneCancelBtnGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.orderTextview19, viewModelIsGonePayNowBtnGet);
        }
        // orderTextview20's visibility follows isGoneBargaininBtn, and is re-applied on bit 0x4,
        // 0x10 or 0x20.
        if ((dirtyFlags & 0x34L) != 0) {

            com.zalmeto.order.ui.binding.ViewAdapter.bindIsGone(this.orderTextview20, viewModelIsGoneBargaininBtnGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isGonePayNowBtn
        flag 1 (0x2L): viewModel.isGoneDelBtn
        flag 2 (0x4L): viewModel.isGoneBargaininBtn
        flag 3 (0x8L): viewModel.isGoneCancelBtn
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
