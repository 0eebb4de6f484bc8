/*
 * List item view model holding only its parent view model, with no bound data.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class BanXinBottomTagVM extends MultiItemViewModel {


    public BanXinBottomTagVM(BaseViewModel viewModel) {
        super(viewModel);
    }
}
