/*
 * Binds a school-model-detail screen's views to its view model and keeps them in step as the model
 * changes. The constructor maps the inflated layout into an eight-slot array, casts each slot to a
 * view field and adopts an included divider-line binding as a child. Setters and list callbacks
 * set bits in mDirtyFlags under a lock and request a rebind. executeBindings later copies and
 * clears those bits and refreshes only the view groups whose bits are set. The child binding is
 * invalidated, given the lifecycle owner and rebound along with this one.
 */
package com.zalmeto.jiaxiao.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;

import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter;

public class ActivitySchoolModelDetailKanjiaBindingImpl extends ActivitySchoolModelDetailKanjiaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 8 matches the slot count passed to mapBindings; the included divider
        // line, placed inside root slot 0, fills slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"jiaxiao_divider_line"},
            new int[] {6},
            new int[] {R.layout.jiaxiao_divider_line});
        sViewsWithIds = new android.util.SparseIntArray();
        // The title bar has no bound expression but still needs a slot, 7, so the superclass
        // constructor can receive it.
        sViewsWithIds.put(R.id.title_bar, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBinding mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivitySchoolModelDetailKanjiaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots after mapping: 0 root, 1 RecyclerView, 2 to 5 the clickable views, 6 divider
        // binding, 7 title bar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolModelDetailKanjiaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields: only slot 0, the view model's observable
        // list, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[7]
            );
        this.mboundView0 = (com.zalmeto.jiaxiao.databinding.JiaxiaoDividerLineBinding) bindings[6];
        // Registers the divider binding as a child of this binding.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        // Stores this binding on the root view so data binding lookups on that view find it.
        setRootTag(root);
        // Runs at construction so the first binding pass covers every group, including the
        // one-time RecyclerView setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with 0x4; 0x4 falls
                // inside the 0x7, 0x6 and 0x4 masks in executeBindings, so every group runs.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then asks the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller learns this
        // layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailKanJiaActivityVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailKanJiaActivityVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in both the 0x7 and 0x6 masks, so the next pass rereads the list,
            // adapter, item binding and all four click commands.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the registration made by updateRegistration(0, ...) in executeBindings
                // for the view model's observable list.
                return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a whole-object change marks the list dirty; any other field id returns false and
        // triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 lies only in the 0x7 mask, so a list change re-sets the adapter but
                    // leaves the click commands alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing inside the lock means a change arriving during this pass sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.SchoolModelDetailKanJiaActivityVM ViewModel = mViewModel;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> jiaXiaoViewModel1ViewModelObservableList = null;
        BindingCommand ViewModelCurKnifeOnClick = null;
        BindingCommand ViewModelShareOnClick = null;
        BindingCommand ViewModelCollectOnClick = null;
        BindingCommand ViewModelSignUpNowOnClick = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding jiaXiaoViewModel1ItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter jiaXiaoViewModel1Adapter = null;

        // Example: after setViewModel the flags are 0x2, and 0x2 & 0x7 is nonzero, so this block
        // runs; after a list change the flags are 0x1, which also passes.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model these locals stay null and are passed on as null below.
                if (ViewModel != null) {
                    // read ViewModel.itemBinding
                    jiaXiaoViewModel1ItemBinding = ViewModel.itemBinding;
                    // read ViewModel.adapter
                    jiaXiaoViewModel1Adapter = ViewModel.adapter;
                    // read ViewModel.observableList
                    jiaXiaoViewModel1ViewModelObservableList = ViewModel.observableList;
                }
                // Moves the list listener to the current list, or drops it when the list is null,
                // so changes arrive through onFieldChange slot 0.
                updateRegistration(0, jiaXiaoViewModel1ViewModelObservableList);
        }
        // Mask 0x6 covers a new view model or a full invalidate; a list-only change (0x1) skips
        // this block.
        if ((dirtyFlags & 0x6L) != 0) {
                if (ViewModel != null) {
                    // read ViewModel.collectOnClick
                    ViewModelCollectOnClick = ViewModel.collectOnClick;
                    // read ViewModel.signUpNowOnClick
                    ViewModelSignUpNowOnClick = ViewModel.signUpNowOnClick;
                    // read ViewModel.curKnifeOnClick
                    ViewModelCurKnifeOnClick = ViewModel.curKnifeOnClick;
                    // read ViewModel.shareOnClick
                    ViewModelShareOnClick = ViewModel.shareOnClick;
                }

            ViewAdapter.onClickCommand(this.mboundView2, ViewModelCollectOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView3, ViewModelShareOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView4, ViewModelSignUpNowOnClick, false);
            ViewAdapter.onClickCommand(this.mboundView5, ViewModelCurKnifeOnClick, false);
        }
        // Only invalidateAll sets 0x4, so fixed size, the vertical linear layout manager and the
        // set call run at construction or on a full invalidate, never on a view model swap.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rv.setHasFixedSize(true);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.rv, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.rv, 1, 0, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Item ids and view holder factory are passed as null; item binding, list and adapter
            // come from the view model read above.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.rv, jiaXiaoViewModel1ItemBinding, jiaXiaoViewModel1ViewModelObservableList, jiaXiaoViewModel1Adapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // The child divider binding runs its own pending bindings after this binding's.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
