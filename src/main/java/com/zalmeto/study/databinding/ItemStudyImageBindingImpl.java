/*
 * Keeps one picture cell of a comment in step with its ImageItemVM using dirty flags. setViewModel
 * and the two observable callbacks set bits and schedule a rebind. executeBindings swaps the mask
 * for 0 under the lock, re-registers listeners on urlOF and isGonePlay, and rewrites the image,
 * the play mark's visibility and the tap command. A null view model yields a null url, a visible
 * mark and no click command.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

/**
 * Binds one picture or video of a comment (ImageItemVM) to R.layout.item_study_image; the play mark
 * shows for videos only; a tap opens the viewer.
 */
public class ItemStudyImageBindingImpl extends ItemStudyImageBinding  {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemStudyImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 tagged views at indexes 0 to 2: the FrameLayout root, the picture and the play mark.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStudyImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 listener slots, matching local field ids 0 (urlOF) and 1 (isGonePlay).
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets only 0x8, which lies inside the 0xf mask, so the first executeBindings binds every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.sparring.info.comment.ImageItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.comment.ImageItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 marks the view model itself as replaced; null is accepted and unregisters
            // both observables on the next rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChange1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChange0(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlOF, int fieldId) {
        // Only a whole-value change (BR._all) is handled; returning true makes the base class
        // request the rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(androidx.databinding.ObservableBoolean ViewModelIsGonePlay, int fieldId) {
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
            // Taking and clearing the mask together lets a change arriving mid-bind set new bits
            // and trigger its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.sparring.info.comment.ImageItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlOF = null;
        androidx.databinding.ObservableBoolean viewModelIsGonePlay = null;

        // 0xf covers all four flags, so a new url alone also re-evaluates the play mark and the
        // click command.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                // read viewModel.urlOF
                viewModelUrlOF = viewModel.urlOF;
            }
            // Moves slot 0's listener to the current urlOF, or drops it when null, so an earlier
            // view model no longer updates this cell.
            updateRegistration(0, viewModelUrlOF);
            if (viewModel != null) {
                // read viewModel.isGonePlay
                viewModelIsGonePlay = viewModel.isGonePlay;
            }
            updateRegistration(1, viewModelIsGonePlay);
            // A null urlOF or value still goes to setImageUri, with R.mipmap.ic_def_avatar as the
            // fallback resource argument.
            com.zalmeto.study.binding.ViewAdapter.setImageUri(this.mboundView1, viewModelUrlOF != null ? viewModelUrlOF.get() : null, R.mipmap.ic_def_avatar);
            // Example: isGonePlay true gives GONE; false, a null field or a null view model gives
            // VISIBLE, so the mark shows unless explicitly hidden.
            this.mboundView2.setVisibility(viewModelIsGonePlay != null && viewModelIsGonePlay.get() ? android.view.View.GONE : android.view.View.VISIBLE);
            // Taps anywhere on the root FrameLayout go to itemClick; with no view model, null is
            // passed as the command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.itemClick : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.urlOF
        flag 1 (0x2L): viewModel.isGonePlay
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
