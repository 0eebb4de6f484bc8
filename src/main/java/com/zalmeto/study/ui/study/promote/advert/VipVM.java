/*
 * Stateless item view model for the advert row; it only passes the owning page view model to
 * MultiItemViewModel.
 */
package com.zalmeto.study.ui.study.promote.advert;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * The VIP question-bank advert at the top of the study page (view_sparring_vip_advert); the
 * page removes it for VIP users.
 */
public class VipVM extends MultiItemViewModel {
    public VipVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
