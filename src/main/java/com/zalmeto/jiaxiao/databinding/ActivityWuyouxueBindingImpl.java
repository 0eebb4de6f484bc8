/*
 * Fills the wuyouxue screen from a WuYouXueActivityVM. Four TextViews show price, memName,
 * headPath and insuranceType, and a fifth TextView gets the buyNowonClick command as its click
 * handler. Each of the four strings is an ObservableField registered in slots 0 to 3, so a change
 * sets one of bits 0x1 to 0x8 through onFieldChange. The command is a plain field, reread only
 * when the view model is replaced or everything is invalidated. executeBindings snapshots and
 * clears the flags, recomputes each value under its mask and then writes only the views whose mask
 * matched.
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
 * Dirty bits: 0x1 to 0x8 are the 4 observable fields, 0x10 is the view model and 0x20 is a full invalidate.
 */
public class ActivityWuyouxueBindingImpl extends ActivityWuyouxueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id'd views start at slot 6, since slots 0 to 5 hold the root and the five expression
        // views.
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.jiaxiao_guideline, 7);
        sViewsWithIds.put(R.id.jiaxiao_textview19, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.tablayout_holder, 10);
        sViewsWithIds.put(R.id.tablayout_holder_wrap, 11);
        sViewsWithIds.put(R.id.tablayout_real, 12);
        sViewsWithIds.put(R.id.tablayout_real_wrap, 13);
        sViewsWithIds.put(R.id.title_bar, 14);
        sViewsWithIds.put(R.id.top_bg, 15);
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

    public ActivityWuyouxueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root, five expression views and ten id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivityWuyouxueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields: price is 0, memName 1, headPath 2 and insuranceType 3, the same slots
        // used by updateRegistration and onFieldChange. The ten id'd views carry no expressions
        // and are only handed on.
        super(bindingComponent, root, 4
                , (android.widget.LinearLayout) bindings[6]
                , (androidx.constraintlayout.widget.Guideline) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (com.zalmeto.jiaxiao.ui.wuyouxue.CustomScrollView) bindings[9]
                , (com.google.android.material.tabs.TabLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (com.google.android.material.tabs.TabLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[13]
                , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[14]
                , (android.widget.FrameLayout) bindings[15]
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
        setRootTag(root);
        // Sets bit 0x20 so the first pass writes all five views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask below, so a full invalidate rewrites all four texts and
                // the click command.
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
            setViewModel((com.zalmeto.jiaxiao.ui.wuyouxue.WuYouXueActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.wuyouxue.WuYouXueActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is also in every mask, so swapping the view model rereads every value and moves
            // each registration to the new view model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls; true from a handler makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelMemName((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelHeadPath((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelInsuranceType((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField ViewModelPrice, int fieldId) {
        // ObservableField.set reports under BR._all; other ids return false and mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMemName(androidx.databinding.ObservableField ViewModelMemName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadPath(androidx.databinding.ObservableField ViewModelHeadPath, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInsuranceType(androidx.databinding.ObservableField ViewModelInsuranceType, int fieldId) {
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
        // A field that changes while this pass runs sets its bit again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.wuyouxue.WuYouXueActivityVM viewModel = mViewModel;
        java.lang.String viewModelPrice = null;
        // 0x31 is 0x20, 0x10 and 0x1. For example, flags of 0x1 after a price change give 0x1 &
        // 0x31 = 0x1, while 0x1 & 0x32, 0x34, 0x38 and 0x30 are all 0, so only the price view is
        // rewritten.
        if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPrice1 = null;
                if (viewModel != null) {
                    // read viewModel.price
                    viewModelPrice1 = viewModel.price;
                }
                // Runs even when the field is null, so slot 0 always follows the current view
                // model; with no view model the text binds as null.
                updateRegistration(0, viewModelPrice1);
                if (viewModelPrice1 != null) {
                    viewModelPrice = viewModelPrice1.get();
                }
        }
        java.lang.String viewModelMemName = null;
        // 0x32 is memName's bit 0x2 plus the view-model and full-invalidate bits.
        if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMemName1 = null;
                if (viewModel != null) {
                    // read viewModel.memName
                    viewModelMemName1 = viewModel.memName;
                }
                updateRegistration(1, viewModelMemName1);
                if (viewModelMemName1 != null) {
                    viewModelMemName = viewModelMemName1.get();
                }
        }
        java.lang.String viewModelHeadPath = null;
        // 0x34 adds headPath's bit 0x4; the value is shown as plain text.
        if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHeadPath1 = null;
                if (viewModel != null) {
                    // read viewModel.headPath
                    viewModelHeadPath1 = viewModel.headPath;
                }
                updateRegistration(2, viewModelHeadPath1);
                if (viewModelHeadPath1 != null) {
                    viewModelHeadPath = viewModelHeadPath1.get();
                }
        }
        java.lang.String viewModelInsuranceType = null;
        // 0x38 adds insuranceType's bit 0x8.
        if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelInsuranceType1 = null;
                if (viewModel != null) {
                    // read viewModel.insuranceType
                    viewModelInsuranceType1 = viewModel.insuranceType;
                }
                updateRegistration(3, viewModelInsuranceType1);
                if (viewModelInsuranceType1 != null) {
                    viewModelInsuranceType = viewModelInsuranceType1.get();
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelBuyNowonClick = null;
        // 0x30 has no field bit because buyNowonClick is not observed. Replacing the command on
        // the same view model leaves the old one on the view until setViewModel or invalidateAll
        // runs.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.buyNowonClick
                    viewModelBuyNowonClick = viewModel.buyNowonClick;
                }
        }
        // Writes follow all reads and reuse their masks, so a view is only set when its value was
        // recomputed.
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPrice);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMemName);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelHeadPath);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInsuranceType);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // With no view model a null command is passed; the third argument is always false.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView5, viewModelBuyNowonClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.price
        flag 1 (0x2L): viewModel.memName
        flag 2 (0x4L): viewModel.headPath
        flag 3 (0x8L): viewModel.insuranceType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    */
}
