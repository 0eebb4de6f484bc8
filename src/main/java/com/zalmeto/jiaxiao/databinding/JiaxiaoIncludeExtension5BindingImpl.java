/*
 * Fills six TextViews from six String ObservableFields of an ExtensionActivityVM: p1, m1, p2, m2,
 * p3 and m3, shown in that order in mboundView1 through mboundView6. Each field is observed in its
 * own local slot, 0 to 5, and a change there sets the matching bit, 0x1 to 0x20, in mDirtyFlags. A
 * new view model sets 0x40 and a full invalidate sets 0x80. executeBindings snapshots the bits and
 * re-reads a field and sets its text only when that field's own bit, 0x40 or 0x80 is present, so
 * one field's change touches one view.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;

/**
 * The reward table of the extension page: each tier's range (p1 to p3) and commission (m1 to m3).
 */
public class JiaxiaoIncludeExtension5BindingImpl extends JiaxiaoIncludeExtension5Binding {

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
    @NonNull
    private final android.widget.TextView mboundView6;

    public JiaxiaoIncludeExtension5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven views are collected: the LinearLayout in slot 0 and the six TextViews in slots 1
        // to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private JiaxiaoIncludeExtension5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local field slots, one per observed ObservableField. The slot number is what
        // onFieldChange switches on.
        super(bindingComponent, root, 6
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
        // Replaces the all-ones initial flags with just the full-invalidate bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is in every mask in executeBindings (0xc1 through 0xe0), so a full
                // invalidate rewrites all six texts.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts: a field change, a new view model or a full invalidate.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Other ids return false and change nothing, and a value of
        // another type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is also in every mask, so a new view model re-reads all six fields and moves
            // all six registrations to it.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map to fields as registered in executeBindings: 0 is p1, 1 is m1, 2 is p2, 3 is
        // m2, 4 is p3 and 5 is m3. Each handler sets its field's bit only for BR._all and returns
        // true so a rebind is scheduled. Other field ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelP1((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelM1((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelP2((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelM2((androidx.databinding.ObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelP3((androidx.databinding.ObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelM3((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelP1(androidx.databinding.ObservableField ViewModelP1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * m1 maps to 0x2, the second bit. The remaining handlers keep doubling, up to 0x20 for m3.
     */
    private boolean onChangeViewModelM1(androidx.databinding.ObservableField ViewModelM1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelP2(androidx.databinding.ObservableField ViewModelP2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelM2(androidx.databinding.ObservableField ViewModelM2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelP3(androidx.databinding.ObservableField ViewModelP3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelM3(androidx.databinding.ObservableField ViewModelM3, int fieldId) {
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
            // Taking and clearing the flags under the lock means a field that changes while texts
            // are being set raises a fresh bit for the next pass rather than being lost.
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM viewModel = mViewModel;
        java.lang.String viewModelP1 = null;
        // 0xc1 = 0x80 | 0x40 | 0x1, so p1 is refreshed on a full invalidate, a new view model or
        // its own change.
        if ((dirtyFlags & 0xc1L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelP11 = null;
                if (viewModel != null) {
                    // read viewModel.p1
                    viewModelP11 = viewModel.p1;
                }
                // Registering here keeps slot 0 listening to the current view model's p1. When the
                // view model is null the slot is unregistered and the text is set to null.
                updateRegistration(0, viewModelP11);
                if (viewModelP11 != null) {
                    viewModelP1 = viewModelP11.get();
                }
        }
        java.lang.String viewModelM1 = null;
        if ((dirtyFlags & 0xc2L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelM11 = null;
                if (viewModel != null) {
                    // read viewModel.m1
                    viewModelM11 = viewModel.m1;
                }
                updateRegistration(1, viewModelM11);
                if (viewModelM11 != null) {
                    viewModelM1 = viewModelM11.get();
                }
        }
        java.lang.String viewModelP2 = null;
        if ((dirtyFlags & 0xc4L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelP21 = null;
                if (viewModel != null) {
                    // read viewModel.p2
                    viewModelP21 = viewModel.p2;
                }
                updateRegistration(2, viewModelP21);
                if (viewModelP21 != null) {
                    viewModelP2 = viewModelP21.get();
                }
        }
        java.lang.String viewModelM2 = null;
        // Worked case: if only m2 changed, the flags are 0x8. Then 0x8 & 0xc2 = 0 skips m1, while
        // 0x8 & 0xc8 = 0x8 re-reads m2 and later sets mboundView4.
        if ((dirtyFlags & 0xc8L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelM21 = null;
                if (viewModel != null) {
                    // read viewModel.m2
                    viewModelM21 = viewModel.m2;
                }
                updateRegistration(3, viewModelM21);
                if (viewModelM21 != null) {
                    viewModelM2 = viewModelM21.get();
                }
        }
        java.lang.String viewModelP3 = null;
        // 0xd0 = 0x80 | 0x40 | 0x10, which adds the p3 bit.
        if ((dirtyFlags & 0xd0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelP31 = null;
                if (viewModel != null) {
                    // read viewModel.p3
                    viewModelP31 = viewModel.p3;
                }
                updateRegistration(4, viewModelP31);
                if (viewModelP31 != null) {
                    viewModelP3 = viewModelP31.get();
                }
        }
        java.lang.String viewModelM3 = null;
        // 0xe0 = 0x80 | 0x40 | 0x20, which adds the m3 bit. The masks 0xc1 through 0xe0 differ
        // only in the low field bit.
        if ((dirtyFlags & 0xe0L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelM31 = null;
                if (viewModel != null) {
                    // read viewModel.m3
                    viewModelM31 = viewModel.m3;
                }
                updateRegistration(5, viewModelM31);
                if (viewModelM31 != null) {
                    viewModelM3 = viewModelM31.get();
                }
        }
        // The setText calls reuse the read masks, so a view is written only in a pass where its
        // field was re-read. Otherwise the local would still be null and would blank the text.
        if ((dirtyFlags & 0xc1L) != 0) {
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding an equal value does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelP1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelM1);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelP2);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelM2);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelP3);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelM3);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.p1
        flag 1 (0x2L): viewModel.m1
        flag 2 (0x4L): viewModel.p2
        flag 3 (0x8L): viewModel.m2
        flag 4 (0x10L): viewModel.p3
        flag 5 (0x20L): viewModel.m3
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    */
}
