/*
 * Wraps one coach row from the list response for item binding, and on click opens that coach's
 * detail route with the row's coach id and an empty second argument.
 */
package com.zalmeto.study.ui.sparring.coachlist;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.SparringCoachListInfo;
import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CoachItemVM extends BaseViewModel {
    public ObservableField<SparringCoachListInfo.RowsBean> observableField = new ObservableField<>();

    public CoachItemVM(Application application, SparringCoachListInfo.RowsBean um) {
        super(application);
        observableField.set(um);
    }

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // The row is read at click time, so the id follows whatever row was last set on
            // observableField.
            RouterPathUtil.gotoSparringCoachInfo(observableField.get().getCoachId(),"");

        }
    });
}
