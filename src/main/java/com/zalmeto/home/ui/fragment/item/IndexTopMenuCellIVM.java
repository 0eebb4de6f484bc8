/*
 * Home-list cell that wraps an IndexMenuListIVM built with the same parent view model; callers
 * fill the menu and listen to it through listIVM.
 */
package com.zalmeto.home.ui.fragment.item;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class IndexTopMenuCellIVM extends MultiItemViewModel {

    public static final String TYPE_INDEX_TOPMENU = "TYPE_INDEX_TOPMENU";

    public IndexMenuListIVM listIVM;


    public IndexTopMenuCellIVM(BaseViewModel viewModel) {
        super(viewModel);
        listIVM = new IndexMenuListIVM(viewModel);
        this.multiItemType(TYPE_INDEX_TOPMENU);
    }
}
