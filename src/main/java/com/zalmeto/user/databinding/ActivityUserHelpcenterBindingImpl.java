/*
 * Binds the help-center screen to a HelpCenterCenterVM: one text view shows the view model's
 * versionOF string and another forwards clicks to its itemClick command. Two includes of the same
 * divider-line layout share this binding's life: they are invalidated, polled, given the lifecycle
 * owner and executed with it. setViewModel and callbacks from versionOF set bits in mDirtyFlags
 * (0x1 field, 0x2 view model, 0x4 full refresh) and request a rebind. executeBindings then updates
 * only the views those bits cover.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.zalmeto.user.BR;

public class ActivityUserHelpcenterBindingImpl extends ActivityUserHelpcenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both divider includes hang off the root, slot 0, with their bindings at indices 3 and 4.
        // The title bar is found by id at index 5, and the constructor casts indices 1 and 2 to
        // the two text views.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"user_divider_line", "user_divider_line"},
            new int[] {3, 4},
            new int[] {com.zalmeto.user.R.layout.user_divider_line, com.zalmeto.user.R.layout.user_divider_line});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalmeto.user.R.id.title_bar, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final com.zalmeto.user.databinding.UserDividerLineBinding mboundView0;
    @NonNull
    private final com.zalmeto.user.databinding.UserDividerLineBinding mboundView02;

    public ActivityUserHelpcenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserHelpcenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: the view model's versionOF field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[5]
            );
        this.addAgentLevelTv.setTag(null);
        this.mboundView0 = (com.zalmeto.user.databinding.UserDividerLineBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView02 = (com.zalmeto.user.databinding.UserDividerLineBinding) bindings[4];
        // The same layout is included twice, so each copy gets its own binding object and must be
        // handled separately in every lifecycle method.
        setContainedBinding(this.mboundView02);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both masks used in executeBindings (0x7 and 0x6), so a full
                // invalidation refreshes both the text and the click command.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each included divider is polled in turn; the first one with pending work returns true.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel returns false and sets nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.helpcenter.HelpCenterCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.helpcenter.HelpCenterCenterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new view model refreshes both the version text and
            // the click handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is versionOF, registered in executeBindings; other slots report no change.
            return onChangeViewModelVersionOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVersionOF(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionOF, int fieldId) {
        // Only a BR._all notification marks bit 0x1; any other field id returns false.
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
            // Copy and clear under the lock, so changes made while the bindings run are kept for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.helpcenter.HelpCenterCenterVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionOF = null;
        java.lang.String viewModelVersionOFGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;

        // A new value in versionOF, a new view model or a full refresh all re-read the text. A
        // null view model or a null field leaves viewModelVersionOFGet null, and that null is
        // passed to setText.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.versionOF
                    viewModelVersionOF = viewModel.versionOF;
                }
                // Switches observation to the current versionOF, so later set() calls on it come
                // back as bit 0x1.
                updateRegistration(0, viewModelVersionOF);

                if (viewModelVersionOF != null) {
                    // read viewModel.versionOF.get()
                    viewModelVersionOFGet = viewModelVersionOF.get();
                }

            // itemClick is read only for bits 0x2 or 0x4. Example: dirtyFlags 0x1 gives 0x1 & 0x6
            // = 0, so a text-only change leaves the click binding alone; dirtyFlags 0x2 refreshes
            // both.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAgentLevelTv, viewModelVersionOFGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The command (null when there is no view model) is bound to the second text view,
            // with false passed as the third argument.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelItemClick, false);
        }
        // Both divider includes are flushed after this layout's own views.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.versionOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
