/*
 * Wraps a LinearLayout that embeds the jiaxiao_include_extension_4 layout next to an ImageView,
 * and passes its ExtensionActivityVM down to the embedded binding. Invalidation, the
 * pending-binding check and the lifecycle owner are all forwarded to that child. executeBindings
 * both hands the child the view model and runs the child's bindings in the same pass, so parent
 * and child stay in step.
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
public class JiaxiaoIncludeExtension3BindingImpl extends JiaxiaoIncludeExtension3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are three binding slots. The include is declared inside view 0 and its binding
        // lands in slot 1, while the ImageView with id jiaxiao_imageview34 lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
            new String[] {"jiaxiao_include_extension_4"},
            new int[] {1},
            new int[] {R.layout.jiaxiao_include_extension_4});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jiaxiao_imageview34, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public JiaxiaoIncludeExtension3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private JiaxiaoIncludeExtension3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 and slot 1 go to the superclass as the ImageView and the included binding, which
        // becomes the jiaxiaoInclude3 field used below.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (com.zalmeto.jiaxiao.databinding.JiaxiaoIncludeExtension4Binding) bindings[1]
                );
        // Marks the child as contained, so its rebind requests go through this binding.
        setContainedBinding(this.jiaxiaoInclude3);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind of the parent also redraws every view in
        // the include.
        jiaxiaoInclude3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (jiaxiaoInclude3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same lifecycle owner as this one.
        jiaxiaoInclude3.setLifecycleOwner(lifecycleOwner);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.classmodel.extension.ExtensionActivityVM viewModel = mViewModel;
        if ((dirtyFlags & 0x3L) != 0) {
            // On a new view model (0x1) or a full invalidate (0x2), the child gets the same view
            // model, which sets the child's own dirty bit.
            this.jiaxiaoInclude3.setViewModel(viewModel);
        }
        // Runs the child's pending bindings on every pass, so the include never lags a pass behind
        // the parent.
        executeBindingsOn(jiaxiaoInclude3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    */
}
