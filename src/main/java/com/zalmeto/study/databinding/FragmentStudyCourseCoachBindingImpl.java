/*
 * Binds a StudyTabVM to a layout with two tab-like TextViews and a RecyclerView. Selection on the
 * TextViews follows chooseCoachOB, and the list shows viewModelOL through the view model's
 * itemBinding. Four bits of mDirtyFlags track the list (0x1), the boolean (0x2), the view model
 * itself (0x4) and a full invalidation (0x8). setViewModel, the observable callbacks and
 * invalidateAll only set bits and request a rebind. executeBindings then rereads the view model's
 * fields, moves its listeners to the current observables and applies only the updates whose bits
 * are set.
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
 * Binds a StudyTabVM to R.layout.fragment_study_course_coach.
 */
public class FragmentStudyCourseCoachBindingImpl extends FragmentStudyCourseCoachBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id; all four bound views come from the layout's binding tags at
        // indexes 0 to 3.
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

    public FragmentStudyCourseCoachBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentStudyCourseCoachBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves two observable slots, 0 for the list and 1 for the boolean, matching the ids
        // used in updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only one that also triggers the text, click listener and layout
                // manager setup in executeBindings.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.promote.tab.StudyTabVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.promote.tab.StudyTabVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 falls inside the 0xf mask, so fields are reread and listeners moved, but it is
            // outside 0x8, so texts and listeners are not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 is always viewModelOL and 1
        // always chooseCoachOB. Returning true tells the framework a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeOl((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeCoach((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOl(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> Ol, int fieldId) {
        // Only the whole-object id BR._all marks the list dirty; any other field id returns false
        // and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCoach(androidx.databinding.ObservableBoolean Coach, int fieldId) {
        // Same rule as onChangeOl, but it sets bit 0x2 for the boolean.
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
        // Snapshots and clears the flags under the lock so that changes arriving mid-bind set
        // fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.promote.tab.StudyTabVM viewModel = mViewModel;
        androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ol = null;
        androidx.databinding.ObservableBoolean coach = null;
        boolean coachGet = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding<me.goldze.mvvmhabit.base.MultiItemViewModel> ib = null;

        // Any of the four bits rereads the fields. With a null view model, ol, coach and ib stay
        // null and coachGet falls back to false.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    ol = viewModel.viewModelOL;
                    coach = viewModel.chooseCoachOB;
                    ib = viewModel.itemBinding;
                }
                // updateRegistration moves the listener in each slot to the current object,
                // dropping the one on any earlier list or boolean, including when the new value is
                // null.
                updateRegistration(0, ol);
                updateRegistration(1, coach);
                coachGet = (coach != null) ? coach.get() : false;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setText(com.zalmeto.study.R.string.study_appointment_my_coach);
            // The listener reads mViewModel at click time rather than the local viewModel, so it
            // follows later setViewModel calls without being reinstalled. Setting chooseCoachOB
            // reaches onChangeCoach through slot 1, so the selection updates on the next rebind.
            this.mboundView1.setOnClickListener(v -> { if (mViewModel != null) { mViewModel.chooseCourseOB.set(false); mViewModel.chooseCoachOB.set(true); } });
            this.mboundView2.setText(com.zalmeto.study.R.string.study_sure_course);
            this.mboundView2.setOnClickListener(v -> { if (mViewModel != null) { mViewModel.chooseCoachOB.set(false); mViewModel.chooseCourseOB.set(true); } });
            // The layout manager is installed only under 0x8, that is on the first bind and after
            // invalidateAll, not on every data change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // The two views are always opposite: true selects the first, false selects the second,
            // and false includes a null view model. For example, if only chooseCoachOB changes,
            // dirtyFlags is 0x2. Since 0x2 & 0xf is nonzero, this block runs; since 0x2 & 0x8 is
            // zero, the texts and listeners are left alone.
            this.mboundView1.setSelected(coachGet);
            this.mboundView2.setSelected(!coachGet);
            // The adapter, item ids and view holder factory are passed as null, leaving their
            // choice to BindingRecyclerViewAdapters, while ib and ol come from the current view
            // model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, ib, ol, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewModelOL
        flag 1 (0x2L): viewModel.chooseCoachOB
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
