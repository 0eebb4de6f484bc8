/*
 * Binds a brokerage home view model onto a LinearLayout holding three TextViews: two get click
 * commands and one is shown or hidden by the model's hintOpenOF boolean. Setters and field
 * callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later copies and clears those bits in one locked step, reads the model,
 * re-registers hintOpenOF in local slot 0, and updates only the views whose masks overlap. The
 * constructor's invalidateAll call makes the first pass set every view.
 */
package com.zalmeto.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.home.BR;
import com.zalmeto.home.R;

/**
 * Holds pending work as bit flags in mDirtyFlags (see the flag mapping at the end).
 * executeBindings pushes only the dirty groups onto the views.
 */
public class ActivityBrokerageHomeBindingImpl extends ActivityBrokerageHomeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityBrokerageHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array; with no included layouts and no id-only views, every
        // slot comes from a view's binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityBrokerageHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching slot 0 used for hintOpenOF; slots
        // 3 and 2 become brokerageOpen and brokerageService.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.brokerageOpen.setTag(null);
        this.brokerageService.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x4 belongs to no variable, and both apply masks
                // (0x6 and 0x7) contain it, so one pass rewrites every view.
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
            setViewModel((com.zalmeto.home.ui.brokerage.BrokerageHomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.home.ui.brokerage.BrokerageHomeVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in both the 0x6 click mask and the 0x7 visibility mask, so any model
            // swap, including to null, rewires the clicks and recomputes visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHintOpenOF((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHintOpenOF(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelHintOpenOF, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // queues nothing.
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
            // Copying and zeroing under the lock keeps any bit set during the view updates below
            // for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.home.ui.brokerage.BrokerageHomeVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelHintOpenOF = null;
        java.lang.Boolean viewModelHintOpenOFGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOpenShareClick = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnServiceClickCommand = null;

        if ((dirtyFlags & 0x7L) != 0) {

            // Read for every group: a list change re-applies the adapter with the same item binding.
            if ((dirtyFlags & 0x7L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.openShareClick
                        viewModelOpenShareClick = viewModel.openShareClick;
                        // read viewModel.onServiceClickCommand
                        viewModelOnServiceClickCommand = viewModel.onServiceClickCommand;
                    }
            }
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintOpenOF
                        viewModelHintOpenOF = viewModel.hintOpenOF;
                    }
                    // Moves the slot-0 listener to the current hintOpenOF, or drops it when that
                    // is null, so later changes to the field reach onFieldChange.
                    updateRegistration(0, viewModelHintOpenOF);


                    if (viewModelHintOpenOF != null) {
                        // read viewModel.hintOpenOF.get()
                        viewModelHintOpenOFGet = viewModelHintOpenOF.get();
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Mask 0x6 leaves the commands in place when only hintOpenOF changed (0x1); with a
            // null model both commands passed are null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.brokerageOpen, viewModelOpenShareClick, false);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.brokerageService, viewModelOnServiceClickCommand, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // safeUnbox turns a null Boolean into false, so a missing model or field leaves the
            // TextView visible. For example, dirty 0x1 with hintOpenOF holding true gives
            // View.GONE.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(viewModelHintOpenOFGet) ? View.GONE : View.VISIBLE);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hintOpenOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
