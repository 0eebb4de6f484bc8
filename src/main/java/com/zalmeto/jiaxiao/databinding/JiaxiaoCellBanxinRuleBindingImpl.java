/*
 * Binds a rule cell. One TextView shows viewModel.courseTimeOF, and a RecyclerView shows
 * viewModel.viewModelOL using viewModel.itemBinding. Bit 0x1 comes from a change to the observed
 * courseTimeOF field, 0x2 from setViewModel and 0x4 from invalidateAll, and executeBindings
 * chooses which views to update from these bits. The list and the item binding are plain field
 * reads, not registered observables. Only a new model or a full invalidate hands them to the
 * adapter again, and the layout manager is installed only on a full invalidate. The tv1 view is
 * found by id and passed to the base constructor without any binding.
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
 * Dirty bits: 0x1 to 0x1 are the 1 observable fields, 0x2 is the view model and 0x4 is a full invalidate.
 */
public class JiaxiaoCellBanxinRuleBindingImpl extends JiaxiaoCellBanxinRuleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv1 has an id but no binding expression, so it is found by id and placed at index 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public JiaxiaoCellBanxinRuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 the bound text, 2 the RecyclerView and 3 tv1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private JiaxiaoCellBanxinRuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field slot, for courseTimeOF. bindings[3], the tv1 view, goes to the base
        // constructor.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass after this sets the text, the layout manager and the adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches the 0x7, 0x6 and 0x4 masks, so every view is set up again.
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
        if (BR.viewModel == variableId) {
            // Throws ClassCastException unless the value is a BanXinRuleCellVM or null.
            setViewModel((com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinRuleCellVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinRuleCellVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 re-runs the text and adapter branches but not the layout manager branch, so the
            // existing layout manager stays.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCourseTimeOF((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCourseTimeOF(androidx.databinding.ObservableField ViewModelCourseTimeOF, int fieldId) {
        // ObservableField.set reports BR._all. Only that id sets 0x1, and other ids return false.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear together, so bits set during this pass survive for the next one.
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schoolmodeldetail.item.BanXinRuleCellVM viewModel = mViewModel;
        java.lang.String viewModelCourseTimeOF = null;
        if ((dirtyFlags & 0x7L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCourseTimeOF1 = null;
                if (viewModel != null) {
                    // read viewModel.courseTimeOF
                    viewModelCourseTimeOF1 = viewModel.courseTimeOF;
                }
                // Moves slot 0's listener to the current courseTimeOF field, or removes it when
                // the model or field is null.
                updateRegistration(0, viewModelCourseTimeOF1);
                if (viewModelCourseTimeOF1 != null) {
                    viewModelCourseTimeOF = viewModelCourseTimeOF1.get();
                }
        }
        androidx.databinding.ObservableList viewModelViewModelOL = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        // Mask 0x6 means a new model or a full invalidate. A different list object placed on the
        // same model is not picked up until setViewModel or invalidateAll runs.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewModelOL and viewModel.itemBinding
                    viewModelViewModelOL = viewModel.viewModelOL;
                    viewModelItemBinding = viewModel.itemBinding;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCourseTimeOF);
        }
        // Only a full invalidate installs a vertical linear layout manager, so it is set once per
        // full rebuild.
        if ((dirtyFlags & 0x4L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model, both the list and the item binding passed here are null. The null
            // adapter, item ids and view holder factory arguments leave those choices to
            // BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelViewModelOL, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.courseTimeOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    */
}
