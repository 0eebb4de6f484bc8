/*
 * Binds the exam rules screen: a root LinearLayout, a navigation bar and a RecyclerView whose
 * adapter is fed from the view model's viewModelOL list and its itemBinding. Setting the view
 * model, a change notification from that list, or invalidateAll each set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings later takes and clears those bits and redoes only the view
 * updates whose mask matches. The list is watched through observable slot 0, so its notifications
 * come back through onFieldChange.
 */
package com.zalmeto.exam.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;
import com.zalmeto.exam.ui.relesnew.ExamRulesNewVM;

public class ActivityExamRulesNewBindingImpl extends ActivityExamRulesNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityExamRulesNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's 3 views into one array; title_bar lands at index 2
        // because of the entry in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityExamRulesNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds viewModelOL.
        super(bindingComponent, root, 1
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with flag 0x4 alone and schedules the first pass,
        // which is the pass that sets the layout manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((ExamRulesNewVM) variable);
        }
        else {
            variableSet = false;
        }
            // False tells the caller that variableId is not one this layout declares, so nothing
            // was stored.
            return variableSet;
    }

    public void setViewModel(@Nullable ExamRulesNewVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells listeners of this binding's bindable viewModel property; the views themselves are
        // only updated on the scheduled rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModelOL((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModelOL(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelViewModelOL, int fieldId) {
        // Only a whole-object notification marks flag 0x1; returning true lets the caller schedule
        // a rebind.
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
            // Flags are copied and cleared under the lock, so a change arriving while the views
            // update sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.exam.ui.relesnew.ExamRulesNewVM viewModel = mViewModel;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelViewModelOL = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;

        // Mask 0x7 covers the list (0x1), the view model (0x2) and invalidateAll (0x4); with a
        // null view model both values stay null.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewModelOL
                    viewModelViewModelOL = viewModel.viewModelOL;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves the slot-0 listener to the current list; a null list leaves the slot
                // unwatched, so later list changes no longer reach onFieldChange.
                updateRegistration(0, viewModelViewModelOL);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Flag 0x4 is set only by invalidateAll and the all-ones start value, so the linear
            // layout manager is applied once per full invalidate, not on every list change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setViewModel the flags are 0x2, 0x2 & 0x7 is nonzero, so the adapter
            // is re-pointed at the new itemBinding and list while the layout manager is left
            // alone.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelViewModelOL, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewModelOL
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
