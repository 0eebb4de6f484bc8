/*
 * Shows the amount just paid. initData sets up a white strip the height of the status bar and a
 * title bar with only a back button. It then reads the key_price extra into the view model's
 * totalPriceOF and writes it, after the jiaxiao_12 string, into a text view. initContentView and
 * initVariableId name the layout and the binding variable that receives the view model.
 */
package com.zalmeto.jiaxiao.ui.classmodel.paysuccessful;

import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityClassmodePaysuccessfulBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 支付成功：显示支付金额，两个按钮都去填写报名资料。
 */
@Route(path = "/jiaxiao/classmode/paysuccessful")
public class PaySuccessfulActivity extends BaseActivity<ActivityClassmodePaysuccessfulBinding, PaySuccessfulActivityVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_classmode_paysuccessful;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // Sizes the blank vStatus view to the status bar height, so the white strip covers exactly
        // that area.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
        binding.vStatus.setBackgroundColor(Color.WHITE);
        binding.titleBar.setTitle("支付成功");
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
        // A missing key_price extra gives 0, so the page then shows the prefix followed by 0.0.
        viewModel.totalPriceOF.set(getIntent().getDoubleExtra("key_price", 0));
        // The text is built once here, not through binding, so a later change to totalPriceOF does
        // not update this view. A price of 2980 shows as the jiaxiao_12 string followed by 2980.0.
        binding.jiaxiaoTextview24.setText(getString(R.string.jiaxiao_12) + viewModel.totalPriceOF.get());
    }
}
