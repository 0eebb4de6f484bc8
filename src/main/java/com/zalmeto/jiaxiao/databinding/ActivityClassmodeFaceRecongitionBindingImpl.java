/*
 * Binds a FaceRecognitionActivityVM to the face-recognition layout. Its one binding attaches the
 * view model's faceRecognitionCommand as the click handler of jiaxiaoTextview31. No observable
 * fields are tracked, so a rebind happens only when setViewModel sets flag 0x1 or invalidateAll
 * sets flag 0x2. executeBindings takes and clears the flags under the lock. If either flag is set,
 * it reads the command and attaches it; the command is null when there is no view model.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivityClassmodeFaceRecongitionBindingImpl extends ActivityClassmodeFaceRecongitionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots 2 to 12; slot 1 holds the bound text view and slot 0 holds the root.
        sViewsWithIds.put(R.id.v_status, 2);
        sViewsWithIds.put(R.id.jiaxiao_textview27, 3);
        sViewsWithIds.put(R.id.jiaxiao_imageview10, 4);
        sViewsWithIds.put(R.id.jiaxiao_imageview11, 5);
        sViewsWithIds.put(R.id.jiaxiao_imageview12, 6);
        sViewsWithIds.put(R.id.jiaxiao_textview30, 7);
        sViewsWithIds.put(R.id.jiaxiao_textview28, 8);
        sViewsWithIds.put(R.id.jiaxiao_textview29, 9);
        sViewsWithIds.put(R.id.title_bar, 10);
        sViewsWithIds.put(R.id.jiaxiao_guideline4, 11);
        sViewsWithIds.put(R.id.jiaxiao_guideline6, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityClassmodeFaceRecongitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover the root, the one bound view and the eleven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityClassmodeFaceRecongitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is registered, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[10]
            , (android.view.View) bindings[2]
            );
        // Clears the tag that mapBindings used to locate the bound text view.
        this.jiaxiaoTextview31.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the click command is attached even before a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 has no variable behind it; it only forces the 0x3 mask in
                // executeBindings to match.
                mDirtyFlags = 0x2L;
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
        // Only the viewModel id is accepted; any other id returns false. A value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.classmodel.facerecognition.FaceRecognitionActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.classmodel.facerecognition.FaceRecognitionActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 marks the view model as changed, so the next pass re-reads
            // faceRecognitionCommand.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so every call returns false and schedules no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset together, so a setViewModel that races with this
            // pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.classmodel.facerecognition.FaceRecognitionActivityVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFaceRecognitionCommand = null;

        // Mask 0x3 covers both flags. For example, after setViewModel dirtyFlags is 0x1, and 0x1 &
        // 0x3 is nonzero, so the command is read.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the view model is null, the command stays null and null is handed to
                // onClickCommand.
                if (viewModel != null) {
                    // read viewModel.faceRecognitionCommand
                    viewModelFaceRecognitionCommand = viewModel.faceRecognitionCommand;
                }
        }
        // Same mask as above, so the command is attached only in the passes that read it.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewAdapter.onClickCommand(this.jiaxiaoTextview31, viewModelFaceRecognitionCommand,  false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
