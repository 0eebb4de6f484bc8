/*
 * Binds the license-type list cell: four TextViews show the view model's dictLabel, dictValue,
 * dictType and dictName strings, and the root LinearLayout runs its itemClick command. Each
 * observable field has its own dirty bit, so onFieldChange marks only that bit and executeBindings
 * refreshes only the matching TextView. A new view model or invalidateAll hits every mask and
 * redoes all of them. Callbacks just set bits under the binding's lock and request a rebind; the
 * view updates happen later in executeBindings.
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
public class JiaxiaoCellLicensetypeBindingImpl extends JiaxiaoCellLicensetypeBinding {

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

    public JiaxiaoCellLicensetypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count of the returned array, one per bound view in layout order: 0 is the
        // LinearLayout and 1 to 4 are the TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private JiaxiaoCellLicensetypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one for each ObservableField id (0 to 3) used by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 4
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view; the same is done for each bound
        // view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later, for example
        // by DataBindingUtil.getBinding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x20; since 0x20 is part of every mask in
                // executeBindings, the next pass rereads all four fields and the click command.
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
        // Any other variable id returns false so a caller can tell the variable does not belong to
        // this layout; a value of the wrong class fails with ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schooldrivertypepick.item.LicenseTypeListCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldrivertypepick.item.LicenseTypeListCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask, so a new view model, including null, rebinds every view;
            // with null each TextView gets a null text and the click command is null.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding about BR.viewModel before scheduling the pass that ends
        // in executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is dictLabel, 1 dictValue, 2
        // dictType and 3 dictName; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDictLabel((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelDictValue((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelDictType((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelDictName((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDictLabel(androidx.databinding.ObservableField ViewModelDictLabel, int fieldId) {
        // Only BR._all marks the field dirty; this holds for all four handlers, each with its own
        // bit from 0x1 to 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDictValue(androidx.databinding.ObservableField ViewModelDictValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDictType(androidx.databinding.ObservableField ViewModelDictType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDictName(androidx.databinding.ObservableField ViewModelDictName, int fieldId) {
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
            // Reading and clearing under one lock means a change that lands during this pass sets
            // a new bit and triggers another pass instead of vanishing.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schooldrivertypepick.item.LicenseTypeListCellIVM viewModel = mViewModel;
        java.lang.String viewModelDictLabel = null;
        // Each mask is the field's own bit plus 0x30. For example, after only dictValue changes
        // dirtyFlags is 0x2, so 0x31 & 0x2 = 0 skips dictLabel while 0x32 & 0x2 = 0x2 rereads
        // dictValue and later sets only mboundView2.
        if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDictLabel1 = null;
                if (viewModel != null) {
                    // read viewModel.dictLabel
                    viewModelDictLabel1 = viewModel.dictLabel;
                }
                // Registering even a null field drops the listener on the previous view model's
                // field, so stale objects stop marking slot 0.
                updateRegistration(0, viewModelDictLabel1);
                if (viewModelDictLabel1 != null) {
                    viewModelDictLabel = viewModelDictLabel1.get();
                }
        }
        java.lang.String viewModelDictValue = null;
        if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDictValue1 = null;
                if (viewModel != null) {
                    // read viewModel.dictValue
                    viewModelDictValue1 = viewModel.dictValue;
                }
                updateRegistration(1, viewModelDictValue1);
                if (viewModelDictValue1 != null) {
                    viewModelDictValue = viewModelDictValue1.get();
                }
        }
        java.lang.String viewModelDictType = null;
        if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDictType1 = null;
                if (viewModel != null) {
                    // read viewModel.dictType
                    viewModelDictType1 = viewModel.dictType;
                }
                updateRegistration(2, viewModelDictType1);
                if (viewModelDictType1 != null) {
                    viewModelDictType = viewModelDictType1.get();
                }
        }
        java.lang.String viewModelDictName = null;
        if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDictName1 = null;
                if (viewModel != null) {
                    // read viewModel.dictName
                    viewModelDictName1 = viewModel.dictName;
                }
                updateRegistration(3, viewModelDictName1);
                if (viewModelDictName1 != null) {
                    viewModelDictName = viewModelDictName1.get();
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        // itemClick is not observable, so it is reread only when the view model changes or
        // everything is invalidated (0x30), never on a field change alone.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemClick
                    viewModelItemClick = viewModel.itemClick;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDictLabel);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDictValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDictType);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDictName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Rewires the root's click to the current command; with a null view model the command
            // passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dictLabel
        flag 1 (0x2L): viewModel.dictValue
        flag 2 (0x4L): viewModel.dictType
        flag 3 (0x8L): viewModel.dictName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    */
}
