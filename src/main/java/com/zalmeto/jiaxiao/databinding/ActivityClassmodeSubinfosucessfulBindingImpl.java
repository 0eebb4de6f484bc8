/*
 * Binds a FaceRecognitionActivityVM to its views, and the only value it binds is
 * faceRecognitionCommand, attached as the click command of the TextView in slot 1. The constructor
 * maps the root's tree into a 14-slot array, passes the views found by id to the parent, and keeps
 * the two tagged bound views itself. It then calls invalidateAll so the first pass runs every
 * binding. setViewModel and invalidateAll only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later copies and clears those bits under the lock and reattaches the command
 * whenever either bit is set.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

/**
 * Dirty bits: 0x1 is the view model and 0x2 is a full invalidate.
 */
public class ActivityClassmodeSubinfosucessfulBindingImpl extends ActivityClassmodeSubinfosucessfulBinding {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings builds no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 2 to 13 are found by id, while slots
        // 0 and 1 are left for the views the layout tags as bound.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jiaxiao_guideline4, 2);
        sViewsWithIds.put(R.id.jiaxiao_guideline6, 3);
        sViewsWithIds.put(R.id.jiaxiao_imageview10, 4);
        sViewsWithIds.put(R.id.jiaxiao_imageview11, 5);
        sViewsWithIds.put(R.id.jiaxiao_imageview12, 6);
        sViewsWithIds.put(R.id.jiaxiao_textview27, 7);
        sViewsWithIds.put(R.id.jiaxiao_textview28, 8);
        sViewsWithIds.put(R.id.jiaxiao_textview29, 9);
        sViewsWithIds.put(R.id.jiaxiao_textview30, 10);
        sViewsWithIds.put(R.id.jiaxiao_textview31, 11);
        sViewsWithIds.put(R.id.title_bar, 12);
        sViewsWithIds.put(R.id.v_status, 13);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityClassmodeSubinfosucessfulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, one entry for each slot from 0 to 13 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityClassmodeSubinfosucessfulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local field slots because nothing here observes an ObservableField, which is
        // why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[2]
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
                , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[12]
                , (android.view.View) bindings[13]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after mapping frees the bound view's tag. setRootTag then marks the
        // root with this binding so a later bind on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit, so the command is attached on the first pass even before
        // any setViewModel call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so only this binding's own bits decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and leaves the value unused. A value that is not a
        // FaceRecognitionActivityVM makes the cast throw ClassCastException.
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
            // The bit is ORed in, so a pending full invalidate (0x2) is kept when the view model
            // changes before the rebind runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen in one locked step, so a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.classmodel.facerecognition.FaceRecognitionActivityVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFaceRecognitionCommand = null;
        // 0x3 covers the view model bit and the invalidate bit. Right after construction the flags
        // are 0x2, and 0x2 & 0x3 = 0x2, so the command is read and attached. With a null view
        // model, a null command is passed on.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.faceRecognitionCommand
                    viewModelFaceRecognitionCommand = viewModel.faceRecognitionCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelFaceRecognitionCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    */
}
