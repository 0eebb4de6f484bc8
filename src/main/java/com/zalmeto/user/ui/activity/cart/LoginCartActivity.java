/*
 * Screen for confirming a scanned cart login. It sets up the immersive status bar and the title
 * bar, then copies the cart number from the "tag" extra into cartIdOF, and the view model carries
 * out the login from there.
 */
package com.zalmeto.user.ui.activity.cart;

import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityLoginCartBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 扫码登录车机：车机编号 "tag" 由扫码结果传入，确认后登录。
 */
@Route(path = RouterActivityPath.User.PAGER_USER_SCAN_LOGIN)
public class LoginCartActivity extends BaseActivity<ActivityLoginCartBinding, LoginCartVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_login_cart;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initBar();
        // The cart number has to be in the starting intent. If the extra is absent, null is set
        // and the field stays empty.
        viewModel.cartIdOF.set(getIntent().getStringExtra("tag"));
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The spacer is optional in the layout, so the lookup is guarded; when present it is sized
        // to the status bar height and painted white to sit under the dark status icons.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.user_login_cart);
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
}
