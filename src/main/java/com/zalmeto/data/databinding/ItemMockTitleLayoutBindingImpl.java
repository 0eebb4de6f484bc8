/*
 * Keeps one TextView in step with the score string of an ItemMockTitleVM. Setting the view model,
 * or a change reported by its scoreOF field, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits, moves the listener to the current scoreOF and writes its
 * value into the text view. The bits are 0x1 for scoreOF, 0x2 for the view model and 0x4 for a
 * full refresh, and the 0x7 mask covers all three, so every cause ends in the same single text
 * update. Flags are only read or written under the instance lock.
 */
package com.zalmeto.data.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.data.BR;

/**
 * Shows the score line of an ItemMockTitleVM. Slot 0 watches scoreOF.
 */
public class ItemMockTitleLayoutBindingImpl extends ItemMockTitleLayoutBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so mapBindings finds the two views by their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemMockTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 2-slot array, with the LinearLayout root at index
        // 0 and the TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMockTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the one executeBindings registers for
        // scoreOF.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mapBindings relied on leaves the views without leftover binding
        // tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind is requested only after both view fields are assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops other pending bits; 0x4 still lies inside
                // the 0x7 mask, so the text is refreshed anyway.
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
        // Only BR.viewModel is taken; any other id returns false and stores nothing, and a value
        // of the wrong type throws ClassCastException from the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.data.ui.viewmodel.ItemMockTitleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.data.ui.viewmodel.ItemMockTitleVM ViewModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScoreOF((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelScoreOF(androidx.databinding.ObservableField<java.lang.String> ViewModelScoreOF, int fieldId) {
        // ObservableField reports a set() with BR._all, which sets the scoreOF bit; any other id
        // is ignored and returns false.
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
            // Copying and zeroing the flags under one lock means a change that arrives while the
            // views are being written sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.data.ui.viewmodel.ItemMockTitleVM viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelScoreOF = null;
        java.lang.String viewModelScoreOFGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.scoreOF
                    viewModelScoreOF = viewModel.scoreOF;
                }
                // With the current field this moves slot 0's listener off any earlier scoreOF, so
                // a replaced view model no longer triggers rebinds; with null it only removes the
                // listener.
                updateRegistration(0, viewModelScoreOF);


                // A null view model or a null scoreOF leaves the value null, and setText below is
                // then called with null.
                if (viewModelScoreOF != null) {
                    // read viewModel.scoreOF.get()
                    viewModelScoreOFGet = viewModelScoreOF.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelScoreOFGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scoreOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
