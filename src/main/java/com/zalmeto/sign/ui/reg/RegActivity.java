/*
 * Hosts the registration screen, reached through the router path
 * RouterActivityPath.Sign.PAGER_REG, and binds RegActivityVM to the registration layout. initData
 * sets up the immersive status bar and the spacer view the same way the login screen does. It then
 * mirrors the view model's isLoading flag into a progress dialog.
 */
package com.zalmeto.sign.ui.reg;

import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.sign.BR;
import com.zalmeto.sign.R;
import com.zalmeto.sign.databinding.SignActivityRegBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Sign.PAGER_REG)
public class RegActivity extends BaseActivity<SignActivityRegBinding,RegActivityVM> {

    /**
     * Created on the first true isLoading and reused after that; null until then.
     */
    public SVProgressHUD svProgressHUD;


    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.sign_activity_reg;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(RegActivity.this)
                .statusBarDarkFont(true, 0.2f)
                .init();

        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
        }

        // Fires on each change of isLoading. True shows the dialog with the loading text; false
        // dismisses it, but only if the dialog was ever created.
        viewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(viewModel.isLoading.get()){
                    if(svProgressHUD==null){
                        svProgressHUD =new SVProgressHUD(RegActivity.this);
                    }

                    svProgressHUD.showWithStatus("加载中...");
                }else{
                    if(svProgressHUD!=null){
                        svProgressHUD.dismiss();
                    }
                }

            }
        });

    }







}
