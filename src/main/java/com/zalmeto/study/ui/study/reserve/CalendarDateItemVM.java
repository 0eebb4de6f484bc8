/*
 * Represents one selectable day cell in the reservation calendar, where enabledOB set to false
 * marks the chosen day. A click reports the cell to its IDateChangeListener, which moves the
 * selection, and then disables this cell so it shows as chosen.
 */
package com.zalmeto.study.ui.study.reserve;

import android.app.Application;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.zalmeto.base.widget.calendarview.CalendarDayInfo;
import com.zalmeto.base.widget.calendarview.IDateChangeListener;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CalendarDateItemVM extends BaseViewModel {

    public ObservableField<CalendarDayInfo> calendarDayInfoOF = new ObservableField<>();
    public ObservableBoolean enabledOB = new ObservableBoolean(true);
    public IDateChangeListener onDataChange;

    public CalendarDateItemVM(Application application, CalendarDayInfo caleandarDayInfo, boolean enabled, IDateChangeListener onDataChange) {
        super(application);
        this.onDataChange = onDataChange;
        enabledOB.set(enabled);
        calendarDayInfoOF.set(caleandarDayInfo);
    }

    public BindingCommand itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // The listener runs first so it can re-enable the previously chosen cell before this
            // one is marked as chosen.
            onDataChange.onDateChange(CalendarDateItemVM.this);
            enabledOB.set(false);
        }
    });
}
