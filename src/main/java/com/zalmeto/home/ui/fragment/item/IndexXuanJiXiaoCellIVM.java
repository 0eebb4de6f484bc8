/*
 * Home-list cell with one click command that checks the login state held by AppHelper. A logged-in
 * user is sent to school picking; anyone else goes to the login screen.
 */
package com.zalmeto.home.ui.fragment.item;

import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.router.RouterPathUtil;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 合适驾校
 */
public class IndexXuanJiXiaoCellIVM extends MultiItemViewModel {
    public static final String TYPE_INDEX_XUANJIAXIAO = "TYPE_INDEX_XUANJIAXIAO";

    public BindingCommand banWoXuanJiaXiaoOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Login is checked when the click happens, not at construction, so the outcome follows
            // the current session.
            if (AppHelper.getIntance().isAccountLogined()){
                RouterPathUtil.gotoSchoolPick();
            }else {
                RouterPathUtil.gotoLogin();
            }
        }
    });

    public IndexXuanJiXiaoCellIVM(BaseViewModel viewModel) {
        super(viewModel);
        this.multiItemType(TYPE_INDEX_XUANJIAXIAO);
    }
}
