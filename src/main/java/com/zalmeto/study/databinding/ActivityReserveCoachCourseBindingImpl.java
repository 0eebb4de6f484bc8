/*
 * Keeps the coach-course screen in step with its CoachCourseViewModel. That view model must expose
 * observableList, choiceCountOI, itemBinding and postAppointment, because this binding reads
 * exactly those. A new view model, or a change of the list or the count, sets a dirty bit and asks
 * for a rebind. executeBindings swaps the bits out under the lock and refreshes the list adapter,
 * count text and button command. The one-time setup runs only on a full refresh (bit 0x8).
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
 * Binds a CoachCourseViewModel to R.layout.activity_reserve_coach_course.
 */
public class ActivityReserveCoachCourseBindingImpl extends ActivityReserveCoachCourseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container and the title bar are found by id only. They sit at indexes 4 and 5 and go
        // to the parent constructor. The four updated views take indexes 0 to 3.
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.title_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;

    public ActivityReserveCoachCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the total number of views located in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityReserveCoachCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The listener slots are 0 for the item list and 1 for the choice count.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[4]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.recyclerview.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the initial pass so the views are filled as soon as the binding first executes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every bit with 0x8. Because 0x8 lies inside the 0xf mask, all three
                // update blocks run on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a change until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than 12 (BR.viewModel) leaves this binding unchanged and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.reserve.coach.CoachCourseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.reserve.coach.CoachCourseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is OR-ed in so that bits pending from the list or count survive.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls: 0 is the list and 1 is the
                // count.
                return onChangeOl((androidx.databinding.ObservableList<com.zalmeto.study.ui.study.reserve.CalendarDateItemVM>) object, fieldId);
            case 1 :
                return onChangeCount((androidx.databinding.ObservableInt) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOl(androidx.databinding.ObservableList<com.zalmeto.study.ui.study.reserve.CalendarDateItemVM> Ol, int fieldId) {
        // Only a change reported as BR._all marks the list dirty. Other ids return false and
        // trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCount(androidx.databinding.ObservableInt Count, int fieldId) {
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
        // Taking and zeroing the bits in one locked step makes any later change start a new pass
        // rather than vanish.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.reserve.coach.CoachCourseViewModel viewModel = mViewModel;
        androidx.databinding.ObservableList<com.zalmeto.study.ui.study.reserve.CalendarDateItemVM> ol = null;
        androidx.databinding.ObservableInt count = null;
        int countGet = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.zalmeto.study.ui.study.reserve.CalendarDateItemVM> ib = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand post = null;

        // Any of the four bits re-reads the view model. For example, setViewModel sets 0x4, and
        // 0x4 & 0xf = 4.
        if ((dirtyFlags & 0xfL) != 0) {
                // With a null view model the list, count, item binding and command stay null, and
                // the count text becomes 0.
                if (viewModel != null) {
                    ol = viewModel.observableList;
                    count = viewModel.choiceCountOI;
                    ib = viewModel.itemBinding;
                    post = viewModel.postAppointment;
                }
                // Rewires the listeners to the current list and count. null clears the slot.
                updateRegistration(0, ol);
                updateRegistration(1, count);
                countGet = (count != null) ? count.get() : 0;
        }
        // Reached only after invalidateAll, the only writer of 0x8. The horizontal layout and the
        // button label are not repeated on data changes.
        if ((dirtyFlags & 0x8L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            this.mboundView3.setText(com.zalmeto.study.R.string.study_sure_course);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // All three updates run together whenever any bit is set, whichever field actually
            // changed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, ib, ol, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
            this.mboundView2.setText(String.valueOf(countGet));
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView3, post, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableList
        flag 1 (0x2L): viewModel.choiceCountOI
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
