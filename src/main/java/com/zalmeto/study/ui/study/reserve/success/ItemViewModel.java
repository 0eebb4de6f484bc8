/*
 * Wraps one AppointmentRespInfo in an ObservableField so a row layout can bind to it; the
 * constructor sets the value.
 */
package com.zalmeto.study.ui.study.reserve.success;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.AppointmentRespInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ItemViewModel extends BaseViewModel {
        public ObservableField<AppointmentRespInfo> observableField;

        public ItemViewModel(@NonNull Application application,AppointmentRespInfo appointmentRespInfo) {
            super(application);
            observableField = new ObservableField<>();
            observableField.set(appointmentRespInfo);
        }
    }
