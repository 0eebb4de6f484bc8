/*
 * Lists a school's training grounds in groups. initData registers an empty-state view, turns on
 * pull-to-refresh with paging off, and attaches one callback to both the group list and the error
 * message. It then stores the tenantCode extra and calls onRefresh. Each time a request ends, the
 * callback stops the refresh spinner and switches the stateful layout between content and the
 * empty view, based on the list the page binds.
 */
package com.zalmeto.jiaxiao.ui.schoolplace;

import android.os.Bundle;

import android.view.LayoutInflater;

import androidx.databinding.Observable;

import com.scwang.smart.refresh.header.ClassicsHeader;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolPlaceBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 训练场地：按驾校编码分组列出场地，可下拉刷新，没有场地时显示空页。
 */
@Route(path = "/jiaxiao/school/place")
public class SchoolPlaceActivity extends BaseActivity<ActivitySchoolPlaceBinding, SchoolPlaceActivityVM> {

    /**
     * Key for the empty-page view registered with statefulLayout; the same string selects that
     * view in setState.
     */
    public static final String STATE_EMPTY = "STATE_EMPTY";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_school_place;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        binding.titleBar.setTitle("训练场地");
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
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(getApplicationContext()).inflate(R.layout.jiaxiao_state_empty, null));
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getApplicationContext()));
        // Only pull-to-refresh is used, and there is no paging.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(refreshLayout -> viewModel.onRefresh());
        // One callback serves both the success list and the error message, so the spinner stops
        // whichever way the request ends.
        Observable.OnPropertyChangedCallback done = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.refreshLayout.finishRefresh();
                // Three groups give "content" and zero groups give the empty view. After an error,
                // groups already loaded keep the content state.
                binding.statefulLayout.setState(viewModel.placeGroupListVM.observableList.size() > 0 ? "content" : STATE_EMPTY);
            }
        };
        viewModel.mFieldGroupList.addOnPropertyChangedCallback(done);
        viewModel.mErrorMsg.addOnPropertyChangedCallback(done);
        // Set before onRefresh so the first request uses it, and each pull-to-refresh reuses the
        // same code.
        viewModel.tenantCode.set(getIntent().getStringExtra("tenantCode"));
        viewModel.onRefresh();
    }
}
