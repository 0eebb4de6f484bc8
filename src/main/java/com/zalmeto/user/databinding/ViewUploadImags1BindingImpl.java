/*
 * Keeps the comment-image section in step with its AddImageVM. A title TextView takes its text
 * from titleOF and its visibility from goneTitleOB, and a RecyclerView shows the model's
 * observableList through itemBinding in a four-column grid. Changes are recorded as bits in
 * mDirtyFlags by setViewModel, by the two observable-field callbacks or by invalidateAll, and each
 * of these schedules a rebind. executeBindings later takes and clears those bits under the object
 * lock and rewrites the views, so several changes between frames collapse into one pass.
 */
package com.zalmeto.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

/**
 * The picked images of a comment and the add tile, in a four-column grid.
 */
public class ViewUploadImags1BindingImpl extends ViewUploadImags1Binding {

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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ViewUploadImags1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and collects the three bound views into an array by
        // index: 0 the root LinearLayout, 1 the title TextView, 2 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewUploadImags1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots: slot 0 watches titleOF and slot 1 watches goneTitleOB, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags after mapping stops the tags used to locate the views from staying on
        // them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.recyclerview.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root, so a later bind on the same view finds it instead of
        // mapping the tree again.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough: any bit in 0xf makes
                // executeBindings reread the model, and 0x8 also installs the grid layout manager.
                mDirtyFlags = 0x8L;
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
        // Any other variable id returns false, so a caller setting variables by id can tell this
        // layout does not declare it.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.user.ui.activity.comment.add.images.AddImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.zalmeto.user.ui.activity.comment.add.images.AddImageVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x4 forces a full reread of the model's fields on the next pass;
            // notifyPropertyChanged then tells listeners of this binding that viewModel changed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; an unknown
        // slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleOF((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelGoneTitleOB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleOF(androidx.databinding.ObservableField<String> ViewModelTitleOF, int fieldId) {
        // Only a whole-object notification (BR._all, which ObservableField.set sends) marks flag
        // 0x1; returning true asks the runtime to rebind, and any other id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoneTitleOB(androidx.databinding.ObservableBoolean ViewModelGoneTitleOB, int fieldId) {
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
            // Reading and zeroing the flags in one locked step means a change arriving during the
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.user.ui.activity.comment.add.images.AddImageVM viewModel = mViewModel;
        androidx.databinding.ObservableField<String> viewModelTitleOF = null;
        String viewModelTitleOFGet = null;
        androidx.databinding.ObservableBoolean viewModelGoneTitleOB = null;
        boolean viewModelGoneTitleOBGet = false;

        // Any of the four bits leads to reading both fields, so a change to the title alone also
        // reapplies visibility and the adapter.
        if ((dirtyFlags & 0xfL) != 0) {
                // read viewModel.titleOF
                viewModelTitleOF = viewModel != null ? viewModel.titleOF : null;
                // Moves listener slot 0 onto the current titleOF and drops the old one, so after
                // the model is replaced the previous model's field no longer triggers rebinds.
                updateRegistration(0, viewModelTitleOF);
                if (viewModelTitleOF != null) {
                    // read viewModel.titleOF.get()
                    viewModelTitleOFGet = viewModelTitleOF.get();
                }
                // read viewModel.goneTitleOB
                viewModelGoneTitleOB = viewModel != null ? viewModel.goneTitleOB : null;
                updateRegistration(1, viewModelGoneTitleOB);
                if (viewModelGoneTitleOB != null) {
                    // read viewModel.goneTitleOB.get()
                    viewModelGoneTitleOBGet = viewModelGoneTitleOB.get();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xfL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitleOFGet);
            // When goneTitleOB is true the title is hidden with GONE and gives up its space. A
            // null model or field leaves the default false, so the title shows. For example, a
            // null model gives null text, a VISIBLE title, and a null item binding and list for
            // the grid.
            this.mboundView1.setVisibility((viewModelGoneTitleOBGet) ? View.GONE : View.VISIBLE);
            // The adapter is applied again on every pass with the model's current itemBinding and
            // observableList.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModel != null ? viewModel.itemBinding : null, viewModel != null ? viewModel.observableList : null, null, null, null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Only bit 0x8, set by invalidateAll, installs the four-column grid, so replacing the
            // view model keeps the existing layout manager.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView2, me.tatarka.bindingcollectionadapter2.LayoutManagers.grid(4));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.titleOF
        flag 1 (0x2L): viewModel.goneTitleOB
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
