/*
 * Fills one menu grid cell from an IndexMenuListGridItemIVM. The image view takes the view model's
 * icon as its source and its iconBg as its background, the text view takes label, and the root
 * LinearLayout takes onItemClickCommand. iconBg and label are observables with their own dirty
 * bits, so a change to either redraws only its view. A new view model or invalidateAll redraws
 * everything. executeBindings takes and clears the bits under the lock, re-registers the
 * observables for a new model, then applies the values.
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
 * In mDirtyFlags, 0x1 marks iconBg, 0x2 marks label, 0x4 a new view model, and 0x8 invalidateAll.
 */
public class UserCellFuliMenuListGridItemBindingImpl extends UserCellFuliMenuListGridItemBinding {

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

    public UserCellFuliMenuListGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root, 1 the icon and 2 the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserCellFuliMenuListGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the iconBg and label registrations under ids 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside every mask below (0xc, 0xd, 0xe), so the first pass sets all
                // views.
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
        // Only the viewModel id is accepted; other ids return false, and a mistyped value fails
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.fuli.item.IndexMenuListGridItemIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.fuli.item.IndexMenuListGridItemIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside all the masks, so every view update runs again for the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the registrations in executeBindings: 0 is iconBg and 1 is label.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIconBg((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIconBg(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIconBg, int fieldId) {
        // Only whole-value changes count; iconBg raises 0x1 and label raises 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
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
        // Bits raised while views are updating survive for another pass because the flags are
        // cleared under the same lock.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.fuli.item.IndexMenuListGridItemIVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand v0 = null;
        int v1 = 0;
        int v2 = 0;
        java.lang.String v3 = null;

        // Moves both listeners to the current model, or detaches them when the model is null.
        if ((dirtyFlags & 0xcL) != 0) {
            updateRegistration(0, viewModel != null ? viewModel.iconBg : null);
            updateRegistration(1, viewModel != null ? viewModel.label : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.onItemClickCommand
                v0 = viewModel.onItemClickCommand;
            }
        }
        // icon is a plain field read only under 0xc, so changing it alone shows up only after a
        // new model or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.icon
                v1 = viewModel.icon;
            }
        }
        // Example: a new iconBg gives 0x1, so only the 0xd read and bindBackground run. A null
        // value, or no model, yields 0.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.iconBg.get() != null ? viewModel.iconBg.get() : 0
                v2 = viewModel.iconBg.get() != null ? viewModel.iconBg.get() : 0;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.label.get()
                v3 = viewModel.label.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, v0, false);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The source is set before the background on the same image view, and the two updates
            // run independently under their own masks.
            com.zalmeto.user.ui.binding.ViewAdapter.setSrc(this.ivIcon, v1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zalmeto.user.ui.binding.ViewAdapter.bindBackground(this.ivIcon, v2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a new label gives 0x2, so 0x2 & 0xe is nonzero and only tvLabel is
            // rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, v3);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.iconBg
        flag 1 (0x2L): viewModel.label
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
