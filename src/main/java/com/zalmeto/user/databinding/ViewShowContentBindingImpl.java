/*
 * Shows a FeedbackContentIVM as an optional title TextView above a content TextView. Three
 * observables of the model are registered in slots 0 to 2, and their changes set bits 0x1, 0x2 and
 * 0x4 through onFieldChange. setViewModel sets 0x8 and invalidateAll sets 0x10. Any set bit makes
 * executeBindings re-read all three observables, re-register them and rewrite both TextViews and
 * the title's visibility. The observable slots are moved whenever the model changes, so the old
 * model's fields stop triggering rebinds.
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
 * A stored text, read-only.
 */
public class ViewShowContentBindingImpl extends ViewShowContentBinding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewShowContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views, the root and two TextViews, fill slots 0 to 2 of the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewShowContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local field slots, one each for titleResOF, goneTitleOB and contentOF, as used by
        // updateRegistration in executeBindings.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the one-time bit 0x10; executeBindings rebinds everything anyway
                // because it tests 0x1f.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.zalmeto.user.ui.activity.feedback.item.FeedbackContentIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.feedback.item.FeedbackContentIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the model itself as changed; the observable bits are left alone
            // because executeBindings re-reads every field on any bit.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is titleResOF, 1 is goneTitleOB
        // and 2 is contentOF, and each handler sets its own dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleResOF((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelGoneTitleOB((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelContentOF((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleResOF(androidx.databinding.ObservableInt ViewModelTitleResOF, int fieldId) {
        // A set on these observables reports BR._all, so only that id marks the field dirty;
        // returning true tells the base class to request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoneTitleOB(androidx.databinding.ObservableBoolean ViewModelGoneTitleOB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContentOF(androidx.databinding.ObservableField<String> ViewModelContentOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.feedback.item.FeedbackContentIVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTitleResOF = null;
        int viewModelTitleResOFGet = 0;
        androidx.databinding.ObservableBoolean viewModelGoneTitleOB = null;
        boolean viewModelGoneTitleOBGet = false;
        androidx.databinding.ObservableField<String> viewModelContentOF = null;
        String viewModelContentOFGet = null;

        // Every bit leads to the same full re-read. For example, contentOF.set("x") sets 0x4, and
        // this pass then also rereads titleResOF and goneTitleOB.
        if ((dirtyFlags & 0x1fL) != 0) {
                // read viewModel.titleResOF
                viewModelTitleResOF = viewModel != null ? viewModel.titleResOF : null;
                // Moves slot 0 to the current model's titleResOF, or clears it when the model or
                // field is null, so only this object raises bit 0x1.
                updateRegistration(0, viewModelTitleResOF);
                if (viewModelTitleResOF != null) {
                    // read viewModel.titleResOF.get()
                    viewModelTitleResOFGet = viewModelTitleResOF.get();
                }
                // read viewModel.goneTitleOB
                viewModelGoneTitleOB = viewModel != null ? viewModel.goneTitleOB : null;
                // Slot 1 follows goneTitleOB the same way, so toggling it sets bit 0x2.
                updateRegistration(1, viewModelGoneTitleOB);
                if (viewModelGoneTitleOB != null) {
                    // read viewModel.goneTitleOB.get()
                    viewModelGoneTitleOBGet = viewModelGoneTitleOB.get();
                }
                // read viewModel.contentOF
                viewModelContentOF = viewModel != null ? viewModel.contentOF : null;
                // Slot 2 tracks contentOF; without this registration, content changes would never
                // reach mboundView2.
                updateRegistration(2, viewModelContentOF);
                if (viewModelContentOF != null) {
                    // read viewModel.contentOF.get()
                    viewModelContentOFGet = viewModelContentOF.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // A resource id of 0, including the default when the model or field is null, gives
            // null text instead of calling getString; a nonzero id is resolved with the root
            // view's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleResOFGet != 0 ? getRoot().getContext().getString(viewModelTitleResOFGet) : null);
            // Only a true goneTitleOB hides the title; a null model or field leaves it VISIBLE
            // because the default is false.
            this.mboundView1.setVisibility((viewModelGoneTitleOBGet) ? View.GONE : View.VISIBLE);
            // Content is shown as read, so a null model or null field value gives null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContentOFGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleResOF
        flag 1 (0x2L): viewModel.goneTitleOB
        flag 2 (0x4L): viewModel.contentOF
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
