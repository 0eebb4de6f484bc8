/*
 * Binds the extension page by combining two included bindings under its root. mapBindings puts the
 * root in slot 0, the title bar in slot 1 and the include bindings in slots 2 and 3. Invalidation,
 * pending checks and the lifecycle owner are all forwarded to both includes. Each pass gives them
 * the current view model and then runs their bindings at once, so parent and children update in
 * the same pass.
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
 * The extension page: the title bar, the rules block (jiaxiao_include_extension_2, which holds the
 * reward table and the actions) and the earnings-record link (jiaxiao_include_extension_6). Dirty
 * bits: 0x1 is the view model and 0x2 is a full invalidate.
 */
public class ActivityExtensionBindingImpl extends ActivityExtensionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The 4 matches the slot count given to mapBindings. setIncludes(0, ...) says both
        // includes sit inside the view in slot 0 and land in slots 2 and 3, in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"jiaxiao_include_extension_2", "jiaxiao_include_extension_6"},
            new int[] {2, 3},
            new int[] {R.layout.jiaxiao_include_extension_2,
                R.layout.jiaxiao_include_extension_6});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 1);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final JiaxiaoIncludeExtension2Binding mboundView01;
    @NonNull
    private final JiaxiaoIncludeExtension6Binding mboundView02;

    public ActivityExtensionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityExtensionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[1]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (JiaxiaoIncludeExtension2Binding) bindings[2];
        // Registering the include as contained lets this binding's passes drive its rebinds.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (JiaxiaoIncludeExtension6Binding) bindings[3];
        setContainedBinding(this.mboundView02);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The children are invalidated too, so a full refresh here redraws every part of the page.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either include counts, so callers waiting on this binding also wait for
        // its children.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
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
        // Passing the owner down lets LiveData-based expressions inside the includes observe with
        // the same lifecycle.
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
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
        // Mask 0x3 covers a model change (0x1) and a full invalidate (0x2). For example,
        // setViewModel sets 0x1, so this pass gives both includes the new model, which may be
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setViewModel(viewModel);
            this.mboundView02.setViewModel(viewModel);
        }
        // Runs the includes' pending bindings now instead of on a later frame, so the model set
        // just above shows in this same pass.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    */
}
