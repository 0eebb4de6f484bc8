/*
 * Binds an AiPriceInfoVM to a screen with three TextViews: two observable string fields feed two
 * of them, and a click command goes to the third. Setters and field listeners only set bits in
 * mDirtyFlags under the instance lock and call requestRebind. executeBindings later takes and
 * clears those bits, then refreshes only the views whose mask overlaps them. The constructor maps
 * the views first and then calls invalidateAll, so the first pass writes every view.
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
 * Dirty bits: 0x1 to 0x2 are the 2 observable fields, 0x4 is the view model and 0x8 is a full invalidate.
 */
public class ActivityAiPriceInfoBindingImpl extends ActivityAiPriceInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the title bar is looked up by id, at slot 4. Slots 0 to 3 are the root and three
        // TextViews, which mapBindings finds through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 4);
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

    public ActivityAiPriceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots, one per index used in the static map and the private constructor,
        // so every index must stay below 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityAiPriceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching ids 0 and 1 in updateRegistration and
        // in onFieldChange.
        super(bindingComponent, root, 2
                , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[4]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starting dirty makes the first pass refresh every view even before a view model is set;
        // with none, both texts become null and the click command is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 is inside every mask in executeBindings
                // (0xd, 0xe and 0xc), so this bit alone refreshes everything.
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
        // Only the viewModel variable is known; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.aiteacher.AiPriceInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.aiteacher.AiPriceInfoVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in so field changes already pending are kept for the same pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is showPriceOF and 1 is
        // showMoneyOF. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowPriceOF((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelShowMoneyOF((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowPriceOF(androidx.databinding.ObservableField ViewModelShowPriceOF, int fieldId) {
        // Only a whole-value change (BR._all, what ObservableField reports when set) marks the
        // slot dirty. Returning true lets the base class schedule a rebind, while false drops the
        // event.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowMoneyOF(androidx.databinding.ObservableField ViewModelShowMoneyOF, int fieldId) {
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
            // The flags are copied and cleared under the lock, so a change arriving while views
            // are written sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.aiteacher.AiPriceInfoVM viewModel = mViewModel;
        java.lang.String viewModelShowPriceOF = null;
        // 0xd is 0x1|0x4|0x8. For example, a showMoneyOF change leaves dirty 0x2, and 0x2 & 0xd is
        // 0, so the price text is not touched.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelShowPriceOF1 = null;
                if (viewModel != null) {
                    // read viewModel.showPriceOF
                    viewModelShowPriceOF1 = viewModel.showPriceOF;
                }
                // Registering on every such pass moves the listener from an old view model's field
                // to the current one; with a null view model, slot 0 is registered with null.
                updateRegistration(0, viewModelShowPriceOF1);
                if (viewModelShowPriceOF1 != null) {
                    viewModelShowPriceOF = viewModelShowPriceOF1.get();
                }
        }
        java.lang.String viewModelShowMoneyOF = null;
        // 0xe is 0x2|0x4|0x8; setViewModel's 0x4 passes both this test and the 0xd test, so a new
        // view model refreshes both texts.
        if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelShowMoneyOF1 = null;
                if (viewModel != null) {
                    // read viewModel.showMoneyOF
                    viewModelShowMoneyOF1 = viewModel.showMoneyOF;
                }
                updateRegistration(1, viewModelShowMoneyOF1);
                if (viewModelShowMoneyOF1 != null) {
                    viewModelShowMoneyOF = viewModelShowMoneyOF1.get();
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelCouponClickCommand = null;
        // The command is not observed, so only a new view model (0x4) or a full invalidate (0x8)
        // re-reads it.
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.couponClickCommand
                    viewModelCouponClickCommand = viewModel.couponClickCommand;
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShowPriceOF);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShowMoneyOF);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null command is passed through as is when there is no view model.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelCouponClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showPriceOF
        flag 1 (0x2L): viewModel.showMoneyOF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    */
}
