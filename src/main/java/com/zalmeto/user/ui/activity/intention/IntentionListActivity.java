/*
 * Screen that shows the paged list of intention customers with pull-to-refresh and load-more.
 * initData sets up the status bar and title bar, wires the refresh layout to the view model's
 * onRefresh and onLoadMore, and then starts the first refresh. Both loads end by flipping the view
 * model's updateOI flag. The callback registered on that flag stops the refresh and load-more
 * animations and turns on the no-more-data footer once the current page reaches the total. Paging
 * state lives in IntentionListVM, and this activity only reads curPage and totalPage.
 */
package com.zalmeto.user.ui.activity.intention;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.blankj.utilcode.util.BarUtils;
import com.chad.library.BR;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityIntentionListBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * description ：意向客户列表
 */
@Route(path = RouterActivityPath.User.PAGER_INTENTION_LIST)
public class IntentionListActivity extends BaseActivity<ActivityIntentionListBinding, IntentionListVM> {


    @Override
    public void initData() {
        super.initData();
        initBar();
        initView();
        // Runs after initView so that the updateOI callback is already registered when the first
        // page arrives.
        viewModel.onRefresh();
    }
    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true,0.2f).init();
        // The layout might not contain a status spacer view, so it is sized only if it exists.
        if(findViewById(R.id.v_status)!= null){
            // Makes the spacer as tall as the system status bar so the content starts below it.
            findViewById(R.id.v_status).getLayoutParams().height= BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.user_intention_customers);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        //设置标题栏监听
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
        return R.layout.activity_intention_list;
    }

    @Override
    public int initVariableId() {
        // The layout's binding variable that receives the view model.
        return BR.viewModel;
    }


    private void initView(){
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
        // Fires after every success, failure or refused load-more, because each of them flips
        // updateOI.
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // For example, after page 3 of 3 (curPage 3, totalPage 3) the footer shows no more
                // data and load-more stops. An empty result gives totalPage 0, which also counts
                // as no more data.
                binding.refreshLayout.setNoMoreData(viewModel.curPage >= viewModel.totalPage);
                // Both animations are finished, because the callback does not know which kind of
                // load just ended.
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
            }
        });

    }
}
