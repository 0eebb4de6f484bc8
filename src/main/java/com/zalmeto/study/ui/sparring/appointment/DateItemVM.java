/*
 * View model for one bookable time-slot row. It keeps the slot's checked state in step with the
 * shared selection list in DataCache: each change to checkOF adds the slot to that list or removes
 * it.
 */
package com.zalmeto.study.ui.sparring.appointment;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.SparringIntervalInfo;
import com.zalmeto.study.cache.DataCache;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class DateItemVM extends BaseViewModel {
    public ObservableField<Boolean> checkOF = new ObservableField<>(false);
    public ObservableField<SparringIntervalInfo> infoOF = new ObservableField<>();
    public DateItemVM(@NonNull Application application, Boolean check, SparringIntervalInfo info) {
        super(application);
        checkOF.set(check);
        infoOF.set(info);
        // The callback is registered after the initial set, so the constructor's check value is
        // not copied into the shared list; only later changes are. Removal uses the list's
        // equality and drops the first matching entry.
        checkOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (checkOF.get()) {
                    DataCache.getInstance().sparringIntervalInfoListOL.add(infoOF.get());
                } else {
                    DataCache.getInstance().sparringIntervalInfoListOL.remove(infoOF.get());
                }
            }
        });
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

}
