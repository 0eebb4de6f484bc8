/*
 * Search bar row at the top of the work page list; its only behaviour is the search click command.
 */
package com.zalmeto.work.ui.fragment.item;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class CarLifeSearchIVM extends MultiItemViewModel {

    public static  final  String TYPE_CARLIFE_SEARCH = "TYPE_CARLIFE_SEARCH";

    public CarLifeSearchIVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_CARLIFE_SEARCH);
    }


    /**
     * 搜索
     */
    public BindingCommand searchOnClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
           // The tap only shows a long toast; no query is built or sent.
           ToastUtils.showLong("搜索功能开发中...");

        }
    });


}
