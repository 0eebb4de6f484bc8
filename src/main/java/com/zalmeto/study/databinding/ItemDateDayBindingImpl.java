/*
 * Keeps one day cell of a week strip in step with a WeekDayItemVM. Two TextViews show the day's
 * name and its day of month, both take the enabled state, and a tap on the root runs the view
 * model's itemClick. setViewModel and the two ObservableField listeners only set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies and clears those bits under the
 * lock, moves the listeners onto the current fields and writes every view. Its single mask, 0xf,
 * holds all four flags, so any change, even to one field, rewrites all views.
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
 * Binds one day of the week strip (WeekDayItemVM) to R.layout.item_date_day: week name and day of
 * month, shown disabled for the chosen day; a tap picks the day.
 */
public class ItemDateDayBindingImpl extends ItemDateDayBinding  {

    /**
     * Both are null: the layout has no included layouts and no extra views mapped by id, so
     * mapBindings fills its array from the three tagged views alone.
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
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings returns a three-slot array: slot 0 is the root LinearLayout and slots 1 and 2
     * are the two TextViews. The private constructor reads them by those indexes.
     */
    public ItemDateDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDateDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observables are tracked, infoOF as id 0 and enabledOF as id 1. These ids must
        // match the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings read to find this view. The two TextViews below get the
        // same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Schedules a first pass even with no view model. In that pass day is null, enabled
        // unboxes to false and the click command is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 3 stays set. Since 0x8 & 0xf is nonzero,
                // that one flag is enough for a full rewrite.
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
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged. A value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.sparring.appointment.WeekDayItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.sparring.appointment.WeekDayItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 marks a replaced view model. 0x4 & 0xf is nonzero, so the next pass rereads
            // both fields and re-registers their listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case numbers are the local ids passed to updateRegistration. An unknown id returns
        // false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChange0((androidx.databinding.ObservableField<com.zalmeto.study.ui.sparring.appointment.WeekDayBean>) object, fieldId);
            case 1 :
                return onChange1((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChange0(androidx.databinding.ObservableField<com.zalmeto.study.ui.sparring.appointment.WeekDayBean> ViewModelInfoOF, int fieldId) {
        // ObservableField reports set() with BR._all. Returning true makes the base class schedule
        // a rebind, and flag 0 is then picked up by the 0xf mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChange1(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelEnabledOF, int fieldId) {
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
        // The flags are copied and zeroed together under the lock, so a flag set while this pass
        // runs is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.sparring.appointment.WeekDayItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.study.ui.sparring.appointment.WeekDayBean> viewModelInfoOF = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelEnabledOF = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if (viewModel != null) {
                // read viewModel.infoOF
                viewModelInfoOF = viewModel.infoOF;
            }
            // Moves listener id 0 onto the current infoOF. A null field removes it, so the field
            // of a dropped view model no longer triggers rebinds.
            updateRegistration(0, viewModelInfoOF);
            if (viewModel != null) {
                // read viewModel.enabledOF
                viewModelEnabledOF = viewModel.enabledOF;
            }
            updateRegistration(1, viewModelEnabledOF);
            com.zalmeto.study.ui.sparring.appointment.WeekDayBean day = viewModelInfoOF != null ? viewModelInfoOF.get() : null;
            // With no bean, both texts keep what they showed before. Only the enabled state and
            // the click command are still written.
            if (day != null) {
                this.mboundView1.setText(day.getName());
                // String.valueOf turns the day value into text, so a day of 7 is shown as "7".
                this.mboundView2.setText(java.lang.String.valueOf(day.getDay()));
            }
            // safeUnbox maps a null Boolean to false, so a missing field or an unset value leaves
            // both texts disabled.
            boolean enabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledOF != null ? viewModelEnabledOF.get() : null);
            this.mboundView1.setEnabled(enabled);
            this.mboundView2.setEnabled(enabled);
            // Attaches the command to a tap on the root view. When there is no view model, null is
            // passed as the command.
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, viewModel != null ? viewModel.itemClick : null, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.infoOF
        flag 1 (0x2L): viewModel.enabledOF
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
