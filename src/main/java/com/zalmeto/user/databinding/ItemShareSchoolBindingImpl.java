/*
 * Binds one school row to a SchoolItemVM. It shows four texts taken from the ShareLogInfo inside
 * shareLogInfoOF and a divider-like view whose visibility follows isgoneOB. The two observables
 * use slots 0 and 1, and each has its own dirty bit, 0x1 and 0x2; the model is bit 0x4 and a full
 * invalidate is bit 0x8. A rebind re-registers both observables and rewrites every view, because
 * every bit passes the 0xf mask.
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
 * One shared school: name and its views, forwards and orders; a tap opens its access log, a long press deletes it.
 */
public class ItemShareSchoolBindingImpl extends ItemShareSchoolBinding {

    /**
     * Both are null because the layout has no includes and no id-only views for mapBindings to
     * look up.
     */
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
    private final android.view.View mboundView5;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemShareSchoolBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The six slots cover the root and the five bound children, in index order 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemShareSchoolBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 for shareLogInfoOF and slot 1 for isgoneOB.
        super(bindingComponent, root, 2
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
        this.mboundView5 = (android.view.View) bindings[5];
        // mboundView5 is a plain View; only its visibility is ever set.
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that later bind calls on that view find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 passes the 0xf mask, so the first pass after construction writes every
                // view even though no model has been set yet.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit, including the 0x8 full-refresh bit, still waits for
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare; only BR.viewModel is accepted here.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.share.school.SchoolItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.share.school.SchoolItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 stands for the model. Setting it makes the next pass read both observables
            // from the new model.
            mDirtyFlags |= 0x4L;
        }
        // Listeners on BR.viewModel are told at once, while the views themselves wait for the
        // scheduled rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the slot numbers used in updateRegistration: 0 for the log info and
        // 1 for the visibility flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShareLogInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ShareLogInfo>) object, fieldId);
            case 1 :
                return onChangeViewModelIsgoneOB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShareLogInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ShareLogInfo> ViewModelShareLogInfoOF, int fieldId) {
        // Only BR._all, which ObservableField.set sends, marks the row dirty; a false result tells
        // the base class no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsgoneOB(androidx.databinding.ObservableBoolean ViewModelIsgoneOB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // ObservableBoolean.set also reports BR._all, so flipping isgoneOB sets bit
                    // 0x2 and redraws the row.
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
            // The bits are copied and cleared together under the lock, so changes arriving during
            // the pass set new bits for another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.share.school.SchoolItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ShareLogInfo> viewModelShareLogInfoOF = null;
        com.zalmeto.base.repository.remote.bean.ShareLogInfo viewModelShareLogInfoOFGet = null;
        androidx.databinding.ObservableBoolean viewModelIsgoneOB = null;
        boolean viewModelIsgoneOBGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
                // read viewModel.shareLogInfoOF
                viewModelShareLogInfoOF = viewModel != null ? viewModel.shareLogInfoOF : null;
                // Re-registering on every pass keeps slot 0 on the current model's field; for a
                // null model the slot is cleared.
                updateRegistration(0, viewModelShareLogInfoOF);
                if (viewModelShareLogInfoOF != null) {
                    // read viewModel.shareLogInfoOF.get()
                    viewModelShareLogInfoOFGet = viewModelShareLogInfoOF.get();
                }
                // read viewModel.isgoneOB
                viewModelIsgoneOB = viewModel != null ? viewModel.isgoneOB : null;
                // Slot 1 follows isgoneOB the same way. If the model or the field is null,
                // viewModelIsgoneOBGet stays false.
                updateRegistration(1, viewModelIsgoneOB);
                if (viewModelIsgoneOB != null) {
                    // read viewModel.isgoneOB.get()
                    viewModelIsgoneOBGet = viewModelIsgoneOB.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // A null log info leaves each of the four texts empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelShareLogInfoOFGet != null ? viewModelShareLogInfoOFGet.getSchoolName() : null);
            // The tap and long-press commands are attached only to the school name text,
            // mboundView1.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.onItemClickCommand : null, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onLongClickCommand(this.mboundView1, viewModel != null ? viewModel.onItemLongClickCommand : null);
            // The counts are shown through String.valueOf; for example, a browse count of 12
            // becomes "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShareLogInfoOFGet != null ? String.valueOf(viewModelShareLogInfoOFGet.getBrowseCount()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShareLogInfoOFGet != null ? String.valueOf(viewModelShareLogInfoOFGet.getForwardCount()) : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShareLogInfoOFGet != null ? String.valueOf(viewModelShareLogInfoOFGet.getPlaceOrderCount()) : null);
            // isgoneOB true gives GONE, which removes the view from layout, and false gives
            // VISIBLE; a null model therefore leaves the view visible.
            this.mboundView5.setVisibility((viewModelIsgoneOBGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.shareLogInfoOF
        flag 1 (0x2L): viewModel.isgoneOB
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
