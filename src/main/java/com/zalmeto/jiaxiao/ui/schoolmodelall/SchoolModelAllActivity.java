/*
 * Shows all course types of a driving school, with pull-to-refresh and load-more paging. The
 * activity receives tag, code and auth through ARouter, copies them into SchoolModelAllActivityVM
 * and starts the first request. Pull-down calls the view model's onRefresh, and pull-up calls its
 * onLoadMore. It listens to two view model fields: mPagingClassModel fires after each request ends
 * and drives the no-more-data flag, both refresh animations and the empty view, while isLoading
 * shows or hides a progress HUD.
 */
package com.zalmeto.jiaxiao.ui.schoolmodelall;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.svprogresshud.SVProgressHUD;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.jiaxiao.BR;
import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.databinding.ActivitySchoolModelAllBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * ARouter opens this screen by this path, and the generated Autowired injector reads the extras it
 * passes.
 */
@Route(path = "/jiaxiao/courseType/list/all")
public class SchoolModelAllActivity extends BaseActivity<ActivitySchoolModelAllBinding, SchoolModelAllActivityVM> {

    /**
     * Key of the custom empty view registered on the stateful layout; "content" is used as the
     * other state name.
     */
    public static final String STATE_EMPTY = "STATE_EMPTY"; //无内容

    public RefreshLayout refreshLayout;

    // SVProgressHUD实例对象
    public SVProgressHUD svProgressHUD;

    String tag;

    String code;

    boolean isAuth;

    @Override
    public void initParam() {
        // Fills tag, code and isAuth from the intent extras, which initData later copies into the
        // view model.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_school_model_all;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initBar();

        //StatefulLayout 初始化
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(getApplicationContext()).inflate(R.layout.jiaxiao_state_empty,null));
        // The list is empty before the first response, so the empty view shows first.
        binding.statefulLayout.setState(viewModel.courseTypeListIVM.observableList.size() > 0 ? "content" : STATE_EMPTY);

        //刷新view
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getApplicationContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getApplicationContext()));
        // Pull-down resets paging in the view model and reloads page one.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                viewModel.onRefresh();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                viewModel.onLoadMore();
            }
        });

        //请求回调
        viewModel.mPagingClassModel.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {

                // Load-more is turned off once the current page reaches the total. For example,
                // currPage 3 of totalPage 3 disables it, while currPage 2 of 3 keeps it on.
                binding.refreshLayout.setNoMoreData(viewModel.currPage >= viewModel.totalPage);
                // The view model notifies this field on both success and failure, so these calls
                // always end both animations.
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();

                // The state follows the list size after each response, switching to the empty view
                // when a refresh returns no rows.
                binding.statefulLayout.setState(viewModel.courseTypeListIVM.observableList.size() > 0 ? "content" : STATE_EMPTY);
            }
        });

        viewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The HUD is created on first show and reused afterwards.
                Boolean isLoading = viewModel.isLoading.get();
                if (isLoading) {
                    if (svProgressHUD == null) {
                        svProgressHUD = new SVProgressHUD(SchoolModelAllActivity.this);
                    }
                    svProgressHUD.showWithStatus("加载中...");
                } else {
                    if (svProgressHUD != null) {
                        svProgressHUD.dismiss();
                    }
                }
            }
        });

        // These must be set before onRefresh below, because the request reads code and each cell
        // reads tag and isAuthOI when the response arrives.
        viewModel.tag.set(tag);
        viewModel.code.set(code);
        viewModel.isAuthOI.set(isAuth);

        viewModel.onRefresh();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Drops the HUD reference when the activity is destroyed.
        if (svProgressHUD != null) {
            svProgressHUD = null;
        }
    }

    private void initBar(){
        ImmersionBar.with(this).statusBarDarkFont(true,0.2f).init();
        // Only layouts that contain v_status get it sized to the status bar height and painted
        // white.
        if (findViewById(R.id.v_status) != null){
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }

        binding.titleBar.setTitle(R.string.jiaxiao_59);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        // The left button closes the screen, and the right button does nothing.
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
