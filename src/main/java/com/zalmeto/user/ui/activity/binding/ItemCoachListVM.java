/*
 * Backs one row of the bound-coach list, holding its coach record in an observable field that the
 * row layout reads.
 */
package com.zalmeto.user.ui.activity.binding;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.BindCoachList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class ItemCoachListVM extends MultiItemViewModel {
    public ObservableField<BindCoachList> bindCoachOF;
    public ItemCoachListVM(BaseViewModel viewModel, BindCoachList bindCoach) {
        super(viewModel);
        bindCoachOF = new ObservableField<>();
        bindCoachOF.set(bindCoach);
    }
}
