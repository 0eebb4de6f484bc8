/*
 * Implements the coupon-pick screen binding. It maps the inflated view tree into the typed fields
 * and records which inputs changed as bits in mDirtyFlags. executeBindings pushes the view model's
 * toolbar into the included toolbar binding, and the coupon list's item binding, observable list
 * and adapter into the RecyclerView. setViewModel, or a change event from a registered observable,
 * sets a bit and requests a rebind; executeBindings then takes and clears the bits under the lock
 * and redoes only the parts they cover. The included toolbar binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package com.zalmeto.commons.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.commons.BR;

public class CommonsActivityCouponPickBindingImpl extends CommonsActivityCouponPickBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view table has five slots: 0 is the root, 1 the tagged RecyclerView, 2 the included
        // toolbar, and 3 and 4 the refresh and stateful layouts found by id; setIncludes records
        // that the include lives under slot 0 and is stored at slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"commons_toobar_common"},
            new int[] {2},
            new int[] {com.zalmeto.commons.R.layout.commons_toobar_common});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.zalmeto.commons.R.id.refreshLayout, 3);
        sViewsWithIds.put(com.zalmeto.commons.R.id.stateful_layout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommonsActivityCouponPickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once, filling an array of 5 from the tables above; the private
        // constructor then casts each slot into its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommonsActivityCouponPickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: slot 0 is the include and slot 1 the coupon list's observable list,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.zalmeto.commons.databinding.CommonsToobarCommonBinding) bindings[2]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (cz.kinst.jakub.view.StatefulLayout) bindings[4]
            );
        // Registers the include as a contained binding, so its change events arrive through local
        // field 0.
        setContainedBinding(this.include);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        // Starts the first binding pass with all sections due, so the RecyclerView setup runs
        // before anything is displayed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies inside the masks 0xe, 0xc and 0x8, so the next
                // pass runs every section of executeBindings.
                mDirtyFlags = 0x8L;
        }
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts, because executeBindings runs it
        // through executeBindingsOn.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false and
        // changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.commons.ui.couponpick.CouponPickActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.commons.ui.couponpick.CouponPickActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in masks 0xe and 0xc, so a new view model re-reads the toolbar and the
            // coupon list parts; the setup-only 0x8 section is not repeated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes lifecycle-aware data under the same
        // owner.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return marks the binding for rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.zalmeto.commons.databinding.CommonsToobarCommonBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCouponListVMObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.zalmeto.commons.databinding.CommonsToobarCommonBinding Include, int fieldId) {
        // Only whole-object (BR._all) events set a bit; notifications for a specific field id are
        // ignored. Bit 0x1 is outside every mask tested in executeBindings, so such a pass mainly
        // reaches executeBindingsOn(include).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCouponListVMObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelCouponListVMObservableList, int fieldId) {
        // Bit 0x2 lies in mask 0xe, so a change to the list re-runs setAdapter with the current
        // list, item binding and adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change arriving during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.commons.ui.couponpick.CouponPickActivityVM viewModel = mViewModel;
        com.zalmeto.commons.ui.couponpick.item.CouponListVM viewModelCouponListVM = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelCouponListVMObservableList = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelCouponListVMAdapter = null;
        com.zalmeto.base.base.toolbar.KussenToolbar viewModelToolbar = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelCouponListVMItemBinding = null;

        // 0xe = list change 0x2 | view model 0x4 | first pass 0x8. Example: only the list changed,
        // so dirtyFlags is 0x2; this block runs, but 0x2 & 0xc is 0, so the toolbar is neither
        // re-read nor reset.
        if ((dirtyFlags & 0xeL) != 0) {



                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.toolbar
                        viewModelToolbar = viewModel.getToolbar();
                    }
                }

                // With a null view model, the coupon list and all three list parts stay null and
                // are passed on as null.
                if (viewModel != null) {
                    // read viewModel.couponListVM
                    viewModelCouponListVM = viewModel.couponListVM;
                }

                if (viewModelCouponListVM != null) {
                    // read viewModel.couponListVM.adapter
                    viewModelCouponListVMAdapter = viewModelCouponListVM.adapter;
                    // read viewModel.couponListVM.observableList
                    viewModelCouponListVMObservableList = viewModelCouponListVM.observableList;
                    // read viewModel.couponListVM.itemBinding
                    viewModelCouponListVMItemBinding = viewModelCouponListVM.itemBinding;
                }
            // Moves slot 1's listener to the current list, dropping the previous list; a null list
            // only clears the registration.
            updateRegistration(1, viewModelCouponListVMObservableList);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs on a new view model or the first pass; the toolbar is null when the view model
            // is null.
            this.include.setToolbar(viewModelToolbar);
        }
        // Runs only after invalidateAll: a vertical, non-reversed linear layout manager, a
        // fixed-size hint, and the ViewAdapter.set call with its listed constants.
        if ((dirtyFlags & 0x8L) != 0) {

            me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory layoutManagersLinear = null;

            layoutManagersLinear = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(1, false);


            this.rv.setHasFixedSize(true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, layoutManagersLinear);
            com.zalmeto.commons.ui.binding.ViewAdapter.set(this.rv, (int)1 , (int)24 , (int)24 , (int)24 , (int)24 , (int)24);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Passes null for both ItemIds and ViewHolderFactory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, viewModelCouponListVMItemBinding, viewModelCouponListVMObservableList, viewModelCouponListVMAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs after setToolbar so the included toolbar shows the new value in the same pass.
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): viewModel.couponListVM.observableList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
