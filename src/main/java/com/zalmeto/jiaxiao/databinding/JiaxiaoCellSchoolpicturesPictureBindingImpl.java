/*
 * Binds one picture cell: a SquareLayout root containing an ImageView. The ImageView shows the
 * file path of the view model's details bean and runs the view model's onClickCommand when
 * clicked. Pending work is kept as bits in mDirtyFlags, which setViewModel, invalidateAll and the
 * detailsBeanOF observer set before requesting a rebind. executeBindings later takes and clears
 * those bits under the same lock. It then reads the view model chain with a null check at each
 * step and updates only the views whose bits are set.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.ui.binding.ViewAdapter;

public class JiaxiaoCellSchoolpicturesPictureBindingImpl extends JiaxiaoCellSchoolpicturesPictureBinding {

    /**
     * No included layouts and no views mapped by id alone, so mapBindings works only from the
     * bound views.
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

    public JiaxiaoCellSchoolpicturesPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the count of bound views: bindings[0] is the root SquareLayout and bindings[1] the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private JiaxiaoCellSchoolpicturesPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot; slot 0 tracks viewModel.detailsBeanOF in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.zalmeto.base.widget.SquareLayout) bindings[0];
        // Clearing the tags removes the binding markers used to find these views. setRootTag then
        // stores this binding on the root so a later bind() call can return it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Starts fully dirty so the first executeBindings fills both the image and the click
        // handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x7 and 0x6 masks in executeBindings, so every view is
                // rebound. It also replaces the all-ones starting value.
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
        // Any other id returns false, so a caller that sets variables by BR id learns that this
        // layout has no such variable.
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
            // 0x2 marks the view model itself as changed, which redoes both the image path and the
            // click command.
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
        // Only a whole-value change, BR._all, as raised by ObservableField.set, marks bit 0x1. Any
        // other fieldId is ignored and returns false.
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
        // Reading and zeroing the flags in one locked step means a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailsBeanOFGetFilePath = null;
        com.zalmeto.base.repository.remote.bean.DsAlbumDetailsInfo.DetailsBean viewModelDetailsBeanOFGet = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.DsAlbumDetailsInfo.DetailsBean> viewModelDetailsBeanOF = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickCommand = null;
        com.zalmeto.jiaxiao.ui.schoolpictures.item.picturelist.PictureCellIVM viewModel = mViewModel;

        // The image path depends on every bit, including a change to detailsBeanOF alone.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.detailsBeanOF
                    viewModelDetailsBeanOF = viewModel.detailsBeanOF;
                }
                // Points observer slot 0 at the current detailsBeanOF so that its set() reaches
                // onFieldChange. A null here drops any earlier registration in that slot.
                updateRegistration(0, viewModelDetailsBeanOF);


                if (viewModelDetailsBeanOF != null) {
                    // read viewModel.detailsBeanOF.get()
                    viewModelDetailsBeanOFGet = viewModelDetailsBeanOF.get();
                }


                if (viewModelDetailsBeanOFGet != null) {
                    // read viewModel.detailsBeanOF.get().filePath
                    viewModelDetailsBeanOFGetFilePath = viewModelDetailsBeanOFGet.getFilePath();
                }
        }
        // 0x6 leaves out 0x1: when only detailsBeanOF changed, dirtyFlags is 0x1 and 0x1 & 0x6 is
        // 0, so the command is not reread.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onClickCommand
                    viewModelOnClickCommand = viewModel.onClickCommand;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // A missing view model, field or bean each leads to a null path being passed.
            ViewAdapter.setImageUri(this.mboundView1, viewModelDetailsBeanOFGetFilePath, 0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the view model changed or all bindings were invalidated; a null
            // command is passed on as is.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelOnClickCommand, false);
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
