/*
 * One row of the team list. It wraps a single TeamUserInfo in an observable field so the
 * item_my_team layout can bind to it, and passes the owning list view model to the base item
 * class.
 */
package com.zalmeto.user.ui.activity.team;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.TeamUserInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class TeamItemVM extends MultiItemViewModel {
    public ObservableField<TeamUserInfo> infoOF = new ObservableField<>();
    public BindingCommand onItemClickCommand = new BindingCommand<TeamUserInfo>(new BindingAction() {
        @Override
        public void call() {

        }
    });
    public TeamItemVM(@NonNull BaseViewModel viewModel,TeamUserInfo info) {
        super(viewModel);
        infoOF.set(info);
    }
}
