/*
 * Holds a name for data binding. The back command posts that name as a plain String on RxBus and
 * then closes the screen.
 */
package com.zalmeto.user.ui.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.bus.RxBus;

public class UserDetailViewModel extends BaseViewModel {
    public ObservableField<String> nameObservable = new ObservableField<String>();

    public UserDetailViewModel(Application application) {
        super(application);
    }


    public void setName(String name) {
        nameObservable.set(name);
    }

    /**
     * A null or empty name posts nothing, but finish() runs in every case.
     */
    public BindingCommand backOnClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (!TextUtils.isEmpty(nameObservable.get())) {
                RxBus.getDefault().post(nameObservable.get());
            }
            finish();
        }
    });
}
