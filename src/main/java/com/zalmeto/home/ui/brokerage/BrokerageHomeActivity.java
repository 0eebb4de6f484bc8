/*
 * Shows the brokerage home screen bound to BrokerageHomeVM. On start it copies the key_id intent
 * extra into the view model's typeOF, and that value decides hintOpenOF.
 */
package com.zalmeto.home.ui.brokerage;

import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.home.BR;
import com.zalmeto.home.R;
import com.zalmeto.home.databinding.ActivityBrokerageHomeBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Intro of share-to-earn: opens sharing for the account, or (opened from the rules sheet with
 * key_id "rule") only shows the rules.
 */
@Route(path = "/home/home/brokerage/show")
public class BrokerageHomeActivity extends BaseActivity<ActivityBrokerageHomeBinding, BrokerageHomeVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        // The layout that BaseActivity inflates as this screen's binding.
        return R.layout.activity_brokerage_home;
    }

    @Override
    public int initVariableId() {
        // The view model is bound into the layout under the viewModel variable id.
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        String type = getIntent().getStringExtra("key_id");
        // A missing extra becomes an empty string, so typeOF never holds null and the emptiness
        // test that follows treats only a missing or empty key_id as empty.
        viewModel.typeOF.set(type == null ? "" : type);
        // The opening hint is shown only when the screen opens sharing.
        viewModel.hintOpenOF.set(!TextUtils.isEmpty(viewModel.typeOF.get()));
    }
}
