/*
 * Home-list cell holding three click commands for its layout. Two open web pages through
 * RouterPathUtil.gotoWeb, with URLs taken from string resources, and one navigates by an ARouter
 * path. The Application passed to the constructor supplies the string resource for the third
 * command.
 */
package com.zalmeto.home.ui.fragment.item;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.home.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 活动
 */
public class IndexHotCellIVM extends MultiItemViewModel {

    public static final String TYPE_INDEX_HOT = "TYPE_INDEX_HOT";

    public BindingCommand yongHuJiaoYuOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Formats the base_user_education string resource with a fixed URL argument, reading
            // the application from the parent view model rather than from mApplication.
            RouterPathUtil.gotoWeb(
                    viewModel.getApplication().getString(R.string.base_user_education, "https://drive-school.example"));
        }
    });

    public BindingCommand wuYouXueOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ARouter.getInstance().build("/jiaxiaoai/teacher").navigation();
        }
    });

    public BindingCommand hiuYuanFuLiOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Reads mApplication, which the constructor assigns; the command only runs later on a
            // click, so the field is set by then.
            RouterPathUtil.gotoWeb(mApplication.getString(R.string.base_h5_url_1));
        }
    });
    private Application mApplication;

    public IndexHotCellIVM(Application  application, BaseViewModel viewModel) {
        super(viewModel);
        mApplication = application;
        this.multiItemType(TYPE_INDEX_HOT);
    }
}
