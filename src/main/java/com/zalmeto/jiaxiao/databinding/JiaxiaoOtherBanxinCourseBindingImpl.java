/*
 * Turns a BanXinCourseOtherVM into six bound views. A group name and two course titles go into
 * three TextViews, and two observable lists with their item bindings drive two RecyclerViews.
 * Setting the view model, or any of its three ObservableField strings, only ORs a bit into
 * mDirtyFlags under the object lock and asks for a rebind. executeBindings later takes and clears
 * the flags and touches only the views whose masks intersect them. Field listeners are moved onto
 * the current view model's fields through updateRegistration, so a replaced view model's fields
 * stop driving the views.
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
 * Dirty bits: 0x1 to 0x4 are the 3 observable fields, 0x8 is the view model and 0x10 is a full invalidate.
 */
public class JiaxiaoOtherBanxinCourseBindingImpl extends JiaxiaoOtherBanxinCourseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no id-only views, so mapBindings fills the bindings
        // array only from the layout's tagged views.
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
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public JiaxiaoOtherBanxinCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the number of bound views. mapBindings returns them in an array whose indexes
        // match the mboundView fields assigned below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private JiaxiaoOtherBanxinCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three local fields are observable slots 0 to 2. These are the ids that
        // updateRegistration and onFieldChange use for groupName, courseTitle1 and courseTitle2.
        super(bindingComponent, root, 3
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker the layout carried for binding, leaving the view's
        // tag unset after construction.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can return it for that view
        // later.
        setRootTag(root);
        // Schedules the first full binding, so the views are filled even if no view model is ever
        // set. In that case the texts become null and both RecyclerViews receive null items and
        // null item binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough because the 0x10 bit is in every mask in
                // executeBindings. Every view is rebound and every registration refreshed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits added by field changes since the last
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted, and any other id leaves the binding untouched and
        // returns false. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseOtherVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseOtherVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every read mask, so a new view model re-reads all three strings, both
            // lists and both item bindings.
            mDirtyFlags |= 0x8L;
        }
        // Observers of this binding hear of the viewModel change before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration. Any value outside 0 to 2
        // is not observed here and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGroupName((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelCourseTitle1((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCourseTitle2((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGroupName(androidx.databinding.ObservableField ViewModelGroupName, int fieldId) {
        // Only a whole-field change marks the field dirty; BR._all is what ObservableField.set
        // reports. Returning true tells the base class to request a rebind, while other property
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseTitle1(androidx.databinding.ObservableField ViewModelCourseTitle1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseTitle2(androidx.databinding.ObservableField ViewModelCourseTitle2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A change that arrives while bindings
            // run sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinCourseOtherVM viewModel = mViewModel;
        java.lang.String viewModelGroupName = null;
        // 0x19 combines the full bit, the view-model bit and groupName's bit. For example, after
        // only groupName.set the flags are 0x1. This block and the mboundView1 update run, while
        // the blocks for 0x1a, 0x1c and 0x18 are skipped.
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelGroupName1 = null;
                if (viewModel != null) {
                    // read viewModel.groupName
                    viewModelGroupName1 = viewModel.groupName;
                }
                // Points slot 0 at the current groupName field, or drops the listener when that
                // field is null. Later set calls on the field then come back through onFieldChange
                // case 0.
                updateRegistration(0, viewModelGroupName1);
                if (viewModelGroupName1 != null) {
                    viewModelGroupName = viewModelGroupName1.get();
                }
        }
        java.lang.String viewModelCourseTitle1 = null;
        if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCourseTitle11 = null;
                if (viewModel != null) {
                    // read viewModel.courseTitle1
                    viewModelCourseTitle11 = viewModel.courseTitle1;
                }
                updateRegistration(1, viewModelCourseTitle11);
                if (viewModelCourseTitle11 != null) {
                    viewModelCourseTitle1 = viewModelCourseTitle11.get();
                }
        }
        java.lang.String viewModelCourseTitle2 = null;
        if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCourseTitle21 = null;
                if (viewModel != null) {
                    // read viewModel.courseTitle2
                    viewModelCourseTitle21 = viewModel.courseTitle2;
                }
                updateRegistration(2, viewModelCourseTitle21);
                if (viewModelCourseTitle21 != null) {
                    viewModelCourseTitle2 = viewModelCourseTitle21.get();
                }
        }
        androidx.databinding.ObservableList viewModelObservableList1 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding1 = null;
        // The lists and item bindings are plain fields that are not observed. They are re-read
        // only on a full invalidate or a new view model, so replacing them on the same view model
        // updates nothing until one of those happens.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList1 and viewModel.itemBinding1
                    viewModelObservableList1 = viewModel.observableList1;
                    viewModelItemBinding1 = viewModel.itemBinding1;
                }
        }
        androidx.databinding.ObservableList viewModelObservableList2 = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding2 = null;
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList2 and viewModel.itemBinding2
                    viewModelObservableList2 = viewModel.observableList2;
                    viewModelItemBinding2 = viewModel.itemBinding2;
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // A null name, from a missing view model or an unset field, is passed to setText as
            // is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGroupName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCourseTitle1);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCourseTitle2);
        }
        // The linear layout manager is set only on a full invalidate, so setting a new view model
        // keeps the existing managers.
        if ((dirtyFlags & 0x10L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // The three nulls mean no custom adapter, item-id source or view-holder factory is
            // supplied for this list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding1, viewModelObservableList1, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x18L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding2, viewModelObservableList2, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.groupName
        flag 1 (0x2L): viewModel.courseTitle1
        flag 2 (0x4L): viewModel.courseTitle2
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    */
}
