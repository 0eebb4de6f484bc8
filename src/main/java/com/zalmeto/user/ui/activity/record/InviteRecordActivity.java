/*
 * Screen that shows the current account's appointment and invite statistics, bound to
 * InviteRecordVM through the layout's viewModel variable. initData sets up the status bar and
 * title bar, then asks the view model to fetch the record, and the layout redraws from the view
 * model's observable field when the data arrives.
 */
package com.zalmeto.user.ui.activity.record;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.graphics.Color;
import android.os.Bundle;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.BR;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityInviteRecordBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.User.PAGER_INVITE_RECORD)
public class InviteRecordActivity extends BaseActivity<ActivityInviteRecordBinding, InviteRecordVM> {

    @Override
    public void initData() {
        // The base initialisation runs first so that binding and viewModel are ready before the
        // bar setup and the request use them.
        super.initData();
        initBar();
        viewModel.appointmentInfo();
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The layout may not contain v_status; when it does, that view is sized to the status bar
        // height so the content starts below the bar.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.user_my_appointment_statistics);

        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        // Only the left back button does anything, and it closes the screen; the right button is
        // left empty.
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
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_invite_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
