/*
 * Shows the school detail poster: a code string in one TextView and two TagFlowLayouts fed from
 * the SchoolDetailPosterVM. Setting the view model marks 0x8. Each of its three ObservableFields,
 * once registered during executeBindings, marks its own bit through onFieldChange when it changes.
 * executeBindings then snapshots the flags, rereads only the fields whose own bit, the view-model
 * bit or the full-invalidate bit is set, and pushes just those values to their views. The twelve
 * id'd views carry no expressions and are only handed to the superclass.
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
public class ActivitySchoolDetailPosterBindingImpl extends ActivitySchoolDetailPosterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id'd views take slots 4 to 15 because slots 0 to 3 hold the root and the three views
        // with expressions, which are not listed here.
        sViewsWithIds.put(R.id.ai_poster_layout, 4);
        sViewsWithIds.put(R.id.home_cardview, 5);
        sViewsWithIds.put(R.id.m_flow_layout, 6);
        sViewsWithIds.put(R.id.poster_head_layout, 7);
        sViewsWithIds.put(R.id.poster_name, 8);
        sViewsWithIds.put(R.id.share_close, 9);
        sViewsWithIds.put(R.id.share_code, 10);
        sViewsWithIds.put(R.id.share_head, 11);
        sViewsWithIds.put(R.id.share_layout, 12);
        sViewsWithIds.put(R.id.share_nick, 13);
        sViewsWithIds.put(R.id.share_submit, 14);
        sViewsWithIds.put(R.id.user_layout, 15);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.zhy.view.flowlayout.TagFlowLayout mboundView2;
    @NonNull
    private final com.zhy.view.flowlayout.TagFlowLayout mboundView3;

    public ActivitySchoolDetailPosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the root and three expression views plus twelve id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ActivitySchoolDetailPosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the local field count, one per observed ObservableField: codeOF is 0, tagAdapter1OF
        // is 1 and tagAdapter2OF is 2, matching the ids used in updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
                , (android.widget.LinearLayout) bindings[4]
                , (androidx.cardview.widget.CardView) bindings[5]
                , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[15]
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zhy.view.flowlayout.TagFlowLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zhy.view.flowlayout.TagFlowLayout) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on the same view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x10 is in every mask in
                // executeBindings, so one pass rewrites all three views.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.zalmeto.jiaxiao.ui.schooldetail.SchoolDetailPosterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.jiaxiao.ui.schooldetail.SchoolDetailPosterVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 also sits in all three masks, so a new view model rereads and reregisters all
            // three fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCodeOF((androidx.databinding.ObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelTagAdapter1OF((androidx.databinding.ObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelTagAdapter2OF((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCodeOF(androidx.databinding.ObservableField ViewModelCodeOF, int fieldId) {
        // ObservableField.set reports its change under BR._all. Any other property id is ignored
        // and returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagAdapter1OF(androidx.databinding.ObservableField ViewModelTagAdapter1OF, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTagAdapter2OF(androidx.databinding.ObservableField ViewModelTagAdapter2OF, int fieldId) {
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
        // A field that changes while this pass runs sets its bit again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.jiaxiao.ui.schooldetail.SchoolDetailPosterVM viewModel = mViewModel;
        java.lang.String viewModelCodeOF = null;
        // 0x19 is 0x10, 0x8 and 0x1. For example, if only codeOF changed the flags are 0x1: 0x1 &
        // 0x19 = 0x1, so this block runs, while 0x1 & 0x1a = 0 and 0x1 & 0x1c = 0 skip both
        // adapters.
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCodeOF1 = null;
                if (viewModel != null) {
                    // read viewModel.codeOF
                    viewModelCodeOF1 = viewModel.codeOF;
                }
                // Runs even when the field is null, so slot 0 always follows the current view
                // model's field, and without one the text binds as null.
                updateRegistration(0, viewModelCodeOF1);
                if (viewModelCodeOF1 != null) {
                    viewModelCodeOF = viewModelCodeOF1.get();
                }
        }
        com.zhy.view.flowlayout.TagAdapter viewModelTagAdapter1OF = null;
        // 0x1a is 0x10, 0x8 and tagAdapter1OF's bit 0x2.
        if ((dirtyFlags & 0x1aL) != 0) {
                androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> viewModelTagAdapter1OF1 = null;
                if (viewModel != null) {
                    // read viewModel.tagAdapter1OF
                    viewModelTagAdapter1OF1 = viewModel.tagAdapter1OF;
                }
                updateRegistration(1, viewModelTagAdapter1OF1);
                if (viewModelTagAdapter1OF1 != null) {
                    viewModelTagAdapter1OF = viewModelTagAdapter1OF1.get();
                }
        }
        com.zhy.view.flowlayout.TagAdapter viewModelTagAdapter2OF = null;
        // 0x1c is 0x10, 0x8 and tagAdapter2OF's bit 0x4.
        if ((dirtyFlags & 0x1cL) != 0) {
                androidx.databinding.ObservableField<com.zhy.view.flowlayout.TagAdapter> viewModelTagAdapter2OF1 = null;
                if (viewModel != null) {
                    // read viewModel.tagAdapter2OF
                    viewModelTagAdapter2OF1 = viewModel.tagAdapter2OF;
                }
                updateRegistration(2, viewModelTagAdapter2OF1);
                if (viewModelTagAdapter2OF1 != null) {
                    viewModelTagAdapter2OF = viewModelTagAdapter2OF1.get();
                }
        }
        // Views are written after all reads, under the same masks as the reads, so a view is only
        // touched when its value was recomputed.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCodeOF);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The third argument is always null for both flow layouts.
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.mboundView2, viewModelTagAdapter1OF, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            com.zalmeto.jiaxiao.ui.binding.ViewAdapter.set(this.mboundView3, viewModelTagAdapter2OF, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.codeOF
        flag 1 (0x2L): viewModel.tagAdapter1OF
        flag 2 (0x4L): viewModel.tagAdapter2OF
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    */
}
