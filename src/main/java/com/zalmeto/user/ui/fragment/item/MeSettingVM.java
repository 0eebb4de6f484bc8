/*
 * Holds the tap commands for the settings rows of the profile list. Help center and feedback open
 * their pages, while logout is handed to the owning MeViewModel.
 */
package com.zalmeto.user.ui.fragment.item;

import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.user.ui.viewmodel.MeViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * Settings rows at the end of the "me" list: help center, feedback and logout.
 */
public class MeSettingVM extends MultiItemViewModel<MeViewModel> {

    public MeSettingVM(MeViewModel viewModel) {
        super(viewModel);
    }

    public BindingCommand onHelpCenterCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoHelpCenter();
        }
    });

    public BindingCommand onFeedbackCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoFeedback();
        }
    });

    //退出登录
    public BindingCommand onLogoutCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Logout reuses the parent view model's command, so the profile screen's logout
            // handling runs here too. The parent is read at tap time, after the super constructor
            // has stored it.
            viewModel.outLoginOnClickCommand.execute();
        }
    });
}
