/*
 * Shows the agency sign-up agreement for a class model and, once the user agrees, opens the
 * payment-detail page for it. The class-model id arrives as the key_id intent extra and is
 * forwarded unchanged as classModelId. The page uses the base ToolbarViewModel and fills its
 * title, body and button text in code.
 */
package com.zalmeto.jiaxiao.ui.agency;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityAgencyProtocolBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 代理报名协议：未认证驾校的班型先看协议，同意后去订单详情（班型 id 为 key_id）。
 */
@Route(path = "/jiaxiao/school/agency")
public class AgencyProtocolActivity extends BaseActivity<ActivityAgencyProtocolBinding, ToolbarViewModel> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_agency_protocol;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Asks for dark status-bar icons before the title bar is set up.
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        binding.titleBar.setTitle("代理报名协议");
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
        binding.tvContent.setText("该驾校尚未入驻平台，报名由平台代为办理：平台收取报名费用后代学员向驾校报名，学员资料仅用于报名。");
        binding.tvSubmit.setText("同意并报名");
        binding.tvSubmit.setOnClickListener(v -> {
            // If key_id is missing, getStringExtra yields null, and that null is what the payment
            // page receives.
            ARouter.getInstance().build("/jiaxiao/classmode/paymentdetail")
                    .withString("classModelId", getIntent().getStringExtra("key_id"))
                    .navigation();
            // Finishing after navigation removes the agreement from the back stack, so pressing
            // back on the payment page skips it.
            finish();
        });
    }
}
