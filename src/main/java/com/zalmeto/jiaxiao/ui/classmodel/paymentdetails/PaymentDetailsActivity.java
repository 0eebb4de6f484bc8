/*
 * Shows the order-detail page for one class model, whose id comes from the classModelId extra. The
 * activity sizes a status-bar spacer and sets up the title bar. It then mirrors the view model's
 * isLoading with a progress HUD, stores the id and asks the view model for the class-model detail.
 */
package com.zalmeto.jiaxiao.ui.classmodel.paymentdetails;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivityClassmodeCreateorderBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 订单详情（支付明细）：按班型 id 取班型详情，由服务端计算金额，提交后走微信支付。
 */
@Route(path = "/jiaxiao/classmode/paymentdetail")
public class PaymentDetailsActivity extends BaseActivity<ActivityClassmodeCreateorderBinding, PaymentDetailsActivityVM> {

    private SVProgressHUD svProgressHUD;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_classmode_createorder;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // The vStatus view takes the exact status-bar height and is painted white. Its layout
        // params are changed in place, without a setLayoutParams call.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
        binding.vStatus.setBackgroundColor(Color.WHITE);
        binding.titleBar.setTitle("订单详情");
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
        viewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.isLoading.get()) {
                    // The HUD is made on the first true isLoading and reused. Its loading text
                    // here is a literal rather than the base_loading string.
                    if (svProgressHUD == null) svProgressHUD = new SVProgressHUD(PaymentDetailsActivity.this);
                    svProgressHUD.showWithStatus("加载中...");
                } else if (svProgressHUD != null) {
                    svProgressHUD.dismiss();
                }
            }
        });
        // The id is stored before requestClassModelDetail runs, and a missing extra stores null.
        // The loading callback is already registered, so a loading state raised by this first
        // request shows the HUD.
        viewModel.classModelId.set(getIntent().getStringExtra("classModelId"));
        viewModel.requestClassModelDetail();
    }
}
