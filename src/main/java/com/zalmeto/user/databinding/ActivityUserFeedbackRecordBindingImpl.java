/*
 * Binds the feedback-record screen to a FeedBackRecordVM, showing the view model's list in a
 * RecyclerView under a title bar, refresh layout and stateful layout. The constructor resolves the
 * view tree into a six-slot bindings array, keeps the root LinearLayout, the RecyclerView and one
 * included divider-line binding, then marks everything dirty. setViewModel and change callbacks
 * from the observed list set bits in mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, reads the adapter, list and item binding from the view model, and hands
 * them to the RecyclerView. The included divider binding is invalidated, polled, given the
 * lifecycle owner and executed together with this one.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.zalmeto.user.BR;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

public class ActivityUserFeedbackRecordBindingImpl extends ActivityUserFeedbackRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the six binding slots; the root (slot 0) includes user_divider_line, whose
        // child binding is stored at index 2 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"user_divider_line"},
            new int[] {2},
            new int[] {com.zalmeto.user.R.layout.user_divider_line});
        // Each id maps to a fixed index in the bindings array (title bar 3, refresh layout 4,
        // stateful layout 5). The private constructor casts those same indices, so the table and
        // the casts must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.zalmeto.user.R.id.title_bar, 3);
        sViewsWithIds.put(com.zalmeto.user.R.id.refreshLayout, 4);
        sViewsWithIds.put(com.zalmeto.user.R.id.stateful_layout, 5);
    }
    // views
    @NonNull
    private final LinearLayout mboundView01;
    @NonNull
    private final RecyclerView mboundView1;
    @NonNull
    private final com.zalmeto.user.databinding.UserDividerLineBinding mboundView0;

    public ActivityUserFeedbackRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a six-element array from sIncludes and
        // sViewsWithIds; the private constructor then reads views out of it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUserFeedbackRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is tracked: slot 0, the view model's list, which
        // updateRegistration and onFieldChange both use.
        super(bindingComponent, root, 1
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[4]
            , (cz.kinst.jakub.view.StatefulLayout) bindings[5]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[3]
            );
        this.mboundView0 = (com.zalmeto.user.databinding.UserDividerLineBinding) bindings[2];
        // Registers the divider as a contained binding of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to run the one-time RecyclerView setup as well as the
        // adapter binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only the
                // full-refresh bit. Because the adapter branch tests mask 0x7, 0x4 alone still
                // re-reads the view model's fields.
                mDirtyFlags = 0x4L;
        }
        // The child is reset as well, so the divider rebinds on the same pass as this layout.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if any own dirty bit is set or if the included divider
            // still has pending bindings.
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
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged; a value of the wrong type fails at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.feedbackrecord.FeedBackRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.feedbackrecord.FeedBackRecordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings re-read adapter, list and item binding from
            // the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        case 0 :
            // Slot 0 is the list registered in executeBindings; callbacks for any other slot
            // return false and change nothing.
            return onChangeViewModelObservableList((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableList(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelObservableList, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and reports a change; any other field id is
        // ignored.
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
            // Taking and clearing the bits under the lock means a change that arrives while the
            // bindings run sets fresh bits and triggers another pass, rather than being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelItemBinding = null;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelAdapter = null;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> viewModelObservableList = null;
        com.zalmeto.user.ui.activity.feedbackrecord.FeedBackRecordVM viewModel = mViewModel;

        // Any of the three bits re-reads the view model. With a null view model all three locals
        // stay null and are passed on as null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adapter
                    viewModelAdapter = viewModel.adapter;
                    // read viewModel.observableList
                    viewModelObservableList = viewModel.observableList;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
                // Moves slot-0 observation to the current list, so later list changes come back
                // through onFieldChange as bit 0x1.
                updateRegistration(0, viewModelObservableList);
        }
        // Only the full-refresh bit 0x4 enters this block. So the vertical, non-reversed layout
        // manager and the ViewAdapter call run after an invalidation, not on every view-model or
        // list change.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.VERTICAL, false));
            com.zalmeto.user.ui.binding.ViewAdapter.set(this.mboundView1, 1, 30, 30, 30, 30, 30);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The view model supplies the adapter, the list and the item binding; item ids and the
            // view-holder factory are passed as null.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelObservableList, viewModelAdapter, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Flushes the included divider after this layout's own views are updated.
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
