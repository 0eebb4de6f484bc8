/*
 * Shows the user's invite code. The "code" extra is copied into inviteCodeOF for the text and,
 * when it is not empty, drawn as a QR bitmap into ivCode. initBar sets up the immersive status bar
 * and a title bar whose back button closes the page.
 */
package com.zalmeto.user.ui.activity.code;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.yzq.zxinglibrary.encode.CodeCreator;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityInviteCodeBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 我的邀请码：显示邀请码 "code" 和它的二维码。
 */
@Route(path = RouterActivityPath.User.PAGER_USER_INVITE_CODE)
public class InviteCodeActivity extends BaseActivity<ActivityInviteCodeBinding, InviteCodeVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_code;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initBar();
        String code = getIntent().getStringExtra("code");
        viewModel.inviteCodeOF.set(code);
        // A missing or empty code skips the QR image, so ivCode keeps whatever the layout gives it
        // while the text field still receives the value.
        if (!TextUtils.isEmpty(code)) {
            // The bitmap is 400 by 400 pixels and built on the main thread during initData; the
            // trailing null passes no extra bitmap to the generator.
            Bitmap qrCode = CodeCreator.createQRCode(code, 400, 400, null);
            binding.ivCode.setImageBitmap(qrCode);
        }
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.user_invite_code);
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
