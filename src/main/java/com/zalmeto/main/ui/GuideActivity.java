/*
 * Shows the first-start guide with two exits: skip opens MainActivity and btn_about opens
 * BrandPromotionActivity. Each exit clears the first-install flag before leaving and finishes this
 * activity, which removes the guide from the back stack.
 */
package com.zalmeto.main.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.main.BR;
import com.zalmeto.main.R;
import com.zalmeto.main.databinding.MainActivityGuideBinding;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.base.BaseViewModel;

@Route(path = "/main/Main/GuideNew")
public class GuideActivity extends BaseActivity<MainActivityGuideBinding, BaseViewModel> implements View.OnClickListener {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.main_activity_guide;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Both buttons share onClick, which tells them apart by view id.
        binding.skip.setOnClickListener(this);
        binding.btnAbout.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Either exit ends the first-start guide, so later starts go straight to the main tabs.
        AppHelper.getIntance().saveIsFirstInstall(false);
        if(v.getId() == R.id.skip){
            inMain();
        }else if(v.getId() == R.id.btn_about){
           inBrandPromotion();
        }
    }

    private void inMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing after startActivity means Back from the next screen does not return to the
        // guide.
        finish();
    }
    private void inBrandPromotion() {
        Intent intent = new Intent(this, BrandPromotionActivity.class);
        startActivity(intent);
        finish();
    }
}
