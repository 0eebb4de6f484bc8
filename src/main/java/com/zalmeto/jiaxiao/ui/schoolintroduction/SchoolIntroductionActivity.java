/*
 * Shows a school's introduction page. initData sets up the title bar, stores the code extra in the
 * view model and then calls viewModel.onRefresh(), so the view model fetches with that code. The
 * layout reads its content from the view model through the viewModel binding variable.
 */
package com.zalmeto.jiaxiao.ui.schoolintroduction;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolIntroductionBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 驾校简介：按驾校编码取工商信息、规模和设备。
 */
@Route(path = "/jiaxiao/school/introduction")
public class SchoolIntroductionActivity extends BaseActivity<ActivitySchoolIntroductionBinding, SchoolIntroductionActivityVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_school_introduction;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        binding.titleBar.setTitle("驾校简介");
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
        // Set before onRefresh so the request uses this school's code; a missing extra stores
        // null.
        viewModel.code.set(getIntent().getStringExtra("code"));
        viewModel.onRefresh();
    }
}
