/*
 * Keeps the two TextViews of the device cell in step with the view model's url and label
 * ObservableFields. A change is recorded as a bit in mDirtyFlags by setViewModel, by the field
 * listeners reached through onFieldChange, or by invalidateAll, and each of these asks for a
 * rebind. executeBindings later takes and clears the bits in one step and rewrites only the texts
 * whose inputs changed. While doing so it moves the two field listeners onto whichever fields the
 * current model holds, so swapping the model never leaves a listener on the old one. Every access
 * to mDirtyFlags is made inside synchronized(this).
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
public class JiaxiaoCellDeviceBindingImpl extends JiaxiaoCellDeviceBinding {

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

    public JiaxiaoCellDeviceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 tagged views (root LinearLayout, then the two TextViews) into
        // an array indexed 0 to 2; the null sIncludes and sViewsWithIds mean there are no included
        // layouts and no views looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private JiaxiaoCellDeviceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching localFieldId 0 (url) and 1 (label)
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker once the view has been found, leaving the
        // tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view returns it
        // instead of building a new one.
        setRootTag(root);
        // mDirtyFlags starts with every bit set, and this call replaces that with 0x8 so the first
        // pass writes both texts; with no model yet, both TextViews get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR: 0x8 alone is enough because both read masks, 0xd
                // and 0xe, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a change has been recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so a generic caller can tell that this layout has no such
        // variable; a value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schooldetail.item.DeviceListCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldetail.item.DeviceListCellIVM ViewModel) {
        // The reference is stored before the bit is set so that the next pass reads the new model;
        // 0x4 lies in both masks, so both texts and both registrations are redone. A null model
        // clears both texts and drops both listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Tells listeners on this binding that viewModel changed, separately from the rebind
        // requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; returning true makes the
        // base class schedule a rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUrl((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUrl(androidx.databinding.ObservableField ViewModelUrl, int fieldId) {
        // Only BR._all is handled, which ObservableField reports on every set; any other id
        // returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField ViewModelLabel, int fieldId) {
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
            // Reading and zeroing under the lock means a change that lands during this pass sets
            // fresh bits and gets its own rebind instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schooldetail.item.DeviceListCellIVM viewModel = mViewModel;
        java.lang.String viewModelUrl = null;
        // 0xd is 0x1|0x4|0x8, that is a url change, a new model or a full invalidate; a label-only
        // change (0x2) skips this block and leaves viewModelUrl unread.
        if ((dirtyFlags & 0xdL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUrl1 = null;
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl1 = viewModel.url;
                }
                // Moves slot 0's listener onto this field, or removes it when the field or model
                // is null, so later sets on the field reach onChangeViewModelUrl.
                updateRegistration(0, viewModelUrl1);
                if (viewModelUrl1 != null) {
                    viewModelUrl = viewModelUrl1.get();
                }
        }
        java.lang.String viewModelLabel = null;
        // 0xe is 0x2|0x4|0x8; with dirty 0x1 the test gives 0x1 & 0xe = 0, so the label is neither
        // reread nor rewritten when only url changed.
        if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLabel1 = null;
                if (viewModel != null) {
                    // read viewModel.label
                    viewModelLabel1 = viewModel.label;
                }
                // Slot 1 follows the label field the same way slot 0 follows url.
                updateRegistration(1, viewModelLabel1);
                if (viewModelLabel1 != null) {
                    viewModelLabel = viewModelLabel1.get();
                }
        }
        // Repeats the read mask so viewModelUrl, which stays null when unread, is written only
        // when it was actually computed.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUrl);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.url
        flag 1 (0x2L): viewModel.label
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    */
}
