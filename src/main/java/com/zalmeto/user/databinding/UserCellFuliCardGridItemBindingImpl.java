/*
 * Fills one grid cell from a FuliCardGridItemIVM. The view model's icon, title, price and integral
 * observables feed an image view and three text views, and its onItemClickCommand goes onto the
 * root LinearLayout. Each observable has its own dirty bit, so a change to one field re-runs only
 * that field's view update. A new view model or invalidateAll re-runs everything. executeBindings
 * takes and clears the bits under the lock, re-registers the four observables when the model
 * changes, then reads values and applies them to the views.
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
 * In mDirtyFlags, bits 0x1 to 0x8 stand for icon, title, price and integral, 0x10 for a new view
 * model, and 0x20 for invalidateAll.
 */
public class UserCellFuliCardGridItemBindingImpl extends UserCellFuliCardGridItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is found through its binding tag, so no id-only lookups are
        // needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserCellFuliCardGridItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 5 slots: 0 is the root, 1 the icon, 2 the title, 3 the price and 4 the
        // integral.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserCellFuliCardGridItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 matches the four observables registered under ids 0 to 3. The
        // slots are passed in reverse for the text views because the parent's parameter order is
        // tvIntegral, tvPrice, tvTitle.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.ivIcon.setTag(null);
        this.tvTitle.setTag(null);
        this.tvPrice.setTag(null);
        this.tvIntegral.setTag(null);
        // Ties this binding to the root view, so binding lookups on that view return this object.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls inside every mask below (0x30 to 0x38), so the first pass sets all
                // five views.
                mDirtyFlags = 0x20L;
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
        // Only the viewModel id is accepted; other ids return false, and a mistyped value fails
        // the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.fuli.item.FuliCardGridItemIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.fuli.item.FuliCardGridItemIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 falls inside all the masks, so a new model re-registers the observables, moves
            // the click command and rewrites every view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 follow the updateRegistration calls in executeBindings: icon, title,
        // price, integral.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIntegral((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        // Each handler accepts only a whole-value change and raises its own bit, from 0x1 for icon
        // up to 0x8 for integral.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIntegral(androidx.databinding.ObservableField<java.lang.String> ViewModelIntegral, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock; anything raised while views update waits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.fuli.item.FuliCardGridItemIVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand v0 = null;
        int v1 = 0;
        java.lang.String v2 = null;
        java.lang.String v3 = null;
        java.lang.String v4 = null;

        // Re-registering only when the model changes or on invalidateAll moves all four listeners
        // to the current model, or detaches them when it is null.
        if ((dirtyFlags & 0x30L) != 0) {
            updateRegistration(0, viewModel != null ? viewModel.icon : null);
            updateRegistration(1, viewModel != null ? viewModel.title : null);
            updateRegistration(2, viewModel != null ? viewModel.price : null);
            updateRegistration(3, viewModel != null ? viewModel.integral : null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            if (viewModel != null) {
                // read viewModel.onItemClickCommand
                v0 = viewModel.onItemClickCommand;
            }
        }
        // Example: a new icon gives dirtyFlags 0x1. Only 0x31 matches, so only v1 is read and only
        // setSrc runs. A null icon value, or no model at all, yields 0.
        if ((dirtyFlags & 0x31L) != 0) {
            if (viewModel != null) {
                // read viewModel.icon.get() != null ? viewModel.icon.get() : 0
                v1 = viewModel.icon.get() != null ? viewModel.icon.get() : 0;
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            if (viewModel != null) {
                // read viewModel.title.get()
                v2 = viewModel.title.get();
            }
        }
        // Example: a new price gives 0x4, so only the 0x34 read and the tvPrice update run, and
        // the title and integral texts stay untouched.
        if ((dirtyFlags & 0x34L) != 0) {
            if (viewModel != null) {
                // read viewModel.price.get()
                v3 = viewModel.price.get();
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {
            if (viewModel != null) {
                // read viewModel.integral.get()
                v4 = viewModel.integral.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The click command goes on the root LinearLayout, so a tap anywhere in the cell
            // reaches it.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, v0, false);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives 0 whenever no icon value is available, as traced above.
            com.zalmeto.user.ui.binding.ViewAdapter.setSrc(this.ivIcon, v1);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, v2);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, v3);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, v4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.icon
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.integral
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
