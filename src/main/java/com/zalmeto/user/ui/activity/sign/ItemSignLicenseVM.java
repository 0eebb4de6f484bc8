/*
 * Wraps one LicensePlate as a list row whose click hands that plate to the CallBack given at
 * construction. SignLicenseVM implements this callback to remember the plate and start the code
 * scanner.
 */
package com.zalmeto.user.ui.activity.sign;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.LicensePlate;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemSignLicenseVM extends MultiItemViewModel  {

    public ObservableField<LicensePlate> plateOF = new ObservableField<>();

    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // A null callback makes the row click do nothing.
            if(callBack != null){
                callBack.scanCourse(plateOF.get());
            }
        }
    });

    public CallBack callBack;
     public ItemSignLicenseVM(@NonNull BaseViewModel viewModel, LicensePlate licensePlate, CallBack callBack) {
        super(viewModel);
         this.callBack = callBack;
         plateOF.set(licensePlate);
     }

    public interface CallBack{
        void scanCourse(LicensePlate licensePlate);
    }
}
