/*
 * Shows a place's name, address and coordinates as plain text. It uses the base ToolbarViewModel,
 * since the page keeps no state of its own. Every value comes from intent extras: title, snippet,
 * latitude and longitude.
 */
package com.zalmeto.jiaxiao.ui.schoolmap;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolMapBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 驾校（场地、教练）位置：名称、地址和经纬度。
 */
@Route(path = "/jiaxiao/Jiaxiao/map")
public class SchoolMapActivity extends BaseActivity<ActivitySchoolMapBinding, ToolbarViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_school_map;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        binding.titleBar.setTitle("位置");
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
        binding.tvTitle.setText(getIntent().getStringExtra("title"));
        // Missing coordinates fall back to 0. A snippet of "East gate" with latitude 31.2 and
        // longitude 121.5 gives two lines: "East gate", then "31.2, 121.5".
        binding.tvContent.setText(getIntent().getStringExtra("snippet") + "\n"
                + getIntent().getDoubleExtra("latitude", 0) + ", " + getIntent().getDoubleExtra("longitude", 0));
    }
}
