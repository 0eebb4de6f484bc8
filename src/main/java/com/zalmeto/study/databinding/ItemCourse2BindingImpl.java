/*
 * Mirrors a TabCourseVM's course name and item click command onto a LinearLayout root and its
 * TextView. setViewModel and the observableField callback only set bits in mDirtyFlags and request
 * a rebind. executeBindings takes a locked snapshot of the bits, clears them, re-reads the view
 * model, moves the listener to its current observableField, and writes the name and command to the
 * views. All three bits sit inside the 0x7 mask, so any single change refreshes both views.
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
 * Binds a TabCourseVM to R.layout.item_course2.
 */
public class ItemCourse2BindingImpl extends ItemCourse2Binding  {

    /**
     * Neither table is needed: the layout has no included layouts and no id-only views.
     */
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

    public ItemCourse2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields 2 views: index 0 is the LinearLayout root and index 1 is the
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCourse2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, id 0, for listening to viewModel.observableField.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the tags that mapBindings relied on to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first full bind; the all-ones initializer is overwritten with 0x4 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits collapse to 0x4. That value is still
                // inside 0x7, so everything is rebound next pass.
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
        // Any id other than viewModel returns false. A value of the wrong class throws a
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.promote.tab.TabCourseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.promote.tab.TabCourseVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 records a new view model. A snapshot of 0x2 gives 0x2 & 0x7 = 2, so both
            // views are refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the observableField registered in executeBindings. Other slots are not
                // observed and return false.
                return onChangeInfo((androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.CourseInfo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.CourseInfo> Info, int fieldId) {
        // Only a BR._all notification raises bit 0x1. A true return lets the base class schedule a
        // rebind.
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
        // The snapshot and clear share one lock, so bits set concurrently during the pass survive
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.promote.tab.TabCourseVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.repository.remote.bean.CourseInfo> info = null;
        com.zalmeto.base.repository.remote.bean.CourseInfo infoGet = null;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickCmd = null;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    info = viewModel.observableField;
                    clickCmd = viewModel.itemClick;
                }
                // Re-points the slot-0 listener at the current observableField, or removes it when
                // there is no view model, so an old field no longer triggers rebinds.
                updateRegistration(0, info);
                infoGet = (info != null) ? info.get() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, clickCmd, false);
            // With no view model or an empty field, both calls receive null, which clears the text
            // and the click handler.
            this.mboundView1.setText(infoGet != null ? infoGet.getName() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableField
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
