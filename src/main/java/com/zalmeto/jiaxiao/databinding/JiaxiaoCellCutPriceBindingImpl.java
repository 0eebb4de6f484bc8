/*
 * Shows a price cell in which six TextViews each mirror one ObservableField<String> of
 * CellCutPriceIVM: uiPrice, uiNowMoney, limitTime, uiFullHour, uiMinute and uiSecond. Each field
 * has its own registration slot (0 to 5) and its own dirty bit (0x1 to 0x20). A change to one
 * field comes in through onFieldChange and re-reads and re-sets only that field's text.
 * setViewModel sets 0x40 and invalidateAll sets 0x80; both bits fall inside every branch's mask,
 * so either one refreshes all six texts. Ten views that have only an id are found through
 * sViewsWithIds and handed to the base constructor without any binding.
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
 * Dirty bits: 0x1 to 0x20 are the 6 observable fields, 0x40 is the view model and 0x80 is a full invalidate.
 */
public class JiaxiaoCellCutPriceBindingImpl extends JiaxiaoCellCutPriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take indexes 7 to 16, after the root at 0 and the six bound TextViews
        // at 1 to 6.
        sViewsWithIds.put(R.id.jiaxiao_constraintlayout16, 7);
        sViewsWithIds.put(R.id.jiaxiao_textview37, 8);
        sViewsWithIds.put(R.id.jiaxiao_textview86, 9);
        sViewsWithIds.put(R.id.jiaxiao_textview87, 10);
        sViewsWithIds.put(R.id.jiaxiao_textview88, 11);
        sViewsWithIds.put(R.id.jiaxiao_textview89, 12);
        sViewsWithIds.put(R.id.jiaxiao_textview90, 13);
        sViewsWithIds.put(R.id.jiaxiao_textview91, 14);
        sViewsWithIds.put(R.id.jiaxiao_textview92, 15);
        sViewsWithIds.put(R.id.work_imageview4, 16);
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

    public JiaxiaoCellCutPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 1 root + 6 bound texts + 10 id-only views. The highest index, 16, must fit
        // inside this size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private JiaxiaoCellCutPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, one for each updateRegistration index used in executeBindings.
        super(bindingComponent, root, 6
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (androidx.cardview.widget.CardView) bindings[16]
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
        setRootTag(root);
        // Sets 0x80, so the first pass writes all six texts. With no model, each text is written
        // as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 matches all six masks, so assigning it alone covers every text.
                mDirtyFlags = 0x80L;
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
            // Throws ClassCastException unless the value is a CellCutPriceIVM or null.
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.CellCutPriceIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.CellCutPriceIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 also matches every mask, so a new model re-reads all six fields and moves all
            // six registrations.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. For example, slot 3 is the
        // uiFullHour field registered most recently, and a change to it sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiPrice((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelUiNowMoney((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelLimitTime((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelUiFullHour((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelUiMinute((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelUiSecond((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiPrice(androidx.databinding.ObservableField ViewModelUiPrice, int fieldId) {
        // ObservableField.set reports BR._all. Only that id sets the bit, and any other id returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiNowMoney(androidx.databinding.ObservableField ViewModelUiNowMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * limitTime follows the same pattern, using slot 2 and bit 0x4.
     */
    private boolean onChangeViewModelLimitTime(androidx.databinding.ObservableField ViewModelLimitTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiFullHour(androidx.databinding.ObservableField ViewModelUiFullHour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUiMinute(androidx.databinding.ObservableField ViewModelUiMinute, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * uiSecond uses slot 5 and bit 0x20, the highest of the field bits.
     */
    private boolean onChangeViewModelUiSecond(androidx.databinding.ObservableField ViewModelUiSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Snapshot and clear under one lock, so bits set during this pass stay for the next
            // one.
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.CellCutPriceIVM viewModel = mViewModel;
        java.lang.String viewModelUiPrice = null;
        // 0xc1 is 0x80 | 0x40 | 0x1: a full invalidate, a new model or a uiPrice change. If only
        // uiMinute changed, dirtyFlags is 0x10. That matches 0xd0 and none of the other masks, so
        // only mboundView5 is read and written.
        if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiPrice1 = null;
                if (viewModel != null) {
                    // read viewModel.uiPrice
                    viewModelUiPrice1 = viewModel.uiPrice;
                }
                // Registering inside the branch keeps slot 0 on the current model's uiPrice field.
                // A null model or field removes the listener.
                updateRegistration(0, viewModelUiPrice1);
                if (viewModelUiPrice1 != null) {
                    viewModelUiPrice = viewModelUiPrice1.get();
                }
        }
        java.lang.String viewModelUiNowMoney = null;
        // 0xc2 adds the uiNowMoney bit 0x2 to the model and invalidate bits.
        if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiNowMoney1 = null;
                if (viewModel != null) {
                    // read viewModel.uiNowMoney
                    viewModelUiNowMoney1 = viewModel.uiNowMoney;
                }
                updateRegistration(1, viewModelUiNowMoney1);
                if (viewModelUiNowMoney1 != null) {
                    viewModelUiNowMoney = viewModelUiNowMoney1.get();
                }
        }
        java.lang.String viewModelLimitTime = null;
        // 0xc4 adds the limitTime bit 0x4.
        if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLimitTime1 = null;
                if (viewModel != null) {
                    // read viewModel.limitTime
                    viewModelLimitTime1 = viewModel.limitTime;
                }
                updateRegistration(2, viewModelLimitTime1);
                if (viewModelLimitTime1 != null) {
                    viewModelLimitTime = viewModelLimitTime1.get();
                }
        }
        java.lang.String viewModelUiFullHour = null;
        // 0xc8 adds the uiFullHour bit 0x8.
        if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiFullHour1 = null;
                if (viewModel != null) {
                    // read viewModel.uiFullHour
                    viewModelUiFullHour1 = viewModel.uiFullHour;
                }
                updateRegistration(3, viewModelUiFullHour1);
                if (viewModelUiFullHour1 != null) {
                    viewModelUiFullHour = viewModelUiFullHour1.get();
                }
        }
        java.lang.String viewModelUiMinute = null;
        // 0xd0 is 0x80 | 0x40 | 0x10, for uiMinute.
        if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiMinute1 = null;
                if (viewModel != null) {
                    // read viewModel.uiMinute
                    viewModelUiMinute1 = viewModel.uiMinute;
                }
                updateRegistration(4, viewModelUiMinute1);
                if (viewModelUiMinute1 != null) {
                    viewModelUiMinute = viewModelUiMinute1.get();
                }
        }
        java.lang.String viewModelUiSecond = null;
        // 0xe0 is 0x80 | 0x40 | 0x20, for uiSecond.
        if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUiSecond1 = null;
                if (viewModel != null) {
                    // read viewModel.uiSecond
                    viewModelUiSecond1 = viewModel.uiSecond;
                }
                updateRegistration(5, viewModelUiSecond1);
                if (viewModelUiSecond1 != null) {
                    viewModelUiSecond = viewModelUiSecond1.get();
                }
        }
        // Each write uses the same mask as its read. A text is set only when its value was just
        // read, because outside that case the local would still be null and would blank the view.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUiPrice);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUiNowMoney);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLimitTime);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUiFullHour);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUiMinute);
        }
        // Same pattern for uiSecond. A null model or field gives null text, which empties
        // mboundView6.
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUiSecond);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiPrice
        flag 1 (0x2L): viewModel.uiNowMoney
        flag 2 (0x4L): viewModel.limitTime
        flag 3 (0x8L): viewModel.uiFullHour
        flag 4 (0x10L): viewModel.uiMinute
        flag 5 (0x20L): viewModel.uiSecond
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    */
}
