/*
 * Shows the signed-in account's team list inside a pull-to-refresh layout, with the rows supplied
 * by TeamVM through data binding. The framework base class inflates the layout returned by
 * initContentView and binds the view model to the variable from initVariableId. initData then sets
 * up the status bar, the title bar and refresh handling. Pulling down asks the view model to
 * reload. The view model's updateOI toggle is the signal that stops both refresh indicators once a
 * load ends, whether it succeeded or failed.
 */
package com.zalmeto.user.ui.activity.team;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.BR;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityUserMyTeamBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.User.PAGER_USER_MY_TEAM)
public class TeamActivity extends BaseActivity<ActivityUserMyTeamBinding, TeamVM> {
    @Override
    public void initData() {
        super.initData();
        this.initBar();
        this.initView();
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // 标题栏 变色
        if (findViewById(R.id.v_status) != null) {
            // The v_status placeholder is sized to the system status bar height so the content
            // below starts under the immersive bar. The layout may not contain it, hence the null
            // check.
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.base_distributor_list);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        // The left button closes the screen; the right button has no action.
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
        return R.layout.activity_user_my_team;
    }

    private void initView(){
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The whole list is reloaded. TeamVM.initData clears the list before requesting,
                // so rows are not duplicated.
                viewModel.initData();
            }
        });
        // Fires each time TeamVM finishes a load. Both finishLoadMore and finishRefresh are
        // called, so whichever indicator is running stops.
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public int initVariableId() {
        // The binding variable id the base class uses to put TeamVM into the layout.
        return BR.viewModel;
    }
}
