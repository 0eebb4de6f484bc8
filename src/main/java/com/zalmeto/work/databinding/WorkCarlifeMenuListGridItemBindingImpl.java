/*
 * Fills one menu grid cell (icon, icon background and label) from its view model and wires the
 * cell's click. The label is the only observable value: its listener, in slot 0, sets flag 0x1.
 * The icon, the background and the click command are read only when the view model is replaced
 * (0x2) or after invalidateAll (0x4). executeBindings takes and clears mDirtyFlags under the
 * object lock, re-registers the label listener and then updates only the views its flags allow.
 */
package com.zalmeto.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.work.BR;
import com.zalmeto.work.R;

public class WorkCarlifeMenuListGridItemBindingImpl extends WorkCarlifeMenuListGridItemBinding {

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

    public WorkCarlifeMenuListGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the number of tagged views mapped into the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkCarlifeMenuListGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used only by viewModel.label.
        super(bindingComponent, root, 1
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
                // Replaces pending bits with 0x4, which passes the 0x7 check and both
                // view-model-gated branches, so the first pass writes icon, label and click.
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
            setViewModel((com.zalmeto.work.ui.fragment.item.CarLifeMenuListGridItemIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.work.ui.fragment.item.CarLifeMenuListGridItemIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lets the icon, background and click branches run on the next pass, not only the
            // label.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration (see the flag mapping below).
        if (fieldId == BR._all) {
            synchronized(this) {
                    // label is the only registered field, so in practice localFieldId is 0 here
                    // and the bit set is 0x1.
                    mDirtyFlags |= 1L << localFieldId;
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
        com.zalmeto.work.ui.fragment.item.CarLifeMenuListGridItemIVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> ob0 = null;
        if (viewModel != null) {
            // read viewModel.label
            ob0 = viewModel.label;
        }
        // The listener is re-registered on every pass, so a new view model's label replaces the
        // old one's. Null drops the listener.
        updateRegistration(0, ob0);
        if ((dirtyFlags & 0x7L) == 0) {
            return;
        }
        // iconBg and icon are plain fields, not observables. They refresh only on setViewModel or
        // invalidateAll, and when the view model is null the previous icon and background stay on
        // the view.
        if ((dirtyFlags & (0x2L | 0x4L)) != 0 && viewModel != null) {
            com.zalmeto.work.ui.binding.ViewAdapter.setBg(this.mboundView1, viewModel.iconBg);
            com.zalmeto.work.ui.binding.ViewAdapter.setSrc(this.mboundView1, viewModel.icon);
        }
        // Runs on every pass that gets past the 0x7 check. For example, a label-only change (0x1)
        // rewrites just this text and skips the blocks around it.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ob0 != null ? ob0.get() : null);
        if ((dirtyFlags & (0x2L | 0x4L)) != 0) {
            // When the view model is null, a null command is passed in place of the earlier one.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.onItemClickCommand : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.label
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
