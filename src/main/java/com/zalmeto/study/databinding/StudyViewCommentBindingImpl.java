/*
 * Fills the comment section of R.layout.study_view_comment from a CommentVM. executeBindings
 * registers for the model's totalCountOF in slot 0 and writes the title as the comment-area string
 * followed by the count in brackets. It attaches the model's more-click command to that title and
 * gives the RecyclerView a linear layout manager and an adapter over the model's itemBinding and
 * viewModelOL. setViewModel sets bit 0x2, a count change sets 0x1 and invalidateAll sets 0x4. Any
 * of these bits reruns the whole block.
 */
package com.zalmeto.study.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;

/**
 * Binds the comment section (CommentVM) to R.layout.study_view_comment: the title with the count of
 * comments (a tap opens the whole list) and the first comments.
 */
public class StudyViewCommentBindingImpl extends StudyViewCommentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView2;

    public StudyViewCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StudyViewCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 is the ObservableInt read from viewModel.totalCountOF.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.sparring.info.comment.CommentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.comment.CommentVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is the model. The pass rereads totalCountOF from it, so swapping that field
            // on a bound model goes unseen until setViewModel is called again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChange0((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChange0(androidx.databinding.ObservableInt ViewModelTotalCountOF, int fieldId) {
        // Only a whole-value change (BR._all), as from ObservableInt.set, sets bit 0x1; returning
        // true makes the base class rebind.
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
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.sparring.info.comment.CommentVM viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelTotalCountOF = null;

        // Mask 0x7 means a count change also resets the layout manager and the adapter, not just
        // the title.
        if ((dirtyFlags & 0x7L) != 0) {

            if (viewModel != null) {
                // read viewModel.totalCountOF
                viewModelTotalCountOF = viewModel.totalCountOF;
            }
            // Points listener slot 0 at the current counter; a null model unregisters the previous
            // counter.
            updateRegistration(0, viewModelTotalCountOF);
            // Builds the string resource, then "(", the count and ")". A count of 12 gives the
            // resource text followed by "(12)", and with no model or counter the count falls back
            // to 0.
            this.mboundView1.setText(mboundView1.getResources().getString(R.string.study_comment_area) + "(" + (viewModelTotalCountOF != null ? viewModelTotalCountOF.get() : 0) + ")");
            // Tapping the title runs onMoreClickCommand; with no model a null command is passed.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView1, viewModel != null ? viewModel.onMoreClickCommand : null, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // The adapter is set only when a model exists, so clearing the model leaves the
            // previous list on screen. The three trailing arguments are passed as null.
            if (viewModel != null) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModel.itemBinding, viewModel.viewModelOL, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalCountOF
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
