/*
 * Binds five string observable fields of a ClassModelPayInfoVM to five TextViews inside a
 * LinearLayout row, and redraws only the views whose source changed. setViewModel and the
 * field-change callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock. For each field whose own bit, the view-model bit or
 * the invalidate bit is set, it reads the value and re-registers the listener, then writes the
 * values to the views. The lock guards only mDirtyFlags, so setters and callbacks can set bits
 * from any thread without losing one another's changes.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

/**
 * Dirty bits: 0x1 to 0x10 are the 5 observable fields, 0x20 is the view model and 0x40 is a full invalidate.
 */
public class JiaxiaoCellPaymentdetailClassmodelPayinfoBindingImpl extends JiaxiaoCellPaymentdetailClassmodelPayinfoBinding {

    /**
     * Both tables are null because the layout has no included layouts and no view reached only by
     * id, so every bound view is found by its binding tag.
     */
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
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root into a six-slot array, with slots 0 to 5 becoming mboundView0 to
     * mboundView5, and passes it to the private constructor.
     */
    public JiaxiaoCellPaymentdetailClassmodelPayinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private JiaxiaoCellPaymentdetailClassmodelPayinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can listen to, local ids 0 to 4; these
        // are the same ids that updateRegistration and onFieldChange use.
        super(bindingComponent, root, 5
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was needed only for mapBindings to find the view, so it is cleared once the view
        // is held in a field; every bound view below is treated the same way.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // setRootTag links this binding to its root view. invalidateAll then replaces the all-ones
        // starting value of mDirtyFlags with 0x40 and schedules the first bind, so every view is
        // written once even before a view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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

    /**
     * Returns true only for BR.viewModel; any other id returns false and leaves the binding
     * unchanged. An object of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.item.ClassModelPayInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model, which may be null, and marks 0x20 so that every field block in
     * executeBindings runs against it. It then notifies viewModel observers and schedules the
     * rebind; the views change only on that later pass.
     */
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.item.ClassModelPayInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each local id matches the id given to updateRegistration in executeBindings, 0 to 4 in read
     * order; any other id returns false, so nothing is redrawn.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMoney((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelUiFullMoney((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelUiReduceMoney((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelUiNewUserDiscountMoney((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelUiCouponMoneyTips((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-object changes, reported as BR._all, which is what ObservableField.set
     * sends. Returning true makes the base class schedule a rebind. The four handlers below do the
     * same for bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelMoney(androidx.databinding.ObservableField ViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiFullMoney(androidx.databinding.ObservableField ViewModelUiFullMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiReduceMoney(androidx.databinding.ObservableField ViewModelUiReduceMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiNewUserDiscountMoney(androidx.databinding.ObservableField ViewModelUiNewUserDiscountMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiCouponMoneyTips(androidx.databinding.ObservableField ViewModelUiCouponMoneyTips, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed inside the lock, so a change arriving mid-pass sets a fresh
     * bit and triggers another pass instead of being lost. Example: if only money changed,
     * dirtyFlags is 0x1. Then 0x1 & 0x61 is nonzero, so money is read and mboundView1 is updated,
     * while 0x1 & 0x62, 0x64, 0x68 and 0x70 are all zero, so the other four views keep their text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.item.ClassModelPayInfoVM viewModel = mViewModel;
        java.lang.String viewModelMoney = null;
        // 0x61 combines the field's own bit 0x1 with the view-model bit 0x20 and the invalidate
        // bit 0x40; each later block follows this pattern with its own bit.
        if ((dirtyFlags & 0x61L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMoney1 = null;
                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney1 = viewModel.money;
                }
                // This runs even when the view model is null. It moves the id 0 listener to the
                // current field, and with null it drops the listener left on a previous view
                // model's field, so that object no longer triggers rebinds.
                updateRegistration(0, viewModelMoney1);
                if (viewModelMoney1 != null) {
                    viewModelMoney = viewModelMoney1.get();
                }
        }
        java.lang.String viewModelUiFullMoney = null;
        if ((dirtyFlags & 0x62L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiFullMoney1 = null;
                if (viewModel != null) {
                    // read viewModel.uiFullMoney
                    viewModelUiFullMoney1 = viewModel.uiFullMoney;
                }
                updateRegistration(1, viewModelUiFullMoney1);
                if (viewModelUiFullMoney1 != null) {
                    viewModelUiFullMoney = viewModelUiFullMoney1.get();
                }
        }
        java.lang.String viewModelUiReduceMoney = null;
        if ((dirtyFlags & 0x64L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiReduceMoney1 = null;
                if (viewModel != null) {
                    // read viewModel.uiReduceMoney
                    viewModelUiReduceMoney1 = viewModel.uiReduceMoney;
                }
                updateRegistration(2, viewModelUiReduceMoney1);
                if (viewModelUiReduceMoney1 != null) {
                    viewModelUiReduceMoney = viewModelUiReduceMoney1.get();
                }
        }
        java.lang.String viewModelUiNewUserDiscountMoney = null;
        if ((dirtyFlags & 0x68L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiNewUserDiscountMoney1 = null;
                if (viewModel != null) {
                    // read viewModel.uiNewUserDiscountMoney
                    viewModelUiNewUserDiscountMoney1 = viewModel.uiNewUserDiscountMoney;
                }
                updateRegistration(3, viewModelUiNewUserDiscountMoney1);
                if (viewModelUiNewUserDiscountMoney1 != null) {
                    viewModelUiNewUserDiscountMoney = viewModelUiNewUserDiscountMoney1.get();
                }
        }
        java.lang.String viewModelUiCouponMoneyTips = null;
        if ((dirtyFlags & 0x70L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiCouponMoneyTips1 = null;
                if (viewModel != null) {
                    // read viewModel.uiCouponMoneyTips
                    viewModelUiCouponMoneyTips1 = viewModel.uiCouponMoneyTips;
                }
                updateRegistration(4, viewModelUiCouponMoneyTips1);
                if (viewModelUiCouponMoneyTips1 != null) {
                    viewModelUiCouponMoneyTips = viewModelUiCouponMoneyTips1.get();
                }
        }
        // All reads finish before any view is written, and each write uses the same mask as its
        // read, so a view is touched only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMoney);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUiFullMoney);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUiReduceMoney);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUiNewUserDiscountMoney);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUiCouponMoneyTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.money
        flag 1 (0x2L): viewModel.uiFullMoney
        flag 2 (0x4L): viewModel.uiReduceMoney
        flag 3 (0x8L): viewModel.uiNewUserDiscountMoney
        flag 4 (0x10L): viewModel.uiCouponMoneyTips
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    */
}
