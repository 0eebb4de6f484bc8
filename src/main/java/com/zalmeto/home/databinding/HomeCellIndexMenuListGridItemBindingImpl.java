/*
 * Binds a grid menu item (a LinearLayout, a GifImageView and a TextView) to an
 * IndexMenuListGridItemIVM: a click command on the row, an icon resource on the image and a label
 * string on the text. The click command and the icon are read only when the view model changes.
 * The label is an ObservableField watched through local field slot 0, so label updates pass
 * through onFieldChange into dirty bit 0x1 and trigger a text-only rebind. All dirty bits live in
 * mDirtyFlags, and executeBindings reads and clears them under this object's lock.
 */
package com.zalmeto.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.zalmeto.home.BR;
import com.zalmeto.home.ui.fragment.item.IndexMenuListGridItemIVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class HomeCellIndexMenuListGridItemBindingImpl extends HomeCellIndexMenuListGridItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map: all three views have binding expressions and fill the three mapped
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final pl.droidsonroids.gif.GifImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HomeCellIndexMenuListGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeCellIndexMenuListGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for viewModel.label.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (pl.droidsonroids.gif.GifImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone passes both the 0x6 mask and the 0x7 mask, so every view is
                // rebound.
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
            setViewModel((IndexMenuListGridItemIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable IndexMenuListGridItemIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the label field registered in executeBindings, and the cast relies on
                // that registration.
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        // Only a whole-object change (BR._all) dirties the label; any other field id returns false
        // and schedules nothing.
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
        int viewModelIcon = 0;
        java.lang.String viewModelLabelGet = null;
        BindingCommand viewModelOnItemClickCommand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLabel = null;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.zalmeto.home.ui.fragment.item.IndexMenuListGridItemIVM viewModel = mViewModel;
        // Mask 0x6 means viewModel or invalidate-all, since the icon and click command don't
        // depend on the label. With a null view model the icon stays 0 and the command stays null.
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.icon
                viewModelIcon = viewModel.icon;
                // read viewModel.onItemClickCommand
                viewModelOnItemClickCommand = viewModel.onItemClickCommand;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.label
                viewModelLabel = viewModel.label;
            }
            // Moves the slot-0 listener to the current label field, or drops it when the view
            // model or its label is null, so later set() calls on that field reach
            // onChangeViewModelLabel.
            updateRegistration(0, viewModelLabel);


            if ((dirtyFlags & 0x7L) != 0) {
                if (viewModelLabel != null) {
                    // read viewModel.label.get()
                    viewModelLabelGet = viewModelLabel.get();
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            ViewAdapter.onClickCommand(this.mboundView0, viewModelOnItemClickCommand, false);
            com.zalmeto.home.ui.binding.ViewAdapter.setSrc(this.mboundView1, viewModelIcon);
        }
        // For example, the flags are 0x1 after a label change: 0x1 & 0x6 = 0 skips the click and
        // icon block above, while 0x1 & 0x7 = 1 refreshes only the text.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelLabelGet);
        }
    }
    // dirty flag: 0x1L = viewModel.label, 0x2L = viewModel, 0x4L = invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
