/*
 * Binds one image tile to an ImageItemVM. ivImage shows the URL in remoteUrl and carries the
 * itemClick command, while the second image view, mboundView2, carries itemDelClick and hides
 * itself when isGoneOB is true. The two observables take slots 0 and 1 and dirty bits 0x1 and 0x2;
 * the model is bit 0x4 and a full refresh is bit 0x8. Any of these bits passes the 0xf mask and
 * rewrites the whole tile.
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
 * One picked image: a tap shows it, the corner button removes it.
 */
public class ItemUploadImageBindingImpl extends ItemUploadImageBinding {

    /**
     * Both are null because the layout has no includes and no id-only views, so mapBindings only
     * collects tagged views.
     */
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
    private final android.widget.ImageView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemUploadImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is ivImage, handed to the superclass, and 2 is the second
        // image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemUploadImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots are reserved, for remoteUrl and isGoneOB.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // ivImage was set by the superclass constructor, so its tag can be cleared here like the
        // others.
        this.ivImage.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone passes the 0xf mask, so the first pass writes every view, even
                // with no model.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true while any dirty bit waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids are rejected with false; a value that is not an ImageItemVM fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.comment.add.images.ImageItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.comment.add.images.ImageItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new model, so the next pass reads remoteUrl and isGoneOB from it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers match the slots passed to updateRegistration: 0 for remoteUrl and 1 for
        // isGoneOB.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemoteUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsGoneOB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemoteUrl(androidx.databinding.ObservableField<String> ViewModelRemoteUrl, int fieldId) {
        // remoteUrl.set reports BR._all, which sets bit 0x1 and asks for a rebind; other ids
        // return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsGoneOB(androidx.databinding.ObservableBoolean ViewModelIsGoneOB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flipping isGoneOB sets bit 0x2, so the delete view's visibility is
                    // recomputed on the next pass.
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
            dirtyFlags = mDirtyFlags;
            // The bits are read and cleared in one locked step so updates made during the pass
            // start another pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.comment.add.images.ImageItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelRemoteUrl = null;
        String viewModelRemoteUrlGet = null;
        androidx.databinding.ObservableBoolean viewModelIsGoneOB = null;
        boolean viewModelIsGoneOBGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
                // read viewModel.remoteUrl
                viewModelRemoteUrl = viewModel != null ? viewModel.remoteUrl : null;
                // Keeps slot 0 listening to the current model's remoteUrl and drops it when the
                // model or field is null.
                updateRegistration(0, viewModelRemoteUrl);
                if (viewModelRemoteUrl != null) {
                    // read viewModel.remoteUrl.get()
                    viewModelRemoteUrlGet = viewModelRemoteUrl.get();
                }
                // read viewModel.isGoneOB
                viewModelIsGoneOB = viewModel != null ? viewModel.isGoneOB : null;
                // Slot 1 follows isGoneOB the same way; with nothing to read, viewModelIsGoneOBGet
                // stays false.
                updateRegistration(1, viewModelIsGoneOB);
                if (viewModelIsGoneOB != null) {
                    // read viewModel.isGoneOB.get()
                    viewModelIsGoneOBGet = viewModelIsGoneOB.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            // A null model or URL passes null as the image source.
            com.zalmeto.user.ui.binding.ViewAdapter.setImageUri(this.ivImage, viewModelRemoteUrlGet, 0);
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.ivImage, viewModel != null ? viewModel.itemClick : null, false);
            // The delete command goes on mboundView2, separate from ivImage's own tap command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModel != null ? viewModel.itemDelClick : null, false);
            // true gives GONE and false gives VISIBLE; for example, a model whose isGoneOB is true
            // shows no delete view, and a null model leaves it visible.
            this.mboundView2.setVisibility((viewModelIsGoneOBGet) ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0x8L) != 0) {
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remoteUrl
        flag 1 (0x2L): viewModel.isGoneOB
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
