/*
 * Drives the fragment_child_model_more views from a ChildModelMoreVM. Four TextViews show its
 * driverTypeOF, areaCodeOF, longitudeOF and latitudeOF strings, and a RecyclerView lists
 * observableList through itemBinding. setViewModel and the field listeners only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock and rewrites only the views whose mask they hit. The updateRegistration slots 0 to 3 must
 * stay in step with the onFieldChange cases and with bits 0x1 to 0x8.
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
 * Dirty bits: 0x1 to 0x8 are the 4 observable fields, 0x10 is the view model and 0x20 is a full invalidate.
 */
public class FragmentChildModelMoreBindingImpl extends FragmentChildModelMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the refresh layout is found by id; the 6 is its slot in the bindings array, which
        // the constructor reads back as bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 6);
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView5;

    public FragmentChildModelMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 7 views: slots 0 to 5 hold the tagged
        // bound views and slot 6 holds the refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentChildModelMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each ObservableField that
        // executeBindings registers.
        super(bindingComponent, root, 4
                , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) removes the marker that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.recyclerview.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Links the root view to this binding so the binding can be found from the view later.
        setRootTag(root);
        // Starting at 0x20 makes the first executeBindings run every block, including the one-time
        // layout manager block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone already matches every mask in
                // executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and true
            // again after any change bit is set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails at the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.jiaxiao.ui.discountmodel.ChildModelMoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.discountmodel.ChildModelMoreVM ViewModel) {
        // The field is written before the flag, so the rebind that follows reads the new model.
        // Bit 0x10 is ORed in, so bits already pending are kept.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case 0 is driverTypeOF and case
        // 3 is latitudeOF. A true result makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverTypeOF((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelAreaCodeOF((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelLongitudeOF((androidx.databinding.ObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelLatitudeOF((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDriverTypeOF(androidx.databinding.ObservableField ViewModelDriverTypeOF, int fieldId) {
        // ObservableField.set reports its change as BR._all; any other id returns false and does
        // not mark the binding dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAreaCodeOF(androidx.databinding.ObservableField ViewModelAreaCodeOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLongitudeOF(androidx.databinding.ObservableField ViewModelLongitudeOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLatitudeOF(androidx.databinding.ObservableField ViewModelLatitudeOF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives during this
            // pass sets a fresh bit and schedules another rebind, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.discountmodel.ChildModelMoreVM viewModel = mViewModel;
        java.lang.String viewModelDriverTypeOF = null;
        // Mask 0x31 means a full invalidate, a new view model or a driverTypeOF change. For
        // example, after setViewModel only 0x10 is set: all four text blocks and the adapter block
        // run, but the layout manager block does not.
        if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverTypeOF1 = null;
                if (viewModel != null) {
                    // read viewModel.driverTypeOF
                    viewModelDriverTypeOF1 = viewModel.driverTypeOF;
                }
                // This runs even when the field is null, which drops the listener left on the
                // previous model's field so that field no longer marks this binding dirty.
                updateRegistration(0, viewModelDriverTypeOF1);
                if (viewModelDriverTypeOF1 != null) {
                    viewModelDriverTypeOF = viewModelDriverTypeOF1.get();
                }
        }
        java.lang.String viewModelAreaCodeOF = null;
        // Example: areaCodeOF.set on the current model sets only 0x2, so only this block and the
        // mboundView2 write below run. The other locals stay null, but their writes are skipped.
        if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAreaCodeOF1 = null;
                if (viewModel != null) {
                    // read viewModel.areaCodeOF
                    viewModelAreaCodeOF1 = viewModel.areaCodeOF;
                }
                updateRegistration(1, viewModelAreaCodeOF1);
                if (viewModelAreaCodeOF1 != null) {
                    viewModelAreaCodeOF = viewModelAreaCodeOF1.get();
                }
        }
        java.lang.String viewModelLongitudeOF = null;
        if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLongitudeOF1 = null;
                if (viewModel != null) {
                    // read viewModel.longitudeOF
                    viewModelLongitudeOF1 = viewModel.longitudeOF;
                }
                updateRegistration(2, viewModelLongitudeOF1);
                if (viewModelLongitudeOF1 != null) {
                    viewModelLongitudeOF = viewModelLongitudeOF1.get();
                }
        }
        java.lang.String viewModelLatitudeOF = null;
        if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelLatitudeOF1 = null;
                if (viewModel != null) {
                    // read viewModel.latitudeOF
                    viewModelLatitudeOF1 = viewModel.latitudeOF;
                }
                updateRegistration(3, viewModelLatitudeOF1);
                if (viewModelLatitudeOF1 != null) {
                    viewModelLatitudeOF = viewModelLatitudeOF1.get();
                }
        }
        androidx.databinding.ObservableList viewModelObservableList = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // The list and item binding are plain reads with no registration. A new list assigned on
        // the same model is picked up only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.observableList and viewModel.itemBinding
                    viewModelObservableList = viewModel.observableList;
                    viewModelItemBinding = viewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // A null model or a null field value reaches setText as null, which leaves the
            // TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDriverTypeOF);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAreaCodeOF);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLongitudeOF);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelLatitudeOF);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Gated on 0x20 alone, so the linear layout manager is set at the first bind and after
            // invalidateAll, never on a plain model change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The nulls for adapter, item ids and view-holder factory leave those choices to
            // BindingRecyclerViewAdapters. This runs on a model change or a full invalidate.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelObservableList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.driverTypeOF
        flag 1 (0x2L): viewModel.areaCodeOF
        flag 2 (0x4L): viewModel.longitudeOF
        flag 3 (0x8L): viewModel.latitudeOF
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    */
}
