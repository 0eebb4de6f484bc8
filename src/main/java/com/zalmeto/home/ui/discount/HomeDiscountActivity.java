/*
 * Hosts a pull-to-refresh, load-more list whose data and paging state live in HomeDiscountVM.
 * onCreate sets up the status bar and title bar, starts the first load, and wires the refresh
 * gestures to the view model's onRefresh and onLoadMore. The view model signals each finished
 * request by toggling updateOI. The callback on that field stops the header and footer animations
 * and uses currPage and totalPage to decide whether more pages can be loaded.
 */
package com.zalmeto.home.ui.discount;

import com.alibaba.android.arouter.facade.annotation.Route;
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
import com.zalmeto.home.R;
import com.zalmeto.home.databinding.ActivityHomeDiscountBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = "/home/home/discount/list")
public class HomeDiscountActivity extends BaseActivity<ActivityHomeDiscountBinding, HomeDiscountVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        initEvent();
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The status bar spacer may be absent from the layout; when it is present, it is sized to
        // the status bar height so content starts below the immersive bar.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.home_discount_list_title);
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

    private void initEvent() {
        // Loads page one before any gesture, so the list is filled when it is first shown.
        viewModel.onRefresh();
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getApplicationContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getApplicationContext()));
        binding.refreshLayout.setEnableLoadMore(true);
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
        // Every request in the view model ends in upUi, whether it succeeds, fails or finds no
        // further page, so this callback is the one place that ends both animations.
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // For example, currPage 3 with totalPage 3 marks the footer as having no more
                // data, while currPage 1 with totalPage 3 keeps load-more enabled.
                binding.refreshLayout.setNoMoreData(viewModel.currPage>=viewModel.totalPage);
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_home_discount;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
