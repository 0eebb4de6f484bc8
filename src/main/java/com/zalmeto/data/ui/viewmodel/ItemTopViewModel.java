/*
 * Supplies the summary row at the top of the statistics list. The constructor fills messages with
 * five fixed text lines, in insertion order, for the layout to show.
 */
package com.zalmeto.data.ui.viewmodel;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * FileDescribe：数据统计页面顶部的文案提示
 */
public class ItemTopViewModel extends MultiItemViewModel {

    public List<String> messages = new ArrayList<>();


    public ItemTopViewModel(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        // messages is filled only here and never cleared, so each instance holds exactly five
        // entries.
        initMessages();
    }

    private void initMessages() {
        messages.add("※近30天练习了15次「半坡起步」项目，综合得分89.21分，低于平均水平92.15分，继续加油哦！");
        messages.add("※近30天练习了16次「半坡起步」项目，综合得分89.22分，低于平均水平92.16分，继续加油哦！");
        messages.add("※近30天练习了17次「半坡起步」项目，综合得分89.23分，低于平均水平92.17分，继续加油哦！");
        messages.add("※近30天练习了18次「半坡起步」项目，综合得分89.24分，低于平均水平92.18分，继续加油哦！");
        messages.add("※近30天练习了19次「半坡起步」项目，综合得分89.25分，低于平均水平92.19分，继续加油哦！");
    }
}
