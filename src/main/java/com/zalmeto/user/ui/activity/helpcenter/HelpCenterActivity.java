/*
 * Hosts the help-center layout bound to HelpCenterCenterVM. The activity itself only sets up the
 * title bar, whose back button finishes the page; everything else on the page comes from the
 * layout and the view model.
 */
package com.zalmeto.user.ui.activity.helpcenter;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityUserHelpcenterBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 帮助中心：显示版本号，提供退出登录。
 */
@Route(path = RouterActivityPath.User.PAGER_HELPCENTER)
public class HelpCenterActivity extends BaseActivity<ActivityUserHelpcenterBinding, HelpCenterCenterVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_helpcenter;
    }

    /**
     * BR.viewModel is the layout variable that receives the view model. The base activity binds it
     * after inflating the layout from initContentView.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.titleBar.setTitle(R.string.user_help_center);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            // The right button has no action; the listener interface still requires this method.
            @Override
            public void onNavRightBnClicked() {

            }
        });
    }
}
