/*
 * Binds a BanXinInfoListCellIVM's label name and label value into two TextViews inside a
 * ConstraintLayout. Each change path only ORs a bit into mDirtyFlags and requests a rebind. The
 * paths are setViewModel, invalidateAll and the two observed ObservableFields. executeBindings
 * later takes and clears those bits and rewrites only the TextViews whose masks they hit. Bit 0 is
 * labelName, bit 1 labelValue, bit 2 the view model and bit 3 a full refresh.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.jiaxiao.BR;

public class JiaxiaoCellBanxinGroupInfoBindingImpl extends JiaxiaoCellBanxinGroupInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public JiaxiaoCellBanxinGroupInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array by tag: slot 0 is the root layout, and slots 1 and
        // 2 are the TextViews. With no id map and no includes, every slot is found by its tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JiaxiaoCellBanxinGroupInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed fields, matching registration slots 0 and 1 used in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.jiaxiaoTextview2.setTag(null);
        this.jiaxiaoTextview38.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root keeps a tag pointing at this binding. invalidateAll then schedules the first
        // pass, so the cell shows data without any later call.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed because bit 3 alone is enough: both
                // refresh masks, 0xd and 0xe, contain 0x8, so the next pass rewrites both
                // TextViews.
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
        // Only the viewModel variable is known here; other ids return false. A non-null value of
        // another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinInfoListCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinInfoListCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 (0x4) lies in both masks, so a new view model re-reads both fields and
            // re-registers listeners on its own ObservableFields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for labelName, 1 for
        // labelValue. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLabelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelLabelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabelName(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelName, int fieldId) {
        // Only BR._all, the id ObservableField.set reports, marks the bit. Returning true lets the
        // base schedule a rebind; other ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelLabelValue, int fieldId) {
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
            // The flags are taken and cleared under the lock. A change that arrives during this
            // pass therefore sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLabelNameGet = null;
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinInfoListCellIVM viewModel = mViewModel;
        java.lang.String viewModelLabelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabelValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is bits 0, 2 and 3. Example: labelValue.set gives dirtyFlags 0x2; 0x2 & 0xd
                // is 0 while 0x2 & 0xe is 2, so only jiaxiaoTextview38 is touched.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.labelName
                            viewModelLabelName = viewModel.labelName;
                        }
                        // Re-registers slot 0 on the current field object. With a null view model
                        // the field is null, which drops the old listener, and the TextView
                        // receives null text.
                        updateRegistration(0, viewModelLabelName);


                        if (viewModelLabelName != null) {
                            // read viewModel.labelName.get()
                            viewModelLabelNameGet = viewModelLabelName.get();
                        }
                }
                // 0xe is bits 1, 2 and 3, the labelValue counterpart of the block above.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.labelValue
                            viewModelLabelValue = viewModel.labelValue;
                        }
                        updateRegistration(1, viewModelLabelValue);


                        if (viewModelLabelValue != null) {
                            // read viewModel.labelValue.get()
                            viewModelLabelValueGet = viewModelLabelValue.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview2, viewModelLabelNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jiaxiaoTextview38, viewModelLabelValueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.labelName
        flag 1 (0x2L): viewModel.labelValue
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
