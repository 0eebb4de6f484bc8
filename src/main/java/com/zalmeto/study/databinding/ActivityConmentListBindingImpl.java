/*
 * Connects a CommentListVM to a layout holding a LinearLayout root, a RadioGroup with two radio
 * buttons, a RecyclerView, a title bar and a refresh layout. Replacing the view model, or a change
 * in one of its three observed fields (the item list, courseCommentOB and schoolCommentOB), ORs a
 * bit into mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the lock, and pushes onto the views only the values whose bits are set. Two inverse
 * listeners carry data back the other way: cbMyAppointment reads and writes schoolCommentOB, and
 * cbSchoolAppointment reads and writes courseCommentOB.
 */
package com.zalmeto.study.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.ui.sparring.info.comment.list.CommentListVM;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ActivityConmentListBindingImpl extends ActivityConmentListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings puts these two views in slots 5 and 6 of the bindings array. The private
        // constructor casts those slots to NavigationBar and SmartRefreshLayout, so the slot
        // numbers must match the indices used there.
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RadioGroup mboundView1;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;


    /**
     * When cbMyAppointment's checked state changes, writes it into viewModel.schoolCommentOB.
     * Nothing happens if the view model or that field is null. The listener is installed only in
     * the setup block of executeBindings that runs on flag 0x10.
     */
    private InverseBindingListener cbMyAppointmentandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.schoolCommentOB.get()
            //         is viewModel.schoolCommentOB.set((boolean) cbMyAppointment.isChecked())
            boolean callbackArg_0 = cbMyAppointment.isChecked();
            // localize variables for thread safety
            // viewModel
            CommentListVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.schoolCommentOB
            ObservableBoolean viewModelSchoolCommentOB = null;
            // viewModel.schoolCommentOB != null
            boolean viewModelSchoolCommentOBJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSchoolCommentOB = viewModel.schoolCommentOB;

                viewModelSchoolCommentOBJavaLangObjectNull = (viewModelSchoolCommentOB) != (null);
                if (viewModelSchoolCommentOBJavaLangObjectNull) {




                    viewModelSchoolCommentOB.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirror of the listener above: copies cbSchoolAppointment's checked state into
     * viewModel.courseCommentOB, with the same null guards.
     */
    private InverseBindingListener cbSchoolAppointmentandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.courseCommentOB.get()
            //         is viewModel.courseCommentOB.set((boolean) cbSchoolAppointment.isChecked())
            boolean callbackArg_0 = cbSchoolAppointment.isChecked();
            // localize variables for thread safety
            // viewModel
            CommentListVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.courseCommentOB
            ObservableBoolean viewModelCourseCommentOB = null;
            // viewModel.courseCommentOB != null
            boolean viewModelCourseCommentOBJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCourseCommentOB = viewModel.courseCommentOB;

                viewModelCourseCommentOBJavaLangObjectNull = (viewModelCourseCommentOB) != (null);
                if (viewModelCourseCommentOBJavaLangObjectNull) {




                    viewModelCourseCommentOB.set(((boolean) callbackArg_0));
                }
            }
        }
    };

    public ActivityConmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 7 views. Slot 0 is the root LinearLayout, 1 the RadioGroup, 2 and 3
        // the radio buttons, 4 the RecyclerView, and 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityConmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields watched, which matches local field ids 0 to 2
        // used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[6]
            , (com.zalmeto.base.widget.titlebar.NavigationBar) bindings[5]
            );
        // Clears the view tags once they have served to locate the bound views during mapping.
        this.cbMyAppointment.setTag(null);
        this.cbSchoolAppointment.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioGroup) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views show view model data and get their listeners
        // without any further call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4 in the mapping below. Every mask tested in executeBindings (0x19,
                // 0x18, 0x1a, 0x1c, 0x10) contains it, so this forces every block to run.
                // Assigning rather than ORing drops other pending bits, but those are covered by
                // it anyway.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still pending. Because the field starts as all ones,
            // this also reports true before the constructor finishes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.sparring.info.comment.list.CommentListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.comment.list.CommentListVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of every data mask (0x19, 0x18, 0x1a, 0x1c), so a new view model
            // refreshes the list, the group's visibility and both checked states. It does not
            // reach the setup-only 0x10 block, so listeners and the layout manager are not set
            // again.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 is the list, 1 is
        // courseCommentOB and 2 is schoolCommentOB. Returning true marks the binding for a rebind,
        // and any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewModelOL((androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelCourseCommentOB((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelSchoolCommentOB((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewModelOL(androidx.databinding.ObservableList<me.goldze.mvvmhabit.base.MultiItemViewModel> ViewModelOL, int fieldId) {
        // Only a whole-object change reported as BR._all sets the bit; any other field id returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCourseCommentOB(androidx.databinding.ObservableBoolean ViewModelCourseCommentOB, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSchoolCommentOB(androidx.databinding.ObservableBoolean ViewModelSchoolCommentOB, int fieldId) {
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another bind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel_viewModelOL
        ObservableList<MultiItemViewModel> viewModelViewModelOL = null;
        // viewModel
        CommentListVM viewModel = mViewModel;
        // viewModel.schoolCommentOB
        ObservableBoolean viewModelSchoolCommentOB = null;
        // viewModel.courseCommentOB.get()
        boolean viewModelCourseCommentOBGet = false;
        // viewModel_isGone
        boolean viewModelIsGone = false;
        // viewModel_itemBinding
        ItemBinding<MultiItemViewModel> viewModelItemBinding = null;
        // viewModel.schoolCommentOB.get()
        boolean viewModelSchoolCommentOBGet = false;
        // viewModel.courseCommentOB
        ObservableBoolean viewModelCourseCommentOB = null;

        // Runs when the list changed (0x1), the view model was replaced (0x8) or a full rebind is
        // pending (0x10). For example, an item added to viewModelOL sets 0x1, and 0x1 & 0x19 is
        // nonzero, so the list and item binding are reread and the adapter is reset below.
        // updateRegistration moves the listener to the current list, or drops it when the list is
        // null.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.viewModelOL
                    viewModelViewModelOL = viewModel.viewModelOL;
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                }
            updateRegistration(0, viewModelViewModelOL);
        }
        // isGone() is reread only when the view model is replaced or a full rebind is pending.
        // Nothing observes it, so a later change in its result does not rebind on its own.
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isGone()
                    viewModelIsGone = viewModel.isGone();
                }
        }
        // If the view model or courseCommentOB is null, the checked value stays false and the
        // registration for id 1 is removed.
        if ((dirtyFlags & 0x1aL) != 0) {


            if (viewModel != null) {
                // read viewModel.courseCommentOB
                viewModelCourseCommentOB = viewModel.courseCommentOB;
            }
            updateRegistration(1, viewModelCourseCommentOB);


            if (viewModelCourseCommentOB != null) {
                // read viewModel.courseCommentOB.get()
                viewModelCourseCommentOBGet = viewModelCourseCommentOB.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


            if (viewModel != null) {
                // read viewModel.schoolCommentOB
                viewModelSchoolCommentOB = viewModel.schoolCommentOB;
            }
            updateRegistration(2, viewModelSchoolCommentOB);


            if (viewModelSchoolCommentOB != null) {
                // read viewModel.schoolCommentOB.get()
                viewModelSchoolCommentOBGet = viewModelSchoolCommentOB.get();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // cbMyAppointment shows schoolCommentOB, the same field its inverse listener writes.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbMyAppointment, viewModelSchoolCommentOBGet);
        }
        // Runs only on a full rebind. It installs the inverse listeners with no plain
        // OnCheckedChangeListener, gives the RecyclerView a linear layout manager, and calls
        // ViewAdapter.set with the fixed arguments 1, 2, 0, 0, 0, 0.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbMyAppointment, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbMyAppointmentandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbSchoolAppointment, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbSchoolAppointmentandroidCheckedAttrChanged);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            com.zalmeto.study.binding.ViewAdapter.set(this.mboundView4, 1, 2, 0, 0, 0, 0);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // After this call the inverse listener may write the same value back.
            // ObservableBoolean.set notifies only when the value differs, so that write-back does
            // not trigger another rebind.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSchoolAppointment, viewModelCourseCommentOBGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The whole RadioGroup, including both buttons, follows viewModel.isGone().
            com.zalmeto.study.binding.ViewAdapter.bindIsGone(this.mboundView1, viewModelIsGone);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Gives the RecyclerView the item binding and list read above. The adapter, item ids
            // and view holder factory arguments are all passed as null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelViewModelOL, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewModelOL
        flag 1 (0x2L): viewModel.courseCommentOB
        flag 2 (0x4L): viewModel.schoolCommentOB
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
