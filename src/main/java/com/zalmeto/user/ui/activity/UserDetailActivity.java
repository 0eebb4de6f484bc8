/*
 * Hosts the user-detail screen: the base activity inflates activity_user_detail and binds
 * UserDetailViewModel into it under BR.viewModel, and the screen's behaviour lives in that view
 * model.
 */
package com.zalmeto.user.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityUserDetailBinding;
import com.zalmeto.user.ui.viewmodel.UserDetailViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 用户详情：编辑名字，返回时由 UserDetailViewModel 发出。
 */
@Route(path = RouterActivityPath.User.PAGER_USERDETAIL)
public class UserDetailActivity extends BaseActivity<ActivityUserDetailBinding, UserDetailViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_detail;
    }

    @Override
    public int initVariableId() {
        // The layout must declare a variable matching BR.viewModel for the model to be bound.
        return BR.viewModel;
    }
}
