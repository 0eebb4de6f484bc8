/*
 * Binds MeToolbarVM to the toolbar: the scan and message icons receive the view model's click
 * commands, and vDot's visibility follows viewModel.isGoneOB. Three dirty bits drive rebinds: 0x1
 * when isGoneOB fires, 0x2 when the view model is replaced, and 0x4 for a full refresh. Observable
 * slot 0 holds isGoneOB, and onFieldChange turns its notifications into bit 0x1. The click
 * commands are reapplied only on 0x2 or 0x4, so a command swapped inside the same view model is
 * not picked up until setViewModel or invalidateAll runs.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

public class UserLayoutMeToolbarBindingImpl extends UserLayoutMeToolbarBinding {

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

    public UserLayoutMeToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: the root at 0, the scan icon at 1, the message icon at 2 and the
        // dot at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserLayoutMeToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for isGoneOB. The base constructor takes message before
        // scan, hence bindings[2] before bindings[1].
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivScan.setTag(null);
        this.ivMessage.setTag(null);
        this.vDot.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside every mask in executeBindings, so setting it alone makes the next
                // pass redo all the work.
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
            setViewModel((com.zalmeto.user.ui.fragment.item.MeToolbarVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.fragment.item.MeToolbarVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both the 0x6 and the 0x7 masks, so a new view model
            // re-registers isGoneOB and rebinds the commands and the dot.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the isGoneOB registration; changes reported for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsGoneOB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneOB(androidx.databinding.ObservableBoolean ViewModelIsGoneOB, int fieldId) {
        // Only BR._all is acted on, which is the id ObservableBoolean uses when its value changes;
        // returning true tells the base class to schedule a rebind.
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
            // Snapshot and clear under one lock so that bits set during this pass trigger a later
            // pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.fragment.item.MeToolbarVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand v0 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand v1 = null;
        boolean v2 = false;

        if ((dirtyFlags & 0x6L) != 0) {
            // Passing null when there is no view model drops the old subscription, so an earlier
            // view model's isGoneOB stops marking this binding dirty.
            updateRegistration(0, viewModel != null ? viewModel.isGoneOB : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.onScanClickCommand
                v0 = viewModel.onScanClickCommand;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.onMessageClickCommand
                v1 = viewModel.onMessageClickCommand;
            }
        }
        // Mask 0x7 rereads the flag on any of the three bits. Example: isGoneOB.set(true) leaves
        // dirtyFlags at 0x1, so the 0x6 branches are skipped and only vDot is updated.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.isGoneOB.get()
                v2 = viewModel.isGoneOB.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null view model, v0 stays null and null is passed to the adapter.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivScan, v0, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivMessage, v1, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // v2 stays false when there is no view model.
            com.zalmeto.user.ui.binding.ViewAdapter.bindIsGone(this.vDot, v2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isGoneOB
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
