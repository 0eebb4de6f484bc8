/*
 * Item view model whose open button sends a logged-in user to one of two brokerage pages and
 * anyone else to phone login. The account's open-share flag decides which brokerage page opens.
 */
package com.zalmeto.study.ui.study.promote.profit;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.global.ConstantUtils;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class OpenProfitVM extends MultiItemViewModel{
    public OpenProfitVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }

    public BindingCommand openClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (AppHelper.getIntance().isAccountLogined()) {
                // The flag is read from the account at each click, so a changed account value
                // takes effect on the next tap.
                String openShare = AppHelper.getIntance().getAccount().getOpenShare();
                openShare(openShare);
            } else {
                gotoLogin();
            }
        }
    });

    private void openShare(String flag) {
        // Only the value OPEN_SHARE_1 opens the list page; every other flag value opens the show
        // page.
        if (ConstantUtils.OPEN_SHARE_1.equals(flag)) {
            ARouter.getInstance().build("/home/home/brokerage/list").navigation();
        } else {
            ARouter.getInstance().build("/home/home/brokerage/show").navigation();
        }
    }

    private void gotoLogin() {
        ARouter.getInstance().build("/sign/Login/WithPhone").navigation();
    }
}
