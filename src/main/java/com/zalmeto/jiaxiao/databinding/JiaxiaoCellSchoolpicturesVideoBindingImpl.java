/*
 * Binds one video cell: a SquareLayout root containing two ImageViews. The first ImageView shows
 * the file path of the view model's details bean, and the second runs the view model's
 * onPlayClickCommand when clicked. setViewModel, invalidateAll and the detailsBeanOF observer
 * record changes as bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, reads the view model chain with a null check at each step, and
 * updates only the views tied to set bits.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.ui.binding.ViewAdapter;

public class JiaxiaoCellSchoolpicturesVideoBindingImpl extends JiaxiaoCellSchoolpicturesVideoBinding {

    /**
     * Both null: this layout maps no included layouts and no extra views by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.zalmeto.base.widget.SquareLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public JiaxiaoCellSchoolpicturesVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 bound views: bindings[0] the root, bindings[1] the image view, bindings[2] the
        // play-click view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JiaxiaoCellSchoolpicturesVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observable slot, slot 0, used for viewModel.detailsBeanOF.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.zalmeto.base.widget.SquareLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        // With the binding markers cleared, setRootTag stores this binding on the root so bind()
        // can find it again.
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets the image and the play click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks used in executeBindings, forcing the image and the click
                // handler to be rebound.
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
        // Unknown ids leave this binding unchanged and return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schoolpictures.item.picturelist.PictureCellIVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolpictures.item.picturelist.PictureCellIVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 redoes both the image path and the play command on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDetailsBeanOF((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.DsAlbumDetailsInfo.DetailsBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetailsBeanOF(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.DsAlbumDetailsInfo.DetailsBean> ViewModelDetailsBeanOF, int fieldId) {
        // Reacts only to BR._all, which ObservableField.set reports; any other fieldId returns
        // false without marking anything.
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
        // Snapshot-and-reset under the lock: changes made while binding set new bits and trigger a
        // later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnPlayClickCommand = null;
        java.lang.String viewModelDetailsBeanOFGetFilePath = null;
        com.zalmeto.base.repository.remote.bean.DsAlbumDetailsInfo.DetailsBean viewModelDetailsBeanOFGet = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.DsAlbumDetailsInfo.DetailsBean> viewModelDetailsBeanOF = null;
        com.zalmeto.jiaxiao.ui.schoolpictures.item.picturelist.PictureCellIVM viewModel = mViewModel;

        // Here onPlayClickCommand is read under the wider 0x7 mask, but it is applied only under
        // 0x6 further down.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onPlayClickCommand
                    viewModelOnPlayClickCommand = viewModel.onPlayClickCommand;
                    // read viewModel.detailsBeanOF
                    viewModelDetailsBeanOF = viewModel.detailsBeanOF;
                }
                // Re-targets observer slot 0 at the current detailsBeanOF. A null view model or
                // field leaves the slot without a registration.
                updateRegistration(0, viewModelDetailsBeanOF);


                if (viewModelDetailsBeanOF != null) {
                    // read viewModel.detailsBeanOF.get()
                    viewModelDetailsBeanOFGet = viewModelDetailsBeanOF.get();
                }


                // Without a bean the path stays null, and that null is passed to setImageUri.
                if (viewModelDetailsBeanOFGet != null) {
                    // read viewModel.detailsBeanOF.get().filePath
                    viewModelDetailsBeanOFGetFilePath = viewModelDetailsBeanOFGet.getFilePath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for any set bit, including 0x1 alone, when only the detailsBeanOF value
            // changed.
            ViewAdapter.setImageUri(this.mboundView1, viewModelDetailsBeanOFGetFilePath, 0);
        }
        // With only 0x1 set, 0x1 & 0x6 is 0, so the click handler on mboundView2 is kept as is.
        if ((dirtyFlags & 0x6L) != 0) {

            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnPlayClickCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.detailsBeanOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
