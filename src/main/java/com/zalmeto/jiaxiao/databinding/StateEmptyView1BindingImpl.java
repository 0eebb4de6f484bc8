/*
 * Binds an empty-state layout to a BaseEmptyViewModel: a LinearLayout holding an image and a
 * message. The srcOF and msgOF observables are watched in slots 0 and 1. Their callbacks,
 * setViewModel and invalidateAll only set bits in mDirtyFlags, and executeBindings clears those
 * bits and updates just the views whose bits are set. The click command is attached to the whole
 * root layout.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.base.base.emptyview.BaseEmptyViewModel;
import com.zalmeto.jiaxiao.BR;

public class StateEmptyView1BindingImpl extends StateEmptyView1Binding  {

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

    public StateEmptyView1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: index 0 the root, 1 the image, 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StateEmptyView1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots, one for srcOF and one for msgOF.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is set only here and is part of every mask in executeBindings, so a full
                // pass refreshes the click command, the image and the text together.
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
        // viewModel is the only variable; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((BaseEmptyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BaseEmptyViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 is in masks 0xc, 0xd and 0xe, so a new model refreshes all three views.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is srcOF and slot 1 is msgOF, as registered in executeBindings; only BR._all
        // changes mark a flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSrcOF((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewModelMsgOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSrcOF(androidx.databinding.ObservableInt ViewModelSrcOF, int fieldId) {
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
        // Snapshot and clear under the lock, so a change arriving mid-pass is kept for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSrcOFGet = 0;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnItemClickCommand = null;
        androidx.databinding.ObservableInt viewModelSrcOF = null;
        com.zalmeto.base.base.emptyview.BaseEmptyViewModel viewModel = mViewModel;
        java.lang.String viewModelMsgOFGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMsgOF = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // onItemClickCommand has no observer slot, so it is read only for a new model or a
            // full pass.
            if ((dirtyFlags & 0xcL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);


                    if (viewModelJavaLangObjectNull) {


                        // read viewModel.onItemClickCommand
                        viewModelOnItemClickCommand = viewModel.onItemClickCommand;
                    }
            }
            // 0xd means srcOF, the model or a full pass. A null model or srcOF leaves the value at
            // 0, which is what setSrc then receives.
            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.srcOF
                    viewModelSrcOF = null;
                    // read viewModel.srcOF.get()
                    viewModelSrcOFGet = 0;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelSrcOF = viewModel.srcOF;
                    }


                    // Registering null when the model is null detaches the previously watched
                    // srcOF.
                    updateRegistration(0, viewModelSrcOF);


                    if (viewModelSrcOF != null) {
                        // read viewModel.srcOF.get()
                        viewModelSrcOFGet = viewModelSrcOF.get();
                    }
            }
            // 0xe means msgOF, the model or a full pass; the text stays null when the model, msgOF
            // or its value is null.
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                    // read viewModel.msgOF
                    viewModelMsgOF = null;
                    // read viewModel.msgOF.get()
                    viewModelMsgOFGet = null;


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelMsgOF = viewModel.msgOF;
                    }


                    updateRegistration(1, viewModelMsgOF);


                    if (viewModelMsgOF != null) {
                        // read viewModel.msgOF.get()
                        viewModelMsgOFGet = viewModelMsgOF.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Worked case: a msgOF change alone gives dirtyFlags 0x2. Since 0x2 & 0xc and 0x2 &
            // 0xd are both 0, only the setText below runs.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickCommand, false);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.setSrc(this.mboundView1, viewModelSrcOFGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The text is set directly on the TextView, and a null value shows empty text.
            this.mboundView2.setText(viewModelMsgOFGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.srcOF
        flag 1 (0x2L): viewModel.msgOF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
