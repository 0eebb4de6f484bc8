/*
 * Keeps one calendar-date item view in step with its CalendarDateItemVM. The week and date texts
 * come from calendarDayInfoOF, the root's enabled state from enabledOB, and its click goes to
 * itemClick. A change to either observable, or a new view model, sets a dirty bit and requests a
 * rebind. executeBindings then reads every value again and pushes them all. Slot 0 watches the day
 * info and slot 1 the enabled flag.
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
 * Binds a CalendarDateItemVM to R.layout.base_item_calendar_date.
 */
public class BaseItemCalendarDateBindingImpl extends BaseItemCalendarDateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are reached by id only; all three mapped views are updated here.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public BaseItemCalendarDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: the root layout and its two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BaseItemCalendarDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two listener slots are used, for the day info and for the enabled flag.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 matches no view model field and only forces a full pass. 0x8 & 0xf is
                // non-zero, so the whole update runs.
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
        // Accepts only id 12 (BR.viewModel). Other ids return false and change nothing.
        if (BR.viewModel == variableId) {
            setViewModel((com.zalmeto.study.ui.study.reserve.CalendarDateItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.zalmeto.study.ui.study.reserve.CalendarDateItemVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing in the bit keeps pending info or enabled bits.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The casts rely on slot 0 always holding calendarDayInfoOF and slot 1 enabledOB.
                return onChangeInfo((androidx.databinding.ObservableField<com.zalmeto.base.widget.calendarview.CalendarDayInfo>) object, fieldId);
            case 1 :
                return onChangeEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo(androidx.databinding.ObservableField<com.zalmeto.base.widget.calendarview.CalendarDayInfo> Info, int fieldId) {
        // Only BR._all marks the info dirty. Other ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEnabled(androidx.databinding.ObservableBoolean Enabled, int fieldId) {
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
        // The bits are read and zeroed under the lock so a change made during the update schedules
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zalmeto.study.ui.study.reserve.CalendarDateItemVM viewModel = mViewModel;
        androidx.databinding.ObservableField<com.zalmeto.base.widget.calendarview.CalendarDayInfo> info = null;
        com.zalmeto.base.widget.calendarview.CalendarDayInfo infoGet = null;
        androidx.databinding.ObservableBoolean enabled = null;
        boolean enabledGet = false;
        me.goldze.mvvmhabit.binding.command.BindingCommand clickCmd = null;

        // Any bit within 0xf re-reads both observables and the click command.
        if ((dirtyFlags & 0xfL) != 0) {
                if (viewModel != null) {
                    info = viewModel.calendarDayInfoOF;
                    enabled = viewModel.enabledOB;
                    clickCmd = viewModel.itemClick;
                }
                updateRegistration(0, info);
                // The info is read after re-registering, so a later change to the same field is
                // still heard.
                infoGet = (info != null) ? info.get() : null;
                updateRegistration(1, enabled);
                // A missing view model or flag gives false.
                enabledGet = (enabled != null) ? enabled.get() : false;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            me.goldze.mvvmhabit.binding.viewadapter.view.ViewAdapter.onClickCommand(this.mboundView0, clickCmd, false);
            // Without a view model the root is disabled and both texts are cleared, because
            // enabledGet stays false and infoGet stays null.
            this.mboundView0.setEnabled(enabledGet);
            // A null day info sets null text instead of failing.
            this.mboundView1.setText(infoGet != null ? infoGet.getWeek() : null);
            this.mboundView2.setText(infoGet != null ? infoGet.getDate() : null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.calendarDayInfoOF
        flag 1 (0x2L): viewModel.enabledOB
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
