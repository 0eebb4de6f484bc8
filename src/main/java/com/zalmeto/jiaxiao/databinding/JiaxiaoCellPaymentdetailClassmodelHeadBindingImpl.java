/*
 * Fills the four TextViews of the class-model payment-detail header from the view model's name,
 * driverType, cmDescribe and nameDriverType strings. Each of those ObservableFields sits in its
 * own listener slot and dirty bit, so a change to one field rewrites just one TextView.
 * setViewModel or invalidateAll instead set a bit shared by every mask and rewrite all four.
 * Callbacks only record bits under the binding's lock and request a rebind; executeBindings
 * applies them later.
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
public class JiaxiaoCellPaymentdetailClassmodelHeadBindingImpl extends JiaxiaoCellPaymentdetailClassmodelHeadBinding {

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

    public JiaxiaoCellPaymentdetailClassmodelHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots: index 0 is the root LinearLayout and 1 to 4 are the TextViews, in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private JiaxiaoCellPaymentdetailClassmodelHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 listener slots, one per ObservableField; nameDriverType is watched as a field of its
        // own, not derived from name and driverType here.
        super(bindingComponent, root, 4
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
        setRootTag(root);
        // Sets the full-invalidate bit and requests the first pass, so the views are filled once
        // even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including the full-invalidate bit, waits for executeBindings to
            // clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for every other variable id, leaving the binding untouched.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.item.ClassModelHeadVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.item.ClassModelHeadVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 belongs to every mask in executeBindings, so replacing the view model, even
            // with null, rewrites all four TextViews.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateRegistration: 0 is name, 1 driverType, 2
        // cmDescribe and 3 nameDriverType; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelDriverType((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCmDescribe((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelNameDriverType((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField ViewModelName, int fieldId) {
        // A change counts only when reported as BR._all; the handler then sets its own bit (0x1
        // here, 0x8 for nameDriverType) and returns true so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverType(androidx.databinding.ObservableField ViewModelDriverType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCmDescribe(androidx.databinding.ObservableField ViewModelCmDescribe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameDriverType(androidx.databinding.ObservableField ViewModelNameDriverType, int fieldId) {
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
            // Snapshot and reset share one lock, so a field change that arrives mid-pass leaves a
            // fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.classmodel.paymentdetails.item.ClassModelHeadVM viewModel = mViewModel;
        java.lang.String viewModelName = null;
        // Each mask is one field bit plus 0x30. For example, a cmDescribe change leaves 0x4, and
        // only 0x34 & 0x4 is non-zero, so just mboundView3 is rewritten; setViewModel's 0x10
        // passes all four checks.
        if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName1 = viewModel.name;
                }
                // Called even when the field is null, so the listener on a replaced view model's
                // field is dropped and slot 0 follows the current one.
                updateRegistration(0, viewModelName1);
                if (viewModelName1 != null) {
                    viewModelName = viewModelName1.get();
                }
        }
        java.lang.String viewModelDriverType = null;
        if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverType1 = null;
                if (viewModel != null) {
                    // read viewModel.driverType
                    viewModelDriverType1 = viewModel.driverType;
                }
                updateRegistration(1, viewModelDriverType1);
                if (viewModelDriverType1 != null) {
                    viewModelDriverType = viewModelDriverType1.get();
                }
        }
        java.lang.String viewModelCmDescribe = null;
        if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCmDescribe1 = null;
                if (viewModel != null) {
                    // read viewModel.cmDescribe
                    viewModelCmDescribe1 = viewModel.cmDescribe;
                }
                updateRegistration(2, viewModelCmDescribe1);
                if (viewModelCmDescribe1 != null) {
                    viewModelCmDescribe = viewModelCmDescribe1.get();
                }
        }
        java.lang.String viewModelNameDriverType = null;
        // nameDriverType is read from its own field; a change to name or driverType alone does not
        // set 0x8, so mboundView4 is not rewritten.
        if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelNameDriverType1 = null;
                if (viewModel != null) {
                    // read viewModel.nameDriverType
                    viewModelNameDriverType1 = viewModel.nameDriverType;
                }
                updateRegistration(3, viewModelNameDriverType1);
                if (viewModelNameDriverType1 != null) {
                    viewModelNameDriverType = viewModelNameDriverType1.get();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // TextViews are written only after all reads, and only for bits in the snapshot, so an
            // unchanged TextView keeps its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDriverType);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCmDescribe);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // mboundView4 receives null text when the view model or its nameDriverType field is
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelNameDriverType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.driverType
        flag 2 (0x4L): viewModel.cmDescribe
        flag 3 (0x8L): viewModel.nameDriverType
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    */
}
