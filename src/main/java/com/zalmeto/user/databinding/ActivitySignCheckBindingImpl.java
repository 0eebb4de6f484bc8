/*
 * Binds a SignCheckVM to a root layout holding a close text and two sign texts, whose opacity and
 * click commands come from the view model. Two Float observables, signIn and signOut, sit in local
 * field slots 0 and 1. A change to either of them, a new view model, or a full invalidation each
 * sets one bit of mDirtyFlags and schedules a rebind. executeBindings consumes all the bits at
 * once. Every bit falls inside its 0xf mask, so any change re-registers, rereads and reapplies
 * every binding.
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
 * Training check-in / check-out: the one that applies now is opaque; a tap outside or on the title closes.
 */
public class ActivitySignCheckBindingImpl extends ActivitySignCheckBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, all four bound views reach the bindings array through their layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySignCheckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the close text at 1, the sign-in text at 2 and the sign-out
        // text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySignCheckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, one for each observable that updateRegistration watches.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSignIn.setTag(null);
        this.tvSignOut.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Leaves only bit 0x8, which the 0xf test in executeBindings treats like any other
                // change.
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
        // Unknown ids return false, and a value of the wrong type fails on the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.sign.SignCheckVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.sign.SignCheckVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets bit 0x4. The next pass re-registers both observables against the new model, so
            // the old model's fields stop triggering rebinds.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // These slot numbers match the updateRegistration calls in executeBindings: 0 for
                // signIn and 1 for signOut.
                return onChangeViewModelSignIn((androidx.databinding.ObservableField<Float>) object, fieldId);
            case 1 :
                return onChangeViewModelSignOut((androidx.databinding.ObservableField<Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSignIn(androidx.databinding.ObservableField<Float> ViewModelSignIn, int fieldId) {
        // Only whole-object notifications count, which ObservableField.set sends. Any other field
        // id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSignOut(androidx.databinding.ObservableField<Float> ViewModelSignOut, int fieldId) {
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
        synchronized(this) {
            // Reading and clearing the bits in one locked step lets a change that lands mid-pass
            // schedule a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.sign.SignCheckVM viewModel = mViewModel;
        androidx.databinding.ObservableField<Float> viewModelSignIn = null;
        Float viewModelSignInGet = null;
        androidx.databinding.ObservableField<Float> viewModelSignOut = null;
        Float viewModelSignOutGet = null;

        // Example: a change to signOut alone gives 0x2, which passes this test. signIn is then
        // re-registered and reread as well, because the bindings are not split by bit.
        if ((dirtyFlags & 0xfL) != 0) {
                // read viewModel.signIn
                viewModelSignIn = viewModel != null ? viewModel.signIn : null;
                updateRegistration(0, viewModelSignIn);
                if (viewModelSignIn != null) {
                    // read viewModel.signIn.get()
                    viewModelSignInGet = viewModelSignIn.get();
                }
                // read viewModel.signOut
                viewModelSignOut = viewModel != null ? viewModel.signOut : null;
                updateRegistration(1, viewModelSignOut);
                if (viewModelSignOut != null) {
                    // read viewModel.signOut.get()
                    viewModelSignOutGet = viewModelSignOut.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // Without a view model, every click command is bound as null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.onCloseCommand : null, false);
            // A null value, whether from an absent model, an absent field or empty content, falls
            // back to 1f, fully opaque. A stored 0.3f gives an alpha of 0.3.
            this.tvSignIn.setAlpha(viewModelSignInGet != null ? viewModelSignInGet : 1f);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSignIn, viewModel != null ? viewModel.onClickSignIn : null, false);
            this.tvSignOut.setAlpha(viewModelSignOutGet != null ? viewModelSignOutGet : 1f);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.tvSignOut, viewModel != null ? viewModel.onClickSignOut : null, false);
        }
        // Nothing depends on the full-refresh bit alone, so this branch does nothing.
        if ((dirtyFlags & 0x8L) != 0) {
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.signIn
        flag 1 (0x2L): viewModel.signOut
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
