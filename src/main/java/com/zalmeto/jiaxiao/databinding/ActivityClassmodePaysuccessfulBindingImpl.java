/*
 * Binds the two click commands of a PaySuccessfulActivityVM to two TextViews, and exposes six more
 * views found by id through the base class. setViewModel and invalidateAll each set one bit in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings copies and clears
 * those bits and, when either is set, hands both commands to their views. Nothing is observed, so
 * a command replaced on the same view model shows only after the view model is set again or the
 * binding is invalidated.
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
public class ActivityClassmodePaysuccessfulBindingImpl extends ActivityClassmodePaysuccessfulBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jiaxiao_guideline3, 3);
        sViewsWithIds.put(R.id.jiaxiao_imageview9, 4);
        sViewsWithIds.put(R.id.jiaxiao_textview23, 5);
        sViewsWithIds.put(R.id.jiaxiao_textview24, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
        // Slots 3 to 8 are the views found by id and passed to the base class. Slots 0 to 2 are
        // the root and the two TextViews found by tag.
        sViewsWithIds.put(R.id.v_status, 8);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityClassmodePaysuccessfulBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityClassmodePaysuccessfulBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots; no field of the view model is registered.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[7]
                , (android.view.View) bindings[8]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass runs with dirty 0x2, which passes the 0x3 test, so both views get a
        // command, which is null if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment can drop a pending 0x1 without loss, because 0x2 passes every test
                // that 0x1 does.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.classmodel.paysuccessful.PaySuccessfulActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.classmodel.paysuccessful.PaySuccessfulActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so a pending full invalidate is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots, so every field change is reported as unhandled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setViewModel during the pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.classmodel.paysuccessful.PaySuccessfulActivityVM viewModel = mViewModel;
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelFaceRecognitionCommand = null;
        // 0x3 matches either bit, so a new view model or an invalidate re-reads both commands; a
        // null view model leaves them null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.faceRecognitionCommand
                    viewModelFaceRecognitionCommand = viewModel.faceRecognitionCommand;
                }
        }
        me.goldze.mvvmhabit.binding.command.BindingCommand viewModelOnClickFiledInfoCommand = null;
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onClickFiledInfoCommand
                    viewModelOnClickFiledInfoCommand = viewModel.onClickFiledInfoCommand;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // faceRecognitionCommand goes to mboundView1 and onClickFiledInfoCommand to
            // mboundView2, each passed through even when null.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModelFaceRecognitionCommand, false);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView2, viewModelOnClickFiledInfoCommand, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    */
}
