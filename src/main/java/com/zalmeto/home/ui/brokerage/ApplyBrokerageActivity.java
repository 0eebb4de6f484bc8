/*
 * Screen for applying as a distributor, opened through the route "/home/home/brokerage/apply" and
 * bound to ApplyBrokerageVM through the layout's viewModel variable. On creation it sets up the
 * status bar and a title bar whose back button finishes the activity. On every resume it sets the
 * apply button label from whether ZgjdIntentUtil holds a base64 face image: "绑定人脸" when it is
 * empty and "提交申请" when it is present.
 */
package com.zalmeto.home.ui.brokerage;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.uitls.ZgjdIntentUtil;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.home.BR;
import com.zalmeto.home.R;
import com.zalmeto.home.databinding.ActivityApplyBrokerageBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/home/home/brokerage/apply")
public class ApplyBrokerageActivity extends BaseActivity<ActivityApplyBrokerageBinding, ApplyBrokerageVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBar();
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .init();

        // The status placeholder view is optional in the layout; when present it is sized to the
        // status bar height and made transparent, so content starts below the status bar.
        if (findViewById(R.id.v_status) != null) {
            //透明状态栏
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            //透明状态栏背景
            findViewById(R.id.v_status).setBackgroundColor(Color.TRANSPARENT);
        }

        binding.titleBar.setTitle("申请分销");
        //初始化返回键
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        //导航栏按钮点击监听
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
    protected void onResume() {
        super.onResume();
        // This is checked on each resume rather than once in onCreate, so the label reflects an
        // image stored while this screen was paused.
        if (TextUtils.isEmpty(ZgjdIntentUtil.getInstance().getBase64Img())) {
            viewModel.applyBtnOF.set("绑定人脸");
        } else {
            viewModel.applyBtnOF.set("提交申请");
        }
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_apply_brokerage;
    }

    @Override
    public int initVariableId() {
        // The base activity binds the view model to this layout variable id.
        return BR.viewModel;
    }
}
