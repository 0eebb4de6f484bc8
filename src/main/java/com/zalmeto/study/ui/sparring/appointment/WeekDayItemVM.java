/*
 * View model for one day cell in the week strip, holding that day's WeekDayBean and whether the
 * cell can be tapped.
 */
package com.zalmeto.study.ui.sparring.appointment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

public class WeekDayItemVM extends BaseViewModel {
    public ObservableField<WeekDayBean> infoOF = new ObservableField<>();
    public ObservableField<Boolean> enabledOF = new ObservableField<>(true);
    public WeekDayItemVM(@NonNull Application application, WeekDayBean bean, boolean enabled) {
        super(application);
        infoOF.set(bean);
        enabledOF.set(enabled);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A disabled cell, which is the currently chosen date, ignores taps. An enabled cell
            // posts its WeekDayBean on RxBus, where DateListVM switches the selected date.
            if (!enabledOF.get()) return;
            RxBus.getDefault().post(infoOF.get());
        }
    });
}
