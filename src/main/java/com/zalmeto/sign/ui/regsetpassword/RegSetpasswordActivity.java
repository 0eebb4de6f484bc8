/*
 * Prepares the set-password step of registration. BaseActivity gets the layout and the binding
 * variable from the two init methods. initData gives the status bar dark icons, fits a status-bar
 * spacer and places the three launch extras in the view model before any user action can reach it.
 */
package com.zalmeto.sign.ui.regsetpassword;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.sign.BR;
import com.zalmeto.sign.R;
import com.zalmeto.sign.databinding.SignActivityRegSetpasswordBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Set-password step of registration. The callers pass the new account's id, its phone and the
 * code just used as the extras "id", "phone" and "verifyCode"; the layout does not bind them, so
 * they are copied into the view model here.
 */
@Route(path = RouterActivityPath.Sign.PAGER_REG_SETPASSWORD)
public class RegSetpasswordActivity extends BaseActivity<SignActivityRegSetpasswordBinding, RegSetpasswordActivityVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.sign_activity_reg_setpassword;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(RegSetpasswordActivity.this)
                .statusBarDarkFont(true, 0.2f)
                .init();

        // Applies only when the layout has the spacer. Its height is set to the status bar height
        // so the title sits below the bar.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
        }

        // Each missing extra is stored as null rather than skipped.
        viewModel.id.set(getIntent().getStringExtra("id"));
        viewModel.phone.set(getIntent().getStringExtra("phone"));
        viewModel.verifyCode.set(getIntent().getStringExtra("verifyCode"));
    }
}
