/*
 * A list item shown when a list has no data. The constructor copies the message and image into
 * observables that the item layout binds.
 */
package com.zalmeto.base.base.emptyview;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 列表空页面：一张图和一句提示，作为列表的一项加入。
 */
public class BaseEmptyViewModel extends MultiItemViewModel<BaseViewModel> {

    /**
     * 提示文字
     */
    public ObservableField<String> msgOF = new ObservableField<>();
    /**
     * 图片资源
     */
    public ObservableInt srcOF = new ObservableInt();
    /**
     * 点击空页面（未设置时点击无反应）
     */
    public BindingCommand onItemClickCommand;

    /**
     * The parent view model is passed up so the item joins that page's list. onItemClickCommand
     * stays null unless a caller assigns it after construction.
     */
    public BaseEmptyViewModel(@NonNull BaseViewModel viewModel, String msg, int imageRes) {
        super(viewModel);
        msgOF.set(msg);
        srcOF.set(imageRes);
    }
}
