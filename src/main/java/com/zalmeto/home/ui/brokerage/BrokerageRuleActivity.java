/*
 * Shows the brokerage rule screen as a panel at the bottom of the window, bound to BrokerageRuleVM
 * through the viewModel binding variable, and closes it when the user touches outside the window.
 */
package com.zalmeto.home.ui.brokerage;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;

import com.zalmeto.home.BR;
import com.zalmeto.home.R;
import com.zalmeto.home.databinding.ActivityBrokerageRuleBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/home/home/brokerage/rule")
public class BrokerageRuleActivity extends BaseActivity<ActivityBrokerageRuleBinding, BrokerageRuleVM> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setFinishOnTouchOutside(true);
        super.onCreate(savedInstanceState);
        // Full width, content height, bottom gravity and no decor padding together make the window
        // span edge to edge along the bottom of the screen.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().getDecorView().setPadding(0,0,0,0);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_brokerage_rule;
    }

    @Override
    public int initVariableId() {
        return com.zalmeto.home.BR.viewModel;
    }
}
