/*
 * Binds one image cell to an ImageItemVM. It loads urlOF into the cover image, passes isGonePlay
 * to the play icon's visibility adapter, and attaches itemClick to the root layout. setViewModel
 * and the observers on the two observable fields mark bits in mDirtyFlags. executeBindings reads
 * and clears those bits once under the instance lock, then updates only the views whose inputs
 * changed.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;

public class ItemJiaxiaoImageBindingImpl extends ItemJiaxiaoImageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout llRoot;
    @NonNull
    private final android.widget.ImageView ivCover;
    @NonNull
    private final android.widget.ImageView ivPlay;


    public ItemJiaxiaoImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots match binding indexes 0 to 2, which the private constructor casts to the
        // root, the cover and the play icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemJiaxiaoImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: id 0 isGonePlay and id 1 urlOF, matching
        // onFieldChange and the updateRegistration calls.
        super(bindingComponent, root, 2
            );
        this.llRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivCover = (android.widget.ImageView) bindings[1];
        this.ivCover.setTag(null);
        this.ivPlay = (android.widget.ImageView) bindings[2];
        this.ivPlay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is part of every view mask (0xc, 0xd, 0xe), so setting it alone
                // refreshes the click handler, the image and the play icon.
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
        if (com.zalmeto.jiaxiao.BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schooldetail.item.comment.ImageItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldetail.item.comment.ImageItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) is also in every view mask. A new model therefore re-reads both fields
            // and moves the observers from the old model's fields to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.zalmeto.jiaxiao.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the ones registered in executeBindings. An unknown id returns false and
        // no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsGonePlay((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUrlOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsGonePlay(androidx.databinding.ObservableBoolean ViewModelIsGonePlay, int fieldId) {
        // Changes arrive with BR._all. Any other field id is ignored here and in
        // onChangeViewModelUrlOF.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUrlOF(androidx.databinding.ObservableField<java.lang.String> ViewModelUrlOF, int fieldId) {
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
        // Copying and clearing under the lock means a change during this pass sets new bits and
        // schedules another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsGonePlayGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelItemClick = null;
        com.zalmeto.jiaxiao.ui.schooldetail.item.comment.ImageItemVM viewModel = mViewModel;
        java.lang.String viewModelUrlOFGet = null;
        androidx.databinding.ObservableBoolean viewModelIsGonePlay = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUrlOF = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd is flag 0, 2 or 3: the play flag itself changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGonePlay
                        viewModelIsGonePlay = viewModel.isGonePlay;
                    }
                    updateRegistration(0, viewModelIsGonePlay);


                    // A null model or a null isGonePlay leaves the value false, which is then
                    // passed to bindIsGone for the play icon.
                    if (viewModelIsGonePlay != null) {
                        // read viewModel.isGonePlay.get()
                        viewModelIsGonePlayGet = viewModelIsGonePlay.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                    }
            }
            // Mask 0xe is flag 1, 2 or 3, so the image reloads only when the url, the model or
            // everything changed, not when only the play flag toggles.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.urlOF
                        viewModelUrlOF = viewModel.urlOF;
                    }
                    updateRegistration(1, viewModelUrlOF);


                    if (viewModelUrlOF != null) {
                        // read viewModel.urlOF.get()
                        viewModelUrlOFGet = viewModelUrlOF.get();
                    }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.llRoot, viewModelItemClick, false);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null model or url sends a null path with placeholder id 0.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.setImageUri(this.ivCover, viewModelUrlOFGet, 0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.bindIsGone(this.ivPlay, viewModelIsGonePlayGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isGonePlay
        flag 1 (0x2L): viewModel.urlOF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
