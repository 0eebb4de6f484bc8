/*
 * Lets the user withdraw wallet money. The amount passed in as "money" goes into WithdrawalVM, and
 * 0 is used if the extra is missing. When the view model's successOB changes, the page returns
 * RESULT_OK to the caller and closes. Submission waits on the signing page: only when that page,
 * opened under REQUEST_CODE_SIGN, comes back with RESULT_OK does onActivityResult ask the view
 * model to post the withdrawal.
 */
package com.zalmeto.user.ui.activity.wallet.withdrawal;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityWithdrawalBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 提现到银行卡：金额 "money" 由钱包页传入，提现成功后以 RESULT_OK 返回钱包页。
 */
@Route(path = RouterActivityPath.User.PAGER_PAGER_WITHDRAWAL)
public class WithdrawalActivity extends BaseActivity<ActivityWithdrawalBinding, WithdrawalVM> {

    //电子签名页的请求码（WithdrawalVM 以它打开签名网页）
    public final static int REQUEST_CODE_SIGN = 6898;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_withdrawal;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initBar();
        //可提现金额
        viewModel.cashWithdrawMoney.set(getIntent().getDoubleExtra("money", 0));
        // Any change of successOB counts as success. The result carries no data, so the caller
        // learns only that a withdrawal went through.
        viewModel.successOB.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The status spacer is looked up by id and adjusted only when the layout contains it, so
        // the page still works without it.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.user_withdraw);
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
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 签名页关闭后提交提现
        if (requestCode == REQUEST_CODE_SIGN && resultCode == RESULT_OK) {
            // A cancelled signing leaves the withdrawal unsent; the user has to sign again to
            // submit it.
            viewModel.postNowExtract();
        }
    }
}
