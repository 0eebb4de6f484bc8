/*
 * Shows one sub-type name from the view model's infoOF and sends taps on that text to the view
 * model's itemClick command. infoOF is the only observable and is registered in slot 0. Its
 * changes and setViewModel only set bits in mDirtyFlags and request a rebind. executeBindings then
 * reads the current QuestionTypeInfo and rewrites the text and click handler together.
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
 * One sub-type of a question type; a tap chooses it.
 */
public class QuestionTypeByIdItemBindingImpl extends QuestionTypeByIdItemBinding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public QuestionTypeByIdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 bindings: the root LinearLayout at index 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private QuestionTypeByIdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field, infoOF, in slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone; it lies inside the 0x7 mask, so the pass this requests, also run
                // once from the constructor, rebinds the text and click handler.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.zalmeto.user.ui.activity.feedback.questiontypebyid.QuestionTypeItemVM) variable);
        }
        else {
            // Any id other than BR.viewModel is refused without side effects.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.feedback.questiontypebyid.QuestionTypeItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 1 marks a new view model; the next pass moves the slot 0 listener to its
            // infoOF.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.QuestionTypeInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.QuestionTypeInfo> ViewModelInfoOF, int fieldId) {
        // Only the BR._all notification that ObservableField.set sends marks flag 0 and asks for a
        // rebind.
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
            // Snapshot and clear under the lock, so later changes set new bits for the next pass
            // rather than being wiped.
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.feedback.questiontypebyid.QuestionTypeItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.QuestionTypeInfo> viewModelInfoOF = null;
        com.zalmeto.base.repository.remote.bean.QuestionTypeInfo viewModelInfoOFGet = null;

        // 0x7 spans all three flags, so any change rereads infoOF; e.g. setViewModel sets 0x2, and
        // 0x2 & 0x7 is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                // read viewModel.infoOF
                viewModelInfoOF = viewModel != null ? viewModel.infoOF : null;
                // Also removes the listener from a previous view model's infoOF; a null field
                // leaves slot 0 unregistered.
                updateRegistration(0, viewModelInfoOF);
                if (viewModelInfoOF != null) {
                    // read viewModel.infoOF.get()
                    viewModelInfoOFGet = viewModelInfoOF.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // A missing view model, infoOF or info sets null text, clearing the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInfoOFGet != null ? viewModelInfoOFGet.getQuestionName() : null);
            // The click binding is applied again on every pass; with no view model the command
            // passed is null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.itemClick : null, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
