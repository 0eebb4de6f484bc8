/*
 * Sets up the phone-binding screen. BaseActivity gets the layout and the binding variable from
 * initContentView and initVariableId. initData then gives the status bar dark icons, sizes an
 * optional spacer to the status bar height and copies the launch extras into the view model. It
 * also mirrors the view model's isLoading flag onto a progress HUD. initData writes into
 * viewModel, so viewModel must already exist when it runs.
 */
package com.zalmeto.sign.ui.bindwxphone;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.sign.BR;
import com.zalmeto.sign.R;
import com.zalmeto.sign.databinding.SignActivityBindWxPhoneBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Binds a phone to a WeChat account that signed in without one. The callers pass the account's
 * "id" and "unionId" as extras; they are copied into the view model, which sends them on confirm.
 * A progress HUD shows while the view model's isLoading is true.
 */
@Route(path = RouterActivityPath.Sign.PAGER_BIND_WX_PHONE)
public class BindWxPhoneActivity extends BaseActivity<SignActivityBindWxPhoneBinding, BindWxPhoneActivityVM> {

    /**
     * Created on the first true value of isLoading and reused after that. It stays null if loading
     * never starts, which is why the false branch checks for null before dismissing.
     */
    public SVProgressHUD svProgressHUD;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.sign_activity_bind_wx_phone;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(BindWxPhoneActivity.this)
                .statusBarDarkFont(true, 0.2f)
                .init();

        // The spacer is optional in the layout. When it is present, its height becomes the status
        // bar height so the content starts below the bar.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
        }

        // A missing extra gives null, and null is stored as it is.
        viewModel.id.set(getIntent().getStringExtra("id"));
        viewModel.unionId.set(getIntent().getStringExtra("unionId"));

        // Runs on each change of isLoading. True shows the HUD with a status text. False dismisses
        // it, but only if a HUD was ever created.
        viewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel.isLoading.get()) {
                    if (svProgressHUD == null) {
                        svProgressHUD = new SVProgressHUD(BindWxPhoneActivity.this);
                    }
                    svProgressHUD.showWithStatus("加载中...");
                } else {
                    if (svProgressHUD != null) {
                        svProgressHUD.dismiss();
                    }
                }
            }
        });
    }
}
