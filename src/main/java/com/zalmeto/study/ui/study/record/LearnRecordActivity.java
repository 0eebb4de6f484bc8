/*
 * Shows a paged list of the signed-in student's learning records with pull-to-refresh and
 * load-more, and leaves all fetching and paging to LearnRecordVM. The refresh layout's pull and
 * load-more gestures call the view model's onRefresh and onLoadMore. The view model flips updateOI
 * after every load attempt, and the callback on it stops the spinners and decides whether more
 * pages remain.
 */
package com.zalmeto.study.ui.study.record;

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
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.ActivityLearnRecordBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Study.PAGER_STUDY_RECORD)
public class LearnRecordActivity extends BaseActivity<ActivityLearnRecordBinding, LearnRecordVM> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        initView();
        // Runs after initView so the updateOI callback is already attached, because when no
        // student is signed in the view model signals at once, without any network call.
        viewModel.onRefresh();
    }

    private void initView(){
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.onRefresh();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                viewModel.onLoadMore();
            }
        });
        // updateOI is flipped after every success, failure or skipped load, so this is the one
        // place where the refresh and load-more animations end.
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Load-more is turned off once the last loaded page reaches the server's page
                // count: curPage 3 of totalPage 3 disables it, while 2 of 3 keeps it.
                binding.refreshLayout.setNoMoreData(viewModel.curPage >= viewModel.totalPage);
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
            }
        });
    }

    private void initBar(){
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // The status bar spacer is optional in the layout, so it is sized to the real status bar
        // height and painted white only when it exists.
        if(findViewById(R.id.v_status) != null){
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.study_learn_record);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override public void onNavLeftBnClicked() {
                finish();
            }
            @Override public void onNavRightBnClicked() {

            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_learn_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {

    }
}
