/*
 * Keeps two TextViews and a RecyclerView in step with a StudyStepsItemVM. setViewModel and the
 * three onChange handlers only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears those bits under the lock. It then re-reads labelOF, stepsInfoOF,
 * viewModelObservableList and itemBinding, moves the registrations in slots 0 to 2 onto them, and
 * pushes the values to the views. The layout manager is set only on a full refresh (0x10), while
 * text and adapter are refreshed on any flag.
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
 * Binds a StudyStepsItemVM to R.layout.fragment_study_steps.
 */
public class FragmentStudyStepsBindingImpl extends FragmentStudyStepsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no include tags and no views bound only by id, so
        // mapBindings collects just the four tagged views.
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
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public FragmentStudyStepsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 4-slot array by binding index: 0 is the root
        // LinearLayout, 1 and 2 the TextViews, 3 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStudyStepsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 labelOF, 1 stepsInfoOF, 2 viewModelObservableList. These are
        // the ids passed to updateRegistration and switched on in onFieldChange.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapBindings, leaving the tag free once mapping
        // is done.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so DataBindingUtil lookups on that view can find
        // it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 alone, which still selects every block in
        // executeBindings, including the one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 lies inside 0x1f, so setting it by itself runs the field, text and adapter
                // blocks as well.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. No included bindings exist
            // to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted, and other ids return false. A non-null value of another
        // type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.steps.StudyStepsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.steps.StudyStepsItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x8 lies within 0x1f, so a new model re-reads every field and moves the
            // registrations to its observables. It is not 0x10, so the layout manager is left
            // alone.
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding know viewModel changed. requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. Returning true makes the base
        // class request a rebind, and false leaves the flags and views untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeLabel((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeInfo((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.StudyStepsInfo>) object, fieldId);
            case 2 :
                // Any change reported for the registered list, such as an insert or removal,
                // reaches this case.
                return onChangeOl((androidx.databinding.ObservableList<com.zalmeto.study.ui.study.steps.StudyStepsSubItemVM>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabel(androidx.databinding.ObservableField<String> Label, int fieldId) {
        // Only BR._all marks the flag. A notification naming a single property id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.StudyStepsInfo> Info, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOl(androidx.databinding.ObservableList<com.zalmeto.study.ui.study.steps.StudyStepsSubItemVM> Ol, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps any flag raised while views are being updated, so it
            // is picked up by the next pass.
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.steps.StudyStepsItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<String> label = null;
        String labelGet = null;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.StudyStepsInfo> info = null;
        com.zalmeto.base.repository.remote.bean.StudyStepsInfo infoGet = null;
        androidx.databinding.ObservableList<com.zalmeto.study.ui.study.steps.StudyStepsSubItemVM> ol = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalmeto.study.ui.study.steps.StudyStepsSubItemVM> ib = null;

        // 0x1f is every flag, so any change re-reads all of the model's fields together. With a
        // null model they all stay null.
        if ((dirtyFlags & 0x1fL) != 0) {
                if (viewModel != null) {
                    label = viewModel.labelOF;
                    info = viewModel.stepsInfoOF;
                    ol = viewModel.viewModelObservableList;
                    ib = viewModel.itemBinding;
                }
                // Moves slot 0 onto the current labelOF. Passing null, as with a null model, drops
                // the old listener, so a discarded model no longer triggers rebinds.
                updateRegistration(0, label);
                labelGet = (label != null) ? label.get() : null;
                updateRegistration(1, info);
                infoGet = (info != null) ? info.get() : null;
                // The list is registered only so its changes raise flag 0x4. Its items are
                // consumed by the adapter, not read here.
                updateRegistration(2, ol);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full refresh, so the RecyclerView keeps its linear layout manager
            // when the model is replaced.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            this.mboundView1.setText(labelGet);
            // A null info yields a null title, which the TextView shows as empty text rather than
            // failing.
            this.mboundView2.setText(infoGet != null ? infoGet.getTitle() : null);
            // Hands the item binding and list to the adapter helper on every pass. The null
            // adapter, ItemIds and ViewHolderFactory arguments leave those choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ib, ol, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.labelOF
        flag 1 (0x2L): viewModel.stepsInfoOF
        flag 2 (0x4L): viewModel.viewModelObservableList
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
