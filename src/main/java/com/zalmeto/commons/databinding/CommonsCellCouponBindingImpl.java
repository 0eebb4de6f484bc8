/*
 * Binds a CouponCellIVM to a coupon cell. Five ObservableField<String> values of the view model
 * feed five TextViews, and its click command is attached to the root ConstraintLayout. Each
 * observable field has its own local slot (0–4) and dirty bit (0x1–0x10); the view model itself is
 * bit 0x20 and the full first pass is bit 0x40. executeBindings reads, re-registers and writes
 * back only the values whose own bit, or the view model or first-pass bit, is set. So a change to
 * one text field updates one TextView.
 */
package com.zalmeto.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.commons.BR;

public class CommonsCellCouponBindingImpl extends CommonsCellCouponBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: all six views are found through binding tags, slot 0
        // the root and slots 1–5 the TextViews.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonsCellCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CommonsCellCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed slots, one per ObservableField, matching the cases in onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.commonsTextview.setTag(null);
        this.commonsTextview2.setTag(null);
        this.commonsTextview3.setTag(null);
        this.commonsTextview4.setTag(null);
        this.commonsTextview5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x40, which lies inside every mask used in executeBindings, so the
        // first pass reads all five fields and attaches the click command.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x40 alone already forces every section to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This layout has no included bindings, so only its own bits count.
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
            setViewModel((com.zalmeto.commons.ui.couponpick.item.CouponCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.commons.ui.couponpick.item.CouponCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask from 0x61 to 0x70, so a new view model re-reads all five
            // fields, re-registers them and re-reads the click command.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot map: 0 uiFullMoney, 1 uiReduceMoney, 2 uiCouponEndtime, 3 uiUsageRules, 4
        // uiCouponName; a true return schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiFullMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUiReduceMoney((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUiCouponEndtime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUiUsageRules((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelUiCouponName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiFullMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelUiFullMoney, int fieldId) {
        // Only BR._all events count; any other field id returns false and sets no bit. Each of the
        // five handlers follows this pattern with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiReduceMoney(androidx.databinding.ObservableField<java.lang.String> ViewModelUiReduceMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiCouponEndtime(androidx.databinding.ObservableField<java.lang.String> ViewModelUiCouponEndtime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiUsageRules(androidx.databinding.ObservableField<java.lang.String> ViewModelUiUsageRules, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiCouponName(androidx.databinding.ObservableField<java.lang.String> ViewModelUiCouponName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps a concurrent change from being
            // wiped; it sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.commons.ui.couponpick.item.CouponCellIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiFullMoney = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiCouponName = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCellCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiUsageRules = null;
        java.lang.String viewModelUiReduceMoney = null;
        java.lang.String viewModelUiFullMoneyGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiCouponEndtime = null;
        java.lang.String viewModelUiCouponNameGet = null;
        java.lang.String viewModelUiUsageRulesGet = null;
        java.lang.String viewModelUiCouponEndtimeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUiReduceMoney1 = null;

        // 0x7f covers all seven bits, so any pending change enters this read block.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 = uiFullMoney 0x1 | view model 0x20 | first pass 0x40. Example: only
            // uiFullMoney changed, so dirtyFlags is 0x1; 0x1 & 0x61 is nonzero, but 0x1 & 0x62,
            // 0x64, 0x68 and 0x70 are all 0, so only commonsTextview4 is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiFullMoney
                        viewModelUiFullMoney = viewModel.uiFullMoney;
                    }
                    // Points slot 0's listener at the current field, dropping the old view model's
                    // field; null just clears it.
                    updateRegistration(0, viewModelUiFullMoney);


                    // A null view model or field leaves the String null, and the TextView is then
                    // given null.
                    if (viewModelUiFullMoney != null) {
                        // read viewModel.uiFullMoney.get()
                        viewModelUiFullMoneyGet = viewModelUiFullMoney.get();
                    }
            }
            // viewModelUiReduceMoney1 holds the ObservableField, and viewModelUiReduceMoney holds
            // the String read from it.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiReduceMoney
                        viewModelUiReduceMoney1 = viewModel.uiReduceMoney;
                    }
                    updateRegistration(1, viewModelUiReduceMoney1);


                    if (viewModelUiReduceMoney1 != null) {
                        // read viewModel.uiReduceMoney.get()
                        viewModelUiReduceMoney = viewModelUiReduceMoney1.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiCouponEndtime
                        viewModelUiCouponEndtime = viewModel.uiCouponEndtime;
                    }
                    updateRegistration(2, viewModelUiCouponEndtime);


                    if (viewModelUiCouponEndtime != null) {
                        // read viewModel.uiCouponEndtime.get()
                        viewModelUiCouponEndtimeGet = viewModelUiCouponEndtime.get();
                    }
            }
            // The click command is not observed, so it is re-read only on a new view model or the
            // first pass (0x60).
            if ((dirtyFlags & 0x60L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClickCellCommand
                    viewModelOnClickCellCommand = viewModel.onClickCellCommand;
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiUsageRules
                        viewModelUiUsageRules = viewModel.uiUsageRules;
                    }
                    updateRegistration(3, viewModelUiUsageRules);


                    if (viewModelUiUsageRules != null) {
                        // read viewModel.uiUsageRules.get()
                        viewModelUiUsageRulesGet = viewModelUiUsageRules.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.uiCouponName
                        viewModelUiCouponName = viewModel.uiCouponName;
                    }
                    updateRegistration(4, viewModelUiCouponName);


                    if (viewModelUiCouponName != null) {
                        // read viewModel.uiCouponName.get()
                        viewModelUiCouponNameGet = viewModelUiCouponName.get();
                    }
            }
        }
        // Each setText runs under the same mask as the read of its value, so a TextView is only
        // written when that value was just re-read.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonsTextview, viewModelUiCouponNameGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonsTextview2, viewModelUiCouponEndtimeGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonsTextview3, viewModelUiReduceMoney);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonsTextview4, viewModelUiFullMoneyGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commonsTextview5, viewModelUiUsageRulesGet);
        }
        // Re-attaches the click command to the root view on a new view model or the first pass;
        // with a null view model a null command is passed.
        if ((dirtyFlags & 0x60L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnClickCellCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiFullMoney
        flag 1 (0x2L): viewModel.uiReduceMoney
        flag 2 (0x4L): viewModel.uiCouponEndtime
        flag 3 (0x8L): viewModel.uiUsageRules
        flag 4 (0x10L): viewModel.uiCouponName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
