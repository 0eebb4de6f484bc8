/*
 * Binds one uploaded-image cell. The root's click goes to itemClick, the inner ImageView
 * mboundView2 goes to itemDelClick, and userImageview3 shows the image at viewModel.remoteUrl.
 * Besides the view-model variable, the binding observes the remoteUrl ObservableField in local
 * field slot 0, so replacing that field's value sets dirty bit 0x1 through onFieldChange and leads
 * to another executeBindings. Setters and field callbacks only set bits in mDirtyFlags.
 * executeBindings snapshots and clears them, re-registers the field, and updates only the views
 * whose masks match.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.ui.activity.feedback.item.upload.ImageIVM;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class UserLayoutUploadImageCellBindingImpl extends UserLayoutUploadImageCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    public UserLayoutUploadImageCellBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root layout, 1 is the image passed to the base class as
        // userImageview3, and 2 is the delete view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserLayoutUploadImageCellBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed remoteUrl field.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.userImageview3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x6 and 0x7 masks, so a full pass updates the click
                // handlers and the image.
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
            setViewModel((ImageIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ImageIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is inside both masks, so a new view model refreshes the click handlers as
            // well as the image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, the remoteUrl registered in
                // executeBindings, and any other slot reports no change.
                return onChangeViewModelRemoteUrl((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemoteUrl(ObservableField<String> ViewModelRemoteUrl, int fieldId) {
        // Only a whole-field notification (BR._all, which ObservableField sends when its value is
        // set) marks the image dirty. Returning true lets the base class schedule a rebind.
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
        String viewModelRemoteUrlGet = null;
        ImageIVM viewModel = mViewModel;
        BindingCommand viewModelItemClick = null;
        ObservableField<String> viewModelRemoteUrl = null;
        BindingCommand viewModelItemDelClick = null;

        // The 0x7 mask covers all three bits, so the view model is read again even when only
        // remoteUrl changed.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.itemClick
                        viewModelItemClick = viewModel.itemClick;
                        // read viewModel.itemDelClick
                        viewModelItemDelClick = viewModel.itemDelClick;
                    }


                    // read viewModel.remoteUrl
                    viewModelRemoteUrl = viewModel != null ? viewModel.remoteUrl : null;
                    // Re-registering on every pass moves the listener from an old remoteUrl field
                    // to the current one, and passing null when the view model is gone drops the
                    // old listener.
                    updateRegistration(0, viewModelRemoteUrl);


                    if (viewModelRemoteUrl != null) {
                        // read viewModel.remoteUrl.get()
                        viewModelRemoteUrlGet = viewModelRemoteUrl.get();
                    }
        }
        // Example: a remoteUrl-only change leaves dirty as 0x1, and 0x1 & 0x6 = 0, so the click
        // handlers are left alone and only the image is set again.
        if ((dirtyFlags & 0x6L) != 0) {

            ViewAdapter.onClickCommand(this.mboundView0, viewModelItemClick, false);
            ViewAdapter.onClickCommand(this.mboundView2, viewModelItemDelClick, false);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null URL, from a null view model, a null field or an empty field, is still passed
            // on to setImageUri.
            com.zalmeto.user.ui.binding.ViewAdapter.setImageUri(this.userImageview3, viewModelRemoteUrlGet, 0);
        }
    }
    // dirty flags: 0x1L viewModel.remoteUrl, 0x2L viewModel, 0x4L full rebind from invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
