/*
 * Shows an InviteRecordVM's invite record: one watched field, recordInfoOF, holds an InviteRecord
 * whose six values go to three time-and-count pairs of text views. setViewModel, a change to
 * recordInfoOF and invalidateAll each set a dirty bit and request a rebind. executeBindings takes
 * and clears the bits under the lock, re-registers the watch when the view model changed, then
 * reads and sets all six texts.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

public class ActivityInviteRecordBindingImpl extends ActivityInviteRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the status view and the title bar are found by id, in slots 1 and 2; slot 0 is the
        // root and slots 3 to 8 are the six text views found by tags, giving 9 slots.
        sViewsWithIds.put(R.id.v_status, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInviteRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityInviteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is record time 3, record count 4, two-time 5, two-count 6, three-time 7 and
        // three-count 8; the arguments follow the base constructor's order, not slot order.
        super(bindingComponent, root, 1
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRecordTime.setTag(null);
        this.tvRecordCount.setTag(null);
        this.tvTwoRecordTime.setTag(null);
        this.tvTwoRecordCount.setTag(null);
        this.tvThreeRecordTime.setTag(null);
        this.tvThreeRecordCount.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which every test includes, so the first pass
                // registers the watch and fills all six texts.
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
            setViewModel((com.zalmeto.user.ui.activity.record.InviteRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.record.InviteRecordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches both the 0x6 registration test and the 0x7 text tests.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only one ever registered; any other id yields false and no rebind.
                return onChangeViewModelRecordInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.InviteRecord>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecordInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.InviteRecord> ViewModelRecordInfoOF, int fieldId) {
        // A whole-value change, as ObservableField.set reports, sets bit 0x1, which matches only
        // the 0x7 tests; e.g. a new InviteRecord refreshes the six texts without re-registering
        // the watch.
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
        // The mask is taken and cleared under the lock, so bits set during the pass cause another
        // pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so the whole pass uses the same instance even
        // if setViewModel runs meanwhile.
        com.zalmeto.user.ui.activity.record.InviteRecordVM viewModel = mViewModel;
        java.lang.String v0 = null;
        java.lang.String v1 = null;
        java.lang.String v2 = null;
        java.lang.String v3 = null;
        java.lang.String v4 = null;
        java.lang.String v5 = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // Points slot 0 at the current view model's recordInfoOF, or drops the watch when the
            // view model is null, so an old view model's field stops triggering rebinds.
            updateRegistration(0, viewModel != null ? viewModel.recordInfoOF : null);
        }
        // Each read checks the record for null and falls back to null, so an empty recordInfoOF or
        // a null view model leaves all six values null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.recordInfoOF.get() != null ? viewModel.recordInfoOF.get().getRecordTime() : null
                v0 = viewModel.recordInfoOF.get() != null ? viewModel.recordInfoOF.get().getRecordTime() : null;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.recordInfoOF.get() != null ? viewModel.recordInfoOF.get().getRecordCount() : null
                v1 = viewModel.recordInfoOF.get() != null ? viewModel.recordInfoOF.get().getRecordCount() : null;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.recordInfoOF.get() != null ? viewModel.recordInfoOF.get().getTwoRecordTime() : null
                v2 = viewModel.recordInfoOF.get() != null ? viewModel.recordInfoOF.get().getTwoRecordTime() : null;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.recordInfoOF.get() != null ? viewModel.recordInfoOF.get().getTwoRecordCount() : null
                v3 = viewModel.recordInfoOF.get() != null ? viewModel.recordInfoOF.get().getTwoRecordCount() : null;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.recordInfoOF.get() != null ? viewModel.recordInfoOF.get().getThreeRecordTime() : null
                v4 = viewModel.recordInfoOF.get() != null ? viewModel.recordInfoOF.get().getThreeRecordTime() : null;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.recordInfoOF.get() != null ? viewModel.recordInfoOF.get().getThreeRecordCount() : null
                v5 = viewModel.recordInfoOF.get() != null ? viewModel.recordInfoOF.get().getThreeRecordCount() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Every setter runs under 0x7, so any dirty bit rewrites all six texts, and with no
            // record each text gets null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordTime, v0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecordCount, v1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoRecordTime, v2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTwoRecordCount, v3);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeRecordTime, v4);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvThreeRecordCount, v5);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.recordInfoOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
