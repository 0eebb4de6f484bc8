/*
 * Binds the empty-state layout to a BaseEmptyViewModel: a click command on the root, an int from
 * srcOF handed to the app's setSrc adapter for the image, and the msgOF string shown in tvEmpty.
 * Each target has its own mask, so a change to srcOF touches only the image and a change to msgOF
 * only the text, while a new view model or invalidateAll refreshes all three. The two observables
 * sit in slots 0 and 1 and, like setViewModel, only set dirty bits for the next executeBindings
 * pass.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

public class StateEmptyView1BindingImpl extends StateEmptyView1Binding {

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

    public StateEmptyView1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bindings: the root LinearLayout at index 0, the ImageView at 1 and the tvEmpty
        // TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StateEmptyView1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable slots, srcOF and msgOF; bindings[2] becomes the public tvEmpty field of the
        // base class.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvEmpty.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 lies in every mask (0xc, 0xd, 0xe), so this pass, also run from the
                // constructor, sets the click, the image and the text.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.base.base.emptyview.BaseEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.base.base.emptyview.BaseEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is also in all three masks, so a new view model re-registers both observables
            // and rebinds every view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSrcOF((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMsgOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSrcOF(androidx.databinding.ObservableInt ViewModelSrcOF, int fieldId) {
        // Marks flag 0 only for the BR._all notice that ObservableInt.set sends.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMsgOF(androidx.databinding.ObservableField<java.lang.String> ViewModelMsgOF, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.base.base.emptyview.BaseEmptyViewModel viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand v0 = null;
        int v1 = 0;
        java.lang.String v2 = null;

        // 0xc is flags 2 and 3, so registrations move only when the view model is replaced or
        // everything is invalidated; an observable change alone keeps the current listeners.
        if ((dirtyFlags & 0xcL) != 0) {
            updateRegistration(0, viewModel != null ? viewModel.srcOF : null);
            updateRegistration(1, viewModel != null ? viewModel.msgOF : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.onItemClickCommand
                v0 = viewModel.onItemClickCommand;
            }
        }
        // 0xd adds flag 0 to 0xc: e.g. a srcOF change sets 0x1, 0x1 & 0xd = 0x1 so the image is
        // rebound, while 0x1 & 0xc and 0x1 & 0xe are 0, leaving click and text untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.srcOF.get()
                v1 = viewModel.srcOF.get();
            }
        }
        // 0xe adds flag 1, the msgOF bit, to 0xc.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.msgOF.get()
                v2 = viewModel.msgOF.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // onItemClickCommand is not observable, so a new command is applied only when the view
            // model is replaced or invalidateAll runs.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, v0, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With no view model v1 stays 0, and 0 is what setSrc receives.
            com.zalmeto.user.ui.binding.ViewAdapter.setSrc(this.mboundView1, v1);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // With no view model v2 stays null, so tvEmpty gets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmpty, v2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.srcOF
        flag 1 (0x2L): viewModel.msgOF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
