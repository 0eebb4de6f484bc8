/*
 * Binds a TeamItemVM to a clickable row with name and time texts. setViewModel sets flag 0x2, and
 * changes inside infoOF set 0x1. executeBindings takes and clears the flags, re-registers on
 * infoOF, hooks the item click command to the root layout and fills tvName and tvTime from the
 * TeamUserInfo in infoOF. Registration and the click command refresh only when the model is set or
 * on a full refresh, while the texts refresh on any flag.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

public class ItemMyTeamBindingImpl extends ItemMyTeamBinding {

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

    public ItemMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views: the root layout, the name and the time.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0 for infoOF. The two text views go to the base constructor as
        // tvName and tvTime.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies within both the 0x6 and 0x7 masks, so a full refresh re-registers and
                // rebinds the click and both texts.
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
        // Only the viewModel id is handled, and any other returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.team.TeamItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.team.TeamItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 matches both masks, so a new model gets its command and texts bound.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast holds because executeBindings only registers infoOF in slot
                // 0.
                return onChangeViewModelInfoOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.TeamUserInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.TeamUserInfo> ViewModelInfoOF, int fieldId) {
        // Only BR._all, sent when a new TeamUserInfo is set, marks the texts dirty.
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
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.team.TeamItemVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand v0 = null;
        java.lang.String v1 = null;
        java.lang.String v2 = null;

        // 0x6 excludes 0x1, so a value change inside infoOF skips re-registering and rebinding the
        // click, which depend only on the model.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null model unregisters slot 0.
            updateRegistration(0, viewModel != null ? viewModel.infoOF : null);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.onItemClickCommand
                v0 = viewModel.onItemClickCommand;
            }
        }
        // 0x7 includes 0x1, so a new TeamUserInfo refreshes the name. A null model or info leaves
        // v1 null.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.infoOF.get() != null ? viewModel.infoOF.get().getNickName() : null
                v1 = viewModel.infoOF.get() != null ? viewModel.infoOF.get().getNickName() : null;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.infoOF.get() != null ? viewModel.infoOF.get().getCreateTime() : null
                v2 = viewModel.infoOF.get() != null ? viewModel.infoOF.get().getCreateTime() : null;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, v0, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null v1, from no model or no info, leaves the name view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, v1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Uses the same rule as the name: a missing model or info gives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, v2);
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
