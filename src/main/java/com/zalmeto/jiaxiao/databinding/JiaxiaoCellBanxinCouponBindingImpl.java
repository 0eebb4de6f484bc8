/*
 * Binds a layout's nine views to an item model with six observable string fields, two observable
 * Boolean fields and one click command. Field changes reach onFieldChange, which sets one dirty
 * bit per field; setViewModel sets 0x40 and invalidateAll sets 0x80. executeBindings takes and
 * clears the bits, re-reads and re-registers only the fields whose bits are set, then pushes the
 * strings into six TextViews and the Booleans into a visibility adapter for two of them. One
 * TextView carries both the click command and one of the Booleans.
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
 * Dirty bits: 0x1 to 0x20 are the 6 observable fields, 0x40 is the view model and 0x80 is a full invalidate;
 * 0x100 and 0x200 are isGoneUsed and isGoneBtn (the "used" text and the claim/buy button).
 */
public class JiaxiaoCellBanxinCouponBindingImpl extends JiaxiaoCellBanxinCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Both stay null because the layout has no included layouts and no extra views looked up
        // by id, so mapBindings collects only tagged views.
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
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings returns nine slots, one per bound view, from the root LinearLayout at 0 to the
     * last TextView at 8.
     */
    public JiaxiaoCellBanxinCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    /**
     * The casts rely on the tag order of the layout; a view of another type at an index throws
     * ClassCastException here.
     */
    private JiaxiaoCellBanxinCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves eight local field ids, 0 to 7, one per observable read in executeBindings. The
        // count must equal the highest id handled in onFieldChange plus one.
        super(bindingComponent, root, 8
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // The constructor ends with a full invalidate, so the first pass binds every view even if
        // no model is ever set.
        invalidateAll();
    }

    /**
     * 0x80 on its own rebinds everything, since every mask in executeBindings contains it,
     * including 0x1c0 and 0x2c0.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Reports pending work until executeBindings zeroes the flags at its start.
     */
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
     * Only BR.viewModel is accepted, and other ids return false. The value must be the coupon item
     * model type, or the cast throws.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCouponCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 makes the next pass re-read all eight fields and the click command from the new
     * model. Null unregisters the old fields and leaves every view with null values.
     */
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCouponCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Ids 0 to 5 are the string fields in the order they are read, and 6 and 7 are the two Boolean
     * fields. Those two share one handler that takes their own bit, 0x100 or 0x200. Returning true
     * asks the base class for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiCouponName((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelUiReduceMoney((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelUiFullMoney((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelUiCouponUse((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelUiReceiveStatus((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelUiCouponTime((androidx.databinding.ObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelIsGone((androidx.databinding.ObservableField) object, fieldId, 0x100L);
            case 7 :
                return onChangeViewModelIsGone((androidx.databinding.ObservableField) object, fieldId, 0x200L);
        }
        return false;
    }
    private boolean onChangeViewModelUiCouponName(androidx.databinding.ObservableField ViewModelUiCouponName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiReduceMoney(androidx.databinding.ObservableField ViewModelUiReduceMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiFullMoney(androidx.databinding.ObservableField ViewModelUiFullMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiCouponUse(androidx.databinding.ObservableField ViewModelUiCouponUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiReceiveStatus(androidx.databinding.ObservableField ViewModelUiReceiveStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiCouponTime(androidx.databinding.ObservableField ViewModelUiCouponTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the handlers above: only whole-object notices count. Here the bit comes from
     * the caller, so cases 6 and 7 must keep passing different bits, or one field's change would
     * refresh the other's view.
     */
    private boolean onChangeViewModelIsGone(androidx.databinding.ObservableField ViewModelIsGone, int fieldId, long flag) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    /**
     * Every mask is one field bit plus 0x40 and 0x80, so a change to a single field touches only
     * the view that shows it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step leaves a change that arrives mid-pass
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of mViewModel keeps this whole pass on a single model.
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCouponCellIVM viewModel = mViewModel;
        java.lang.String viewModelUiCouponName = null;
        // Example: a coupon name change sets 0x1. Then 0x1 & 0xc1 is nonzero, so the name is
        // re-read and written to the first TextView. Meanwhile 0x1 & 0x1c0 and 0x1 & 0x2c0 are
        // zero, so visibility is left alone.
        if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiCouponName1 = null;
                if (viewModel != null) {
                    // read viewModel.uiCouponName
                    viewModelUiCouponName1 = viewModel.uiCouponName;
                }
                updateRegistration(0, viewModelUiCouponName1);
                if (viewModelUiCouponName1 != null) {
                    viewModelUiCouponName = viewModelUiCouponName1.get();
                }
        }
        java.lang.String viewModelUiReduceMoney = null;
        if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiReduceMoney1 = null;
                if (viewModel != null) {
                    // read viewModel.uiReduceMoney
                    viewModelUiReduceMoney1 = viewModel.uiReduceMoney;
                }
                updateRegistration(1, viewModelUiReduceMoney1);
                if (viewModelUiReduceMoney1 != null) {
                    viewModelUiReduceMoney = viewModelUiReduceMoney1.get();
                }
        }
        java.lang.String viewModelUiFullMoney = null;
        if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiFullMoney1 = null;
                if (viewModel != null) {
                    // read viewModel.uiFullMoney
                    viewModelUiFullMoney1 = viewModel.uiFullMoney;
                }
                updateRegistration(2, viewModelUiFullMoney1);
                if (viewModelUiFullMoney1 != null) {
                    viewModelUiFullMoney = viewModelUiFullMoney1.get();
                }
        }
        java.lang.String viewModelUiCouponUse = null;
        if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiCouponUse1 = null;
                if (viewModel != null) {
                    // read viewModel.uiCouponUse
                    viewModelUiCouponUse1 = viewModel.uiCouponUse;
                }
                updateRegistration(3, viewModelUiCouponUse1);
                if (viewModelUiCouponUse1 != null) {
                    viewModelUiCouponUse = viewModelUiCouponUse1.get();
                }
        }
        java.lang.String viewModelUiReceiveStatus = null;
        if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiReceiveStatus1 = null;
                if (viewModel != null) {
                    // read viewModel.uiReceiveStatus
                    viewModelUiReceiveStatus1 = viewModel.uiReceiveStatus;
                }
                updateRegistration(4, viewModelUiReceiveStatus1);
                if (viewModelUiReceiveStatus1 != null) {
                    viewModelUiReceiveStatus = viewModelUiReceiveStatus1.get();
                }
        }
        java.lang.String viewModelUiCouponTime = null;
        if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiCouponTime1 = null;
                if (viewModel != null) {
                    // read viewModel.uiCouponTime
                    viewModelUiCouponTime1 = viewModel.uiCouponTime;
                }
                updateRegistration(5, viewModelUiCouponTime1);
                if (viewModelUiCouponTime1 != null) {
                    viewModelUiCouponTime = viewModelUiCouponTime1.get();
                }
        }
        java.lang.Boolean viewModelIsGoneUsedGet = null;
        // Bit 8 (0x100) plus 0x40 and 0x80 gives 0x1c0. The value stays a Boolean and can be null,
        // from a null model, a null field or an unset field.
        if ((dirtyFlags & 0x1c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneUsed = null;
                if (viewModel != null) {
                    // read viewModel.isGoneUsed
                    viewModelIsGoneUsed = viewModel.isGoneUsed;
                }
                // Local id 6 here must match case 6 in onFieldChange, or this field's changes
                // would set the wrong bit.
                updateRegistration(6, viewModelIsGoneUsed);
                if (viewModelIsGoneUsed != null) {
                    viewModelIsGoneUsedGet = viewModelIsGoneUsed.get();
                }
        }
        java.lang.Boolean viewModelIsGoneBtnGet = null;
        if ((dirtyFlags & 0x2c0L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsGoneBtn = null;
                if (viewModel != null) {
                    // read viewModel.isGoneBtn
                    viewModelIsGoneBtn = viewModel.isGoneBtn;
                }
                // Local id 7 pairs with case 7 and bit 0x200, which in turn is part of mask 0x2c0.
                updateRegistration(7, viewModelIsGoneBtn);
                if (viewModelIsGoneBtn != null) {
                    viewModelIsGoneBtnGet = viewModelIsGoneBtn.get();
                }
        }
        // The command is read inline with no bit of its own, so it changes only with a new model
        // or a full invalidate.
        if ((dirtyFlags & 0xc0L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView7, viewModel != null ? viewModel.onClickGetCouponCommand : null, false);
        }
        // mboundView8 follows isGoneUsed and mboundView7 follows isGoneBtn. A null Boolean is
        // handed to the adapter as is.
        if ((dirtyFlags & 0x1c0L) != 0) {
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.mboundView8, viewModelIsGoneUsedGet);
        }
        // mboundView7 is also the click target bound above, so the same view is both shown or
        // hidden by isGoneBtn and wired to the command. The two bindings run under independent
        // masks.
        if ((dirtyFlags & 0x2c0L) != 0) {
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.mboundView7, viewModelIsGoneBtnGet);
        }
        // The six text writes each reuse the mask of their read block, and a null model or field
        // writes null text.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUiCouponName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUiReduceMoney);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUiFullMoney);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUiCouponUse);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUiReceiveStatus);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUiCouponTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiCouponName
        flag 1 (0x2L): viewModel.uiReduceMoney
        flag 2 (0x4L): viewModel.uiFullMoney
        flag 3 (0x8L): viewModel.uiCouponUse
        flag 4 (0x10L): viewModel.uiReceiveStatus
        flag 5 (0x20L): viewModel.uiCouponTime
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.isGoneUsed
        flag 9 (0x200L): viewModel.isGoneBtn
    */
}
