/*
 * Hosts the order list: the activity gives BaseActivity its layout and binding variable id and
 * places a single OrderFragment in the container.
 */
package com.zalmeto.order.ui.list;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.order.BR;
import com.zalmeto.order.R;
import com.zalmeto.order.databinding.ActivityOrderListBinding;
import com.zalmeto.order.ui.fragment.OrderFragment;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 订单列表：在 container 中显示订单页（OrderFragment），其返回按钮关闭本页。
 */
@Route(path = RouterActivityPath.Order.PAGER_ORDER_LIST)
public class OrderListActivity extends BaseActivity<ActivityOrderListBinding, OrderListVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_order_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The fragment is added only when the container is empty, so one the fragment manager
        // restored after recreation is not duplicated. commitNow attaches it before initData
        // returns.
        if (getSupportFragmentManager().findFragmentById(R.id.container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new OrderFragment())
                    .commitNow();
        }
    }
}
