/*
 * Wraps one school record as a list item. It holds the record in an observable field for binding.
 * On click it opens the school detail route with an index chosen from the authentication status.
 * It also gives the layout a boolean computed from the hardware flag.
 */
package com.zalmeto.study.ui.study.promote.school;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.ZGSchool;
import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class PromoteSchoolItemVM extends MultiItemViewModel {

    public ObservableField<ZGSchool> zgSchoolOF = new ObservableField<>();
    public PromoteSchoolItemVM(BaseViewModel viewModel , ZGSchool schoolInfo) {
        super(viewModel);
        zgSchoolOF.set(schoolInfo);

    }

    public BindingCommand onItemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            int index = 0;
            // The index is 0 only when the status is exactly "0"; any other value, including null,
            // gives 1. For example "2" leads to index 1. The school in zgSchoolOF must be non-null
            // here.
            if (!"0".equals(zgSchoolOF.get().getAuthenticationStatus())) {
                index = 1;
            }
            RouterPathUtil.gotoSchoolDetail(zgSchoolOF.get().getCode(), "",index);
        }
    });

    public boolean isGoneisHardware() {
        // Returns true when either the school or its flag is missing. Otherwise it returns whether
        // the flag equals "1", so "0" gives false.
        if (zgSchoolOF.get()!=null&&zgSchoolOF.get().getIsHardware()!=null){
            return zgSchoolOF.get().getIsHardware().equals("1");
        }else {
            return true;
        }
    }
}
