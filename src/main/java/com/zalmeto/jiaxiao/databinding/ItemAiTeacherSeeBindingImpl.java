/*
 * Fills the row's two TextViews with the name and content of the ColdDataBean held in an
 * AiTeacherSeeItemVM's infoOF field. setViewModel and the infoOF listener only set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits, registers again
 * on the current infoOF and rewrites both texts.
 */
package com.zalmeto.jiaxiao.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.jiaxiao.BR;

/**
 * One coach row of the AI coach page: the name and the words of the ColdDataBean in infoOF.
 */
public class ItemAiTeacherSeeBindingImpl extends ItemAiTeacherSeeBinding {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemAiTeacherSeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: the root LinearLayout and the two TextViews. None are looked
        // up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAiTeacherSeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Starts at 0x4, so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits; 0x4 alone matches the 0x7 mask, so both texts are
                // rewritten.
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
        // Only BR.viewModel is accepted; any other id returns false, and a value of another type
        // fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherSeeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherSeeItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is ORed in, so a pending infoOF change is kept. The field is set first, so
            // the next pass reads the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInfoOF((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInfoOF(androidx.databinding.ObservableField ViewModelInfoOF, int fieldId) {
        // ObservableField.set notifies with BR._all; any other id leaves the flags untouched and
        // returns false.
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
            // Copied and cleared under the lock, so a change that arrives during the pass sets a
            // new bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.aiteacher.AiTeacherSeeItemVM viewModel = mViewModel;
        com.zalmeto.base.repository.remote.bean.ColdDataBean viewModelInfoOF = null;
        // All three bits share the mask 0x7, so any of them reads infoOF again and rewrites both
        // texts. For example, infoOF.set sets only 0x1, yet the name and content still update
        // together.
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.ColdDataBean> viewModelInfoOF1 = null;
                if (viewModel != null) {
                    // read viewModel.infoOF
                    viewModelInfoOF1 = viewModel.infoOF;
                }
                // Called even when the field is null, which drops the listener on the previous
                // model's infoOF.
                updateRegistration(0, viewModelInfoOF1);
                if (viewModelInfoOF1 != null) {
                    viewModelInfoOF = viewModelInfoOF1.get();
                }
        }
        // A null model, null infoOF or null bean gives null here, which empties the view; getName
        // is called only on a bean that is not null.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.infoOF.getName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelInfoOF == null ? null : viewModelInfoOF.getName());
        }
        // Same null guard as the name: getContent is reached only when the bean is present.
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModel.infoOF.getContent
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelInfoOF == null ? null : viewModelInfoOF.getContent());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
