/*
 * Keeps the cart id text and the login button of activity_login_cart in step with a LoginCartVM.
 * setViewModel and changes to the model's cartIdOF field set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the object lock, then refreshes
 * only the views the bits cover. cartIdOF is watched through local field slot 0, and
 * updateRegistration points that slot at the new field whenever the view model changes.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

public class ActivityLoginCartBindingImpl extends ActivityLoginCartBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression are found by id and stored at these indexes. The
        // other views reach the bindings array through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 1);
        sViewsWithIds.put(R.id.title_bar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five-entry array holds the root at 0, the status view at 1, the title bar at 2, the
        // cart id text at 3 and the button at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[4]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the layout used for lookup. setRootTag then marks the root, so
        // DataBindingUtil.getBinding on it returns this binding.
        this.mboundView0.setTag(null);
        this.tvCartId.setTag(null);
        this.btnLogin.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, leaving only 0x4. Because 0x4 falls
                // inside both the 0x6 and 0x7 masks, executeBindings refreshes everything.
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
        // Other ids return false, so the caller learns the variable does not belong to this
        // layout. A value of the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.cart.LoginCartVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.cart.LoginCartVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass register cartIdOF on the new model and reread the click
            // command as well as the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCartIdOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCartIdOF(androidx.databinding.ObservableField<java.lang.String> ViewModelCartIdOF, int fieldId) {
        // Only whole-object notifications, which ObservableField.set sends, mark the text dirty.
        // Any other field id returns false.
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
            // Reading and clearing the bits in one locked step means a change that arrives during
            // the update sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.cart.LoginCartVM viewModel = mViewModel;
        java.lang.String v0 = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand v1 = null;

        // Example: if only cartIdOF changed, dirtyFlags is 0x1. This test and the click binding
        // are then skipped, and only the text is reread and set.
        if ((dirtyFlags & 0x6L) != 0) {
            updateRegistration(0, viewModel != null ? viewModel.cartIdOF : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.cartIdOF.get()
                v0 = viewModel.cartIdOF.get();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (viewModel != null) {
                // read viewModel.onScanLoginCommand
                v1 = viewModel.onScanLoginCommand;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartId, v0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model binds a null command to the button.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.btnLogin, v1, false);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cartIdOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
