/*
 * Binds a CourseVM to two radio buttons, for the ordinary and AI car choices, and to a
 * RecyclerView. Each button is bound both ways: executeBindings copies chooseOrdinaryCarOB and
 * chooseAiCarOB into the checked state, and the inverse listeners write a user's toggle back into
 * the same ObservableBoolean. The two booleans use observed-field slots 0 and 1 and set bits 0x1
 * and 0x2. A new view model sets 0x4, and invalidateAll sets 0x8, which is the only bit that
 * installs the check listeners. The list gets a linear layout manager and an adapter built from
 * the view model's itemBinding and viewModelOL.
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
 * Binds the course section (CourseVM) to R.layout.view_sparring_course: the ordinary / AI price pair
 * of radio buttons (both ways) and the list of the coach's subjects.
 */
public class ViewSparringCourseBindingImpl extends ViewSparringCourseBinding  {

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
    private final android.widget.RadioButton mboundView1;
    @NonNull
    private final android.widget.RadioButton mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chooseOrdinaryCarOB.get(): the user's toggle is written back into chooseOrdinaryCarOB.
            boolean callbackArg_0 = mboundView1.isChecked();
            // Reads mViewModel at the moment of the toggle, so a listener installed once keeps
            // writing to whichever view model is current, and a later setViewModel needs no
            // reinstall.
            com.zalmeto.study.ui.sparring.info.course.CourseVM viewModel = mViewModel;
            // With no view model or a null field, the toggle changes only the button and is stored
            // nowhere.
            if (viewModel != null && viewModel.chooseOrdinaryCarOB != null) {
                viewModel.chooseOrdinaryCarOB.set(callbackArg_0);
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.chooseAiCarOB.get(): the user's toggle is written back into chooseAiCarOB.
            boolean callbackArg_0 = mboundView2.isChecked();
            com.zalmeto.study.ui.sparring.info.course.CourseVM viewModel = mViewModel;
            if (viewModel != null && viewModel.chooseAiCarOB != null) {
                viewModel.chooseAiCarOB.set(callbackArg_0);
            }
        }
    };

    public ViewSparringCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewSparringCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed-field slots 0 and 1 for chooseOrdinaryCarOB and chooseAiCarOB.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RadioButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RadioButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 alone; because 0x8 is also inside the 0xf mask, the
                // next pass rebinds values and installs the listeners.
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
            setViewModel((com.zalmeto.study.ui.sparring.info.course.CourseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.info.course.CourseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns the value block so that the registrations move to the new view
            // model's booleans; the listeners are left in place.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot numbers match the updateRegistration calls in executeBindings: 0 is the
                // ordinary flag and 1 is the AI flag.
                return onChange0((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChange1((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChange0(androidx.databinding.ObservableBoolean ViewModelChooseOrdinaryCarOB, int fieldId) {
        // ObservableBoolean.set reports BR._all, so each change sets this slot's bit; returning
        // true makes the base class schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(androidx.databinding.ObservableBoolean ViewModelChooseAiCarOB, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.sparring.info.course.CourseVM viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelChooseOrdinaryCarOB = null;
        androidx.databinding.ObservableBoolean viewModelChooseAiCarOB = null;

        // Worked case: the user checks the AI button, the listener calls chooseAiCarOB.set(true),
        // onChange1 sets 0x2, and this block runs again and re-applies both checked states, while
        // 0x8 is clear, so the listeners are not reinstalled.
        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                // read viewModel.chooseOrdinaryCarOB
                viewModelChooseOrdinaryCarOB = viewModel.chooseOrdinaryCarOB;
            }
            // Registering null when there is no view model drops the listener on the previous view
            // model's boolean.
            updateRegistration(0, viewModelChooseOrdinaryCarOB);
            if (viewModel != null) {
                // read viewModel.chooseAiCarOB
                viewModelChooseAiCarOB = viewModel.chooseAiCarOB;
            }
            updateRegistration(1, viewModelChooseAiCarOB);
            if (viewModelChooseOrdinaryCarOB != null) {
                // setChecked changes the button only when its state differs, so writing back the
                // value the user just chose does not fire the inverse listener again.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView1, viewModelChooseOrdinaryCarOB.get());
            }
            if (viewModelChooseAiCarOB != null) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView2, viewModelChooseAiCarOB.get());
            }
            // The layout manager is set again on every pass through this block, not only the
            // first.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear());
            // Without a view model the adapter is left as it was.
            if (viewModel != null) {
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModel.itemBinding, viewModel.viewModelOL, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
            }
        }
        // The constructor's invalidateAll sets 0x8, so the listeners exist from the first pass.
        // Passing null for the plain OnCheckedChangeListener leaves the inverse listener as the
        // only callback.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView1, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView1androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView2, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView2androidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chooseOrdinaryCarOB
        flag 1 (0x2L): viewModel.chooseAiCarOB
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
