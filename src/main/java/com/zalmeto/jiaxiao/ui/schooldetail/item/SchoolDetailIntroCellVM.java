/*
 * Backs the introduction row of the school detail list, with observable fields for the founding
 * date and the car and coach counts. The code field must be set before its tap command will open
 * the introduction screen.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class SchoolDetailIntroCellVM extends MultiItemViewModel {

    public static final String TYPE_SCHOOL_DETAIL_INTRO = "TYPE_SCHOOL_DETAIL_INTRO";

    public ObservableField<String> code = new ObservableField<>("");
    public ObservableField<String> registrationTime = new ObservableField<>("-");//驾校建立日期
    public ObservableField<String> carCountOF = new ObservableField<>();//校车数量
    public ObservableField<String> coachCountOF = new ObservableField<>();//教练数量

    public SchoolDetailIntroCellVM(BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_SCHOOL_DETAIL_INTRO);
    }

    //跳转驾校简介
    public BindingCommand schoolIntroDuctionOnClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // An empty code blocks navigation; once set, the code is passed under the "code"
            // extra.
            if (!code.get().isEmpty()) {
                ARouter.getInstance().build("/jiaxiao/school/introduction").withString("code", code.get()).navigation();
            }
        }
    });

}
