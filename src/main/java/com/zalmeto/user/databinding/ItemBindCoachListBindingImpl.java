/*
 * Shows one BindCoachList entry from an ItemCoachListVM: head image path, coach name, subject and
 * bind time go to an image view and three text views. This binding watches the view model's
 * bindCoachOF field. executeBindings registers it in listener slot 0, and onFieldChange routes
 * that slot's callbacks to onChangeViewModelBindCoachOF, which sets bit 0x1. setViewModel (0x2)
 * and invalidateAll (0x4) set the other bits, and any of the three rereads the field and updates
 * all four views.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

/**
 * One bound coach: photo, name, subject and when bound.
 */
public class ItemBindCoachListBindingImpl extends ItemBindCoachListBinding {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemBindCoachListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 holds the root, and indexes 1 to 4 hold the image and the three text
        // views in the order the constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBindCoachListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single listener slot that updateRegistration(0,
        // ...) fills in executeBindings.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone; the 0x7 mask includes it, so a full invalidation rereads
                // bindCoachOF and rebinds every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Pending bits can come from the observed field as well as from setViewModel or
                // invalidateAll.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Other variable ids report false, leaving this binding unchanged.
            setViewModel((com.zalmeto.user.ui.activity.binding.ItemCoachListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.binding.ItemCoachListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Uses 0x2 because bit 0x1 belongs to bindCoachOF changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBindCoachOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.BindCoachList>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBindCoachOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.BindCoachList> ViewModelBindCoachOF, int fieldId) {
        // ObservableField.set notifies with BR._all; only that marks 0x1 and returns true, which
        // lets the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            // Clearing under the lock means a field change that arrives mid-pass sets 0x1 again
            // and gets a later pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.binding.ItemCoachListVM viewModel = mViewModel;
        // Both locals default to null, so the view setters below receive null whenever any link in
        // viewModel.bindCoachOF.get() is missing.
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.BindCoachList> viewModelBindCoachOF = null;
        com.zalmeto.base.repository.remote.bean.BindCoachList viewModelBindCoachOFGet = null;

        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.bindCoachOF
                viewModelBindCoachOF = viewModel != null ? viewModel.bindCoachOF : null;
                // Registers on every pass, so after setViewModel the listener follows whichever
                // bindCoachOF the current view model holds.
                updateRegistration(0, viewModelBindCoachOF);
                if (viewModelBindCoachOF != null) {
                    // read viewModel.bindCoachOF.get()
                    viewModelBindCoachOFGet = viewModelBindCoachOF.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // When the bean is null (no view model, no field, or the field holds null), all four
            // setters get null instead of the previous values. The final 0 is passed unchanged to
            // setImageUri.
            com.zalmeto.user.ui.binding.ViewAdapter.setImageUri(this.mboundView1, viewModelBindCoachOFGet != null ? viewModelBindCoachOFGet.getHeadPath() : null, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelBindCoachOFGet != null ? viewModelBindCoachOFGet.getCoachName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelBindCoachOFGet != null ? viewModelBindCoachOFGet.getSubject() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBindCoachOFGet != null ? viewModelBindCoachOFGet.getBindTime() : null);
        }
        if ((dirtyFlags & 0x4L) != 0) {
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bindCoachOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
