/*
 * Fills a LinearLayout of four TextViews from an ExtensionActivityVM. The first TextView shows the
 * string held in banModel, and the other three run the view model's BindingCommands when clicked.
 * banModel is the only observed value, registered in local slot 0, so its changes flow through
 * onFieldChange to bit 0x1. A new view model sets 0x2 and a full invalidate sets 0x4.
 * executeBindings reads the bits once and refreshes each view only if its mask matches.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;

/**
 * The class models a rule covers (banModel) and the poster and WeChat share actions.
 */
public class JiaxiaoIncludeExtension4BindingImpl extends JiaxiaoIncludeExtension4Binding {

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

    public JiaxiaoIncludeExtension4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five views are gathered in slots 0 to 4, matching mboundView0 through mboundView4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private JiaxiaoIncludeExtension4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used for the banModel observable.
        super(bindingComponent, root, 1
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidate bit 0x4. Both masks in executeBindings, 0x7 and 0x6, include it,
                // so every view is refreshed.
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

    /**
     * Only BR.viewModel is accepted. Other ids return false and change nothing, and a value of
     * another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 selects the text and all three click commands, since all of them are read
            // from the view model itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the banModel field registered in executeBindings. No other slot is in
                // use, so anything else returns false.
                return onChangeViewModelBanModel((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBanModel(androidx.databinding.ObservableField ViewModelBanModel, int fieldId) {
        // Only a whole-object change (BR._all), which is how ObservableField.set reports, sets bit
        // 0x1. Returning true lets the base class schedule a rebind, and false ignores the event.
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
        com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM viewModel = mViewModel;
        java.lang.String viewModelBanModel = null;
        // 0x7 is banModel (0x1), the view model (0x2) or a full invalidate (0x4).
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBanModel1 = null;
                if (viewModel != null) {
                    // read viewModel.banModel
                    viewModelBanModel1 = viewModel.banModel;
                }
                // Registering on every pass keeps slot 0 listening to the current view model's
                // banModel. With a null view model the slot is unregistered and the text becomes
                // null.
                updateRegistration(0, viewModelBanModel1);
                if (viewModelBanModel1 != null) {
                    viewModelBanModel = viewModelBanModel1.get();
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickGeneratePostersCommand = null;
        // Mask 0x6 leaves out the banModel bit. If only banModel changed (flags 0x1), then 0x1 &
        // 0x6 = 0, so the commands are neither re-read nor rebound and only the text is set.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickGeneratePostersCommand
                    viewModelOnClickGeneratePostersCommand = viewModel.onClickGeneratePostersCommand;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickShareWXCommand = null;
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickShareWXCommand
                    viewModelOnClickShareWXCommand = viewModel.onClickShareWXCommand;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickShareWXCircleCommand = null;
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickShareWXCircleCommand
                    viewModelOnClickShareWXCircleCommand = viewModel.onClickShareWXCircleCommand;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBanModel);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnClickGeneratePostersCommand, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, viewModelOnClickShareWXCommand, false);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView4, viewModelOnClickShareWXCircleCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.banModel
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
