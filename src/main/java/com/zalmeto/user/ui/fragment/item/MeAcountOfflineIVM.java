/*
 * Backs the list row shown when no user is signed in. It tags itself with its own item type so a
 * multi-type list can pick its layout, and its click command does nothing but open the login
 * screen.
 */
package com.zalmeto.user.ui.fragment.item;

import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MeAcountOfflineIVM extends MultiItemViewModel {

    public static final String TYPE_ME_ACOUNT_OFFLINE = "TYPE_ME_ACOUNT_OFFLINE";

    public MeAcountOfflineIVM(BaseViewModel viewModel) {
        super(viewModel);
        this.multiItemType(TYPE_ME_ACOUNT_OFFLINE);
    }


    /**
     * 前往登录
     */
    public BindingCommand onItemClickCommand = new BindingCommand<Object>(new BindingAction() {
        @Override
        public void call() {
            RouterPathUtil.gotoLogin();
        }
    });


}
