/*
 * Shows one order's details with pull-to-refresh. initData sets up the status bar and title bar,
 * copies the order id from the intent into the view model, connects the refresh gesture to
 * viewModel.onRefresh, and closes the refresh indicator whenever isLoading becomes false. It then
 * starts the first load itself. The id is set before any onRefresh call can run.
 */
package com.zalmeto.order.ui.orderdetail;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.order.BR;
import com.zalmeto.order.R;
import com.zalmeto.order.databinding.OrderActivityOrderDetailBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 订单详情：extras ORDER_DETAIL_ID（订单id）与 ORDER_DETAIL_ORDERTYPE（订单类型）。
 */
@Route(path = RouterActivityPath.Order.PAGER_OTHER_DETAIL)
public class OrderDetailActivity extends BaseActivity<OrderActivityOrderDetailBinding, OrderDetailActivityVM> {
    public static final String ORDER_DETAIL_ID = "ORDER_DETAIL_ID";
    public static final String ORDER_DETAIL_ORDERTYPE = "ORDER_DETAIL_ORDERTYPE";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.order_activity_order_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        initBar();
        // getStringExtra returns null when the extra is missing, and that null is stored as the
        // order id.
        viewModel.orderId.set(getIntent().getStringExtra(ORDER_DETAIL_ID));
        // Only pull-down refresh is used; loading more at the bottom is switched off.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                viewModel.onRefresh();
            }
        });
        // 请求结束时收起下拉刷新
        viewModel.isLoading.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback runs on every change of isLoading, including the change to true, so
                // the value is checked before the indicator is closed.
                if (!viewModel.isLoading.get()) {
                    binding.refreshLayout.finishRefresh();
                }
            }
        });
        viewModel.onRefresh();
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // The spacer view is sized to the status bar height so the title bar sits below the status
        // bar.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
        binding.vStatus.setBackgroundColor(Color.WHITE);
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
