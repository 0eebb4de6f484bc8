/*
 * Shows one page of orders filtered by status, driven by OrderListFragmentVM. newInstance stores
 * the status and category in the arguments. initData registers an empty-state view and wires
 * pull-to-refresh and load-more to the view model. It then listens to the view model's result flag
 * to close the refresh animations and switch between the list and the empty view, and finally sets
 * the status filter and fires the first request. The category reaches the view model separately,
 * through setOrderTypeBig.
 */
package com.zalmeto.order.ui.fragment.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.order.BR;
import com.zalmeto.order.R;
import com.zalmeto.order.databinding.FragmentOrderListBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 订单列表界面 （全部，待支付等）
 */
public class OrderListFragment extends BaseFragment<FragmentOrderListBinding, OrderListFragmentVM> {
    private static final String ORDER_TYPE = "orderType";
    private static final String ORDER_TYPE_BIG = "orderTypeBig";
    public static final String STATE_EMPTY = "STATE_EMPTY";
    /**
     * 构造方法 传递订单类型
     *
     * @param orderType 订单状态 -1：全部
     * @param orderTypeBig 类别大类
     */
    public static OrderListFragment newInstance(int orderType,String orderTypeBig) {
        OrderListFragment myFragment = new OrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ORDER_TYPE,orderType);
        bundle.putString(ORDER_TYPE_BIG,orderTypeBig);
        myFragment.setArguments(bundle);
        return myFragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_order_list;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        // The empty view is registered under the STATE_EMPTY key so the callback below can switch
        // to it by that key.
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(getActivity()).inflate(R.layout.base_state_empty, null));

        // SmartRefreshLayout绑定属性
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                viewModel.refreshOrderList();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                viewModel.nextPage();
            }

        });
        // Runs whenever the result flag changes value, including its reset to 0 when a request
        // starts; in that case only the no-more-data flag and the content or empty state are
        // updated.
        viewModel.dataCallbackOI.addOnPropertyChangedCallback(new androidx.databinding.Observable.OnPropertyChangedCallback() {

            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                int loadResult = viewModel.dataCallbackOI.get();

               // Example: after page 3 of 3 loads, curPage 3 >= totalPage 3, so load-more is
               // turned off.
               binding.refreshLayout.setNoMoreData(viewModel.curPage >= viewModel.totalPage);
                //数据加载回调
                if(loadResult != 0){
                    binding.refreshLayout.finishLoadMore(loadResult == viewModel.SUCCESS);
                    binding.refreshLayout.finishRefresh(loadResult == viewModel.SUCCESS);
                }


                // The empty view is shown whenever the list has no rows, which includes the case
                // after a failed first request.
                binding.statefulLayout.setState(viewModel.observableList.size() > 0? "content":STATE_EMPTY);
            }
        });
        if (getArguments().get(ORDER_TYPE) != null) {
            // -1 means all orders and becomes an empty status filter; any other value is passed as
            // its decimal string, so 2 becomes "2".
            viewModel.orderStatus = getArguments().getInt(ORDER_TYPE) == -1? "":String.valueOf(getArguments().get(ORDER_TYPE));
        }
      viewModel.getOrderData();
    }

    public void setOrderTypeBig(String big){
        viewModel.orderTypeBig = big;
    }
    //获取页面ViewModel
    public OrderListFragmentVM getVM(){
        return viewModel;
    }
}
