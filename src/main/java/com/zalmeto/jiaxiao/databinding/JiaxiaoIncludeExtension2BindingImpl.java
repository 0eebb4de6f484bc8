/*
 * Binds an extension view model into a ConstraintLayout root that includes two nested layouts,
 * passing the same view model to both nested bindings. It keeps no observable slots of its own.
 * Its two dirty bits track a new view model and a full invalidation. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to both nested bindings,
 * so the three stay in step as one unit.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;

public class JiaxiaoIncludeExtension2BindingImpl extends JiaxiaoIncludeExtension2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized for three binding entries. Index 0 says the includes sit under the root at binding
        // index 0: jiaxiao_include_extension_5 fills bindings[1] and jiaxiao_include_extension_3
        // fills bindings[2], matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"jiaxiao_include_extension_5", "jiaxiao_include_extension_3"},
            new int[] {1, 2},
            new int[] {com.zalmeto.jiaxiao.R.layout.jiaxiao_include_extension_5,
                com.zalmeto.jiaxiao.R.layout.jiaxiao_include_extension_3});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final JiaxiaoIncludeExtension5Binding includeExtension5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    private final JiaxiaoIncludeExtension3Binding includeExtension3;

    public JiaxiaoIncludeExtension2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 entries: the root plus the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private JiaxiaoIncludeExtension2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots; changes reach this binding only through setViewModel and
        // invalidateAll.
        super(bindingComponent, root, 0
        );
        this.includeExtension5 = (JiaxiaoIncludeExtension5Binding) bindings[1];
        // Registers the nested binding as contained in this one, so its rebinds are driven from
        // this binding's passes.
        setContainedBinding(this.includeExtension5);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.includeExtension3 = (JiaxiaoIncludeExtension3Binding) bindings[2];
        setContainedBinding(this.includeExtension3);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask in executeBindings, so a full invalidation re-sends
                // the view model to both children.
                mDirtyFlags = 0x2L;
        }
        // Children are invalidated too, so a full refresh reaches every view of the included
        // layouts.
        includeExtension5.invalidateAll();
        includeExtension3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending for this binding, checked after its own
        // flags.
        if (includeExtension5.hasPendingBindings()) {
            return true;
        }
        if (includeExtension3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
            // Bit 0x1 makes the next pass hand the new view model to both children.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to both children, so the included layouts follow the same
     * lifecycle as this binding.
     */
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeExtension5.setLifecycleOwner(lifecycleOwner);
        includeExtension3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable slots are registered.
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
        // 0x3 is the view-model bit plus the invalidation bit; calling each child's setViewModel
        // marks that child dirty in turn.
        if ((dirtyFlags & 0x3L) != 0) {

            this.includeExtension5.setViewModel(viewModel);
            this.includeExtension3.setViewModel(viewModel);
        }
        // Runs every pass, after the view model is handed over, so the children bind the new value
        // in this same pass.
        executeBindingsOn(includeExtension5);
        executeBindingsOn(includeExtension3);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
