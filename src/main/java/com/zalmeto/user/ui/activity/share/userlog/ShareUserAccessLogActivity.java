/*
 * Shows the access records for one share, passed in as a ShareLogInfo under "key_info". The
 * activity sets up a white status-bar spacer and the title bar, and passes refresh and load-more
 * on to UserLogVM. It listens to two view-model signals: userLogListVM.updateOI ends the refresh
 * animations and sets the no-more-data flag, and isCloseOB closes the page. The share is handed to
 * the view model last, after every listener is in place.
 */
package com.zalmeto.user.ui.activity.share.userlog;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.base.repository.remote.bean.ShareLogInfo;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityUserShareAccessLogBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 一条分享的访问记录：分享由 "key_info"（ShareLogInfo）传入；上方意向客户，下方访问日志。
 */
@Route(path = RouterActivityPath.User.PAGER_SHARE_USER_ACCESS_LOG)
public class ShareUserAccessLogActivity extends BaseActivity<ActivityUserShareAccessLogBinding, UserLogVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_share_access_log;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // Status-bar text and icons are switched to dark so they stay readable over the white
        // spacer below.
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The spacer is given the status bar's height and painted white, which puts a white
        // backing behind the status bar above the title bar.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
        binding.vStatus.setBackgroundColor(Color.WHITE);
        binding.titleBar.setTitle(R.string.base_share_log);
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
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                viewModel.onRefresh();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                viewModel.onLoadMore();
            }
        });
        viewModel.userLogListVM.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Every update runs through here, so both spinners are released whichever action
                // caused it. Load-more stops once curPage reaches totalPage; for example, page 2
                // of 2 turns it off.
                binding.refreshLayout.setNoMoreData(viewModel.userLogListVM.curPage >= viewModel.userLogListVM.totalPage);
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
            }
        });
        viewModel.isCloseOB.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Only a change to true closes the page; setting the flag back to false does
                // nothing.
                if (viewModel.isCloseOB.get()) {
                    finish();
                }
            }
        });
        // If the extra is missing, info is null and the view model receives null.
        ShareLogInfo info = getIntent().getParcelableExtra("key_info");
        // The share is set after the listeners above are registered, so updates that follow from
        // it are not missed.
        viewModel.infoOF.set(info);
    }
}
