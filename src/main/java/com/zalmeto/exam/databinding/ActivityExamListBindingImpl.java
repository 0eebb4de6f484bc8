/*
 * Binds the exam list screen's RecyclerView to an ExamListRecordVM. The view model's observable
 * list and its item binding go to the collection adapter helper, and the list is observed so that
 * any change schedules a rebind. State lives in a set of dirty bits. Setters and change callbacks
 * set bits under the object's lock, requestRebind schedules executeBindings, and executeBindings
 * takes and clears the bits, then applies only the bindings those bits cover. The constructor ends
 * with invalidateAll so that the first pass also installs the one-time linear layout manager.
 */
package com.zalmeto.exam.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;

public class ActivityExamListBindingImpl extends ActivityExamListBinding {

    /**
     * There are no included layouts. The two id entries below put the title bar and the scroll
     * view into slots 2 and 3 of the bindings array, while slots 0 and 1 are found through the
     * layout's binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.nestedScrollView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;

    public ActivityExamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root LinearLayout at 0, the RecyclerView at 1, the title bar
        // at 2 and the scroll view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityExamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, matching the single updateRegistration id 0 that executeBindings
        // uses for the observed list.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this bound view, so the view no longer
        // carries it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so only bit 0x4 is left. Because 0x4 also lies
                // inside mask 0x7, one pass both sets the layout manager and rebinds the adapter.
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
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type makes the cast throw a ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.exam.ui.examlist.ExamListRecordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.exam.ui.examlist.ExamListRecordVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies in mask 0x7 but not in 0x4. The next pass therefore re-reads the list
            // and item binding and rebinds the adapter, but leaves the layout manager as it is.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModelOL((androidx.databinding.ObservableList<com.zalmeto.exam.ui.examlist.SectionItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModelOL(androidx.databinding.ObservableList<com.zalmeto.exam.ui.examlist.SectionItemViewModel> ViewModelViewModelOL, int fieldId) {
        // Only a BR._all notification marks the list dirty with 0x1. Any other field id returns
        // false and causes no rebind.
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
            // The bits are copied and cleared under the lock. A change arriving during the pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.exam.ui.examlist.ExamListRecordVM viewModel = mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding androidxDatabindingObservableFieldItemBindingOfSectionItemViewModel = null;
        androidx.databinding.ObservableList<com.zalmeto.exam.ui.examlist.SectionItemViewModel> viewModelViewModelOL = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null view model, the list and item binding stay null and are still passed
                // to registration and to setAdapter below.
                if (viewModel != null) {
                    // read viewModel.viewModelOL
                    viewModelViewModelOL = viewModel.viewModelOL;
                    // read viewModel.itemBinding
                    androidxDatabindingObservableFieldItemBindingOfSectionItemViewModel = viewModel.itemBinding;
                }
                // Points slot 0 at the current list and drops the listener on any earlier list, so
                // later changes to this list reach onFieldChange case 0.
                updateRegistration(0, viewModelViewModelOL);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, which happens on invalidateAll. A setViewModel call
            // (0x2) or a list change (0x1) skips this step.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x7L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, androidxDatabindingObservableFieldItemBindingOfSectionItemViewModel, viewModelViewModelOL, null, null, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewModelOL
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
