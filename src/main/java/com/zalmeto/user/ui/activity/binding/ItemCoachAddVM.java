/*
 * Backs the last row of the coach list, whose command opens the coach-binding screen through the
 * router helper.
 */
package com.zalmeto.user.ui.activity.binding;

import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemCoachAddVM extends MultiItemViewModel {
    public ItemCoachAddVM(BaseViewModel baseViewModel) {
        super(baseViewModel);
    }

    public BindingCommand onAddCoachCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoBindingCoach();
        }
    });
}
