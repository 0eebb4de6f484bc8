/*
 * Shows the booking success screen. onCreate sets up a transparent status bar and a title bar with
 * a back button, then empties three shared lists in the DataCache singleton. initData reads the
 * booked items from the "key_info" intent extra and hands them to AppointmentSuccessRecordVM,
 * which builds one row per item. The layout and binding variable come from initContentView and
 * initVariableId.
 */
package com.zalmeto.study.ui.study.reserve.success;

import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.repository.remote.bean.AppointmentRespInfo;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.cache.DataCache;
import com.zalmeto.study.databinding.ActivityAppointmentSuccessBinding;

import java.util.ArrayList;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Study.PAGER_STUDY_SUCCESS)
public class AppointmentSuccessActivity extends BaseActivity<ActivityAppointmentSuccessBinding,AppointmentSuccessRecordVM> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate because it uses binding views, which must already exist by
        // this point.
        initBar();
        // Empties the three shared lists in the DataCache singleton, so any screen that reads them
        // afterwards sees them empty.
        DataCache.getInstance().sparringIntervalInfoListOL.clear();
        DataCache.getInstance().cumListOL.clear();
        DataCache.getInstance().coachListOL.clear();
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false,0.2f)
                .init();
        // Sets the spacer view to the status bar height so the title bar sits below the bar that
        // ImmersionBar draws over the content.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
        binding.vStatus.setBackgroundColor(Color.TRANSPARENT);
        binding.titleBar.setTitle(R.string.study_appointment_success);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                // The left (back) button only closes this screen. The right button does nothing.
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_appointment_success;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The extra must be present. A null list makes setData fail at list.size().
        ArrayList<AppointmentRespInfo> list = getIntent().getParcelableArrayListExtra("key_info");
        viewModel.setData(list);
    }
}
