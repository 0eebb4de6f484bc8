/*
 * Concrete binding for fragment_work that wires the view model's list data into the RecyclerView.
 * Dirty flags in mDirtyFlags record what changed: bit 0x1 for the observed list, 0x2 for a new
 * view model and 0x4 for the one-time RecyclerView setup. invalidateAll, setViewModel and list
 * change callbacks set bits and request a rebind; executeBindings later takes and clears the flags
 * and applies only the affected steps.
 */
package com.zalmeto.work.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.work.BR;
import com.zalmeto.work.R;

public class FragmentWorkBindingImpl extends FragmentWorkBinding {

    /**
     * No included layouts; the id table gives each id-only view a slot in the bindings array,
     * slots 0 and 1 being the root and rv, which are found by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_status, 2);
        sViewsWithIds.put(R.id.abl_js, 3);
        sViewsWithIds.put(R.id.tabs, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Six slots cover the root, rv and the four views listed in sViewsWithIds.
     */
    public FragmentWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0, the view model's observable list; array slots 3, 1,
        // 4, 2 and 5 fill the superclass arguments in declaration order.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.view.View) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate bound views are cleared once mapping is done.
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        // Links the root view to this binding so it can be found from the view later.
        setRootTag(root);
        // This replaces the all-ones initial flag value with 0x4, so the first pass does the setup
        // and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags to 0x4 rather than OR-ing drops pending bits, but the 0x7
                // checks still re-read every model value on the next pass.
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
        // Only the viewModel variable is accepted; any other id returns false so the caller can
        // report it as unknown.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.work.ui.fragment.viewpager.WorkViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.work.ui.fragment.viewpager.WorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks the model-dependent steps dirty; the list and adapter are re-read on the next
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the list registered in executeBindings; other slot numbers are ignored.
            case 0 :
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only whole-object change notices mark the binding dirty; returning true lets the
        // framework schedule a rebind.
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
        // Flags are copied and zeroed under the lock, so a change that arrives during this pass
        // sets new bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        com.zalmeto.work.ui.fragment.viewpager.WorkViewModel viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelAdapter = null;

        // Any of the three bits re-reads the model; with a null model the adapter, list and item
        // binding all stay null.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read ViewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read ViewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Replaces the list watched in slot 0, so changes to the old list stop marking
                // this binding dirty.
                updateRegistration(0, viewModelObservableList);
        }
        // The 0x4 bit is only set by invalidateAll, so this layout-manager and RecyclerView setup
        // runs on the first pass after construction and on full invalidations.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rv.setHasFixedSize(true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            com.zalmeto.work.ui.binding.ViewAdapter.set(this.rv, 1, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the item binding, list and adapter read above together, so a new model swaps
            // all three at once.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super me.goldze.mvvmhabit.base.MultiItemViewModel>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
