/*
 * Builds a list cell tagged with the help item type, whose command sends a logged-in user to the
 * school pick screen and anyone else to login.
 */
package com.zalmeto.home.ui.fragment.viewpager.item;

import androidx.annotation.NonNull;

import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class JiaxiaoListHelpCellIVM extends MultiItemViewModel {
    public final static String TYPE_JIAXIAOLIST_HELP ="TYPE_JIAXIAOLIST_HELP";

    public BindingCommand banWoXuanJiaXiaoOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            if (AppHelper.getIntance().isAccountLogined())
            RouterPathUtil.gotoSchoolPick();
            else
                RouterPathUtil.gotoLogin();
        }
    });

    public JiaxiaoListHelpCellIVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        // Tags the cell with TYPE_JIAXIAOLIST_HELP so it can be told apart from cells of the
        // school type.
        multiItemType(TYPE_JIAXIAOLIST_HELP);
    }
}
