/*
 * Shows the mock exam screen, reached through the router path /data/mock, with the view model
 * bound as BR.viewModel into layout activity_mock_exam. After the base creation step it sets a
 * dark-font status bar, gives the status spacer the status bar's height, sets the title and makes
 * the left nav button finish the activity.
 */
package com.zalmeto.data.ui.activity;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.data.BR;
import com.zalmeto.data.R;
import com.zalmeto.data.databinding.ActivityMockExamBinding;
import com.zalmeto.data.ui.viewmodel.MockExamVM;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 模拟考试页面
 */
@Route(path = "/data/mock")
public class MockExamActivity extends BaseActivity<ActivityMockExamBinding, MockExamVM> {
    @Override
    public void initParam() {
        // Fills this activity's router-injected fields from the launching extras.
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initBar reads binding views, so it stays after super.onCreate.
        initBar();
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
        binding.titleBar.setTitle(R.string.data_mock_title);

        binding.titleBar.setLeftBnContent(NavigationBar.backBn(this));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_mock_exam;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


}
