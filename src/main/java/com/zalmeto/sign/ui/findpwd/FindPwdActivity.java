/*
 * Hosts the password-recovery screen reached through the ARouter path /sign/FindPwd and binds
 * FindPwdViewModel to the layout as the viewModel variable. onCreate sets a dark status-bar font
 * and sizes an optional status-bar spacer view. It also mirrors the view model's isLoading flag
 * into a progress HUD, shown while the flag is true and dismissed when it turns false.
 */
package com.zalmeto.sign.ui.findpwd;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.sign.BR;
import com.zalmeto.sign.R;
import com.zalmeto.sign.databinding.SignActivityFindpwdBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/sign/FindPwd")
public class FindPwdActivity extends BaseActivity<SignActivityFindpwdBinding, FindPwdViewModel> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f)
                .init();
        // The v_status spacer is optional in the layout; when present it is given the status bar's
        // height.
        if (null != findViewById(R.id.v_status)) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
        }

        viewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.isLoading.get()) {
                    // The HUD is created on the first true value and reused for later loads.
                    if (svProgressHUD == null) {
                        svProgressHUD = new SVProgressHUD(FindPwdActivity.this);
                    }
                    svProgressHUD.showWithStatus("加载中...");
                } else {
                    // A false value before any load finds no HUD, so nothing happens.
                    if (null != svProgressHUD) svProgressHUD.dismiss();
                }
            }
        });
    }

    public SVProgressHUD svProgressHUD;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.sign_activity_findpwd;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
