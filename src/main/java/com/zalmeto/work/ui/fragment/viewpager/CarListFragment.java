/*
 * Fragment page that shows one car list, new or second-hand, from CartListFragmentVM, with paged
 * loading and an empty-state view. The list kind and search text travel in the fragment arguments;
 * onViewCreated reads them back, copies them into the view model and starts the first request.
 * Every reply, success or failure, reaches the fragment through mCars, whose callback closes the
 * loading footer, sets the no-more-data flag and switches between the list and the empty view.
 */
package com.zalmeto.work.ui.fragment.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.work.BR;
import com.zalmeto.work.R;
import com.zalmeto.work.databinding.FragmentWorkCarListBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class CarListFragment extends BaseFragment<FragmentWorkCarListBinding, CartListFragmentVM> {

    /**
     * Values passed as newOrTwo and forwarded as the list kind in the car request.
     */
    public static final String NEW_CAR = "0";//新车
    public static final String SEC_CAR = "1";//二手车

    public String newOrTwo ;

    public String serchText ;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_work_car_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }



    /**
     * Used by the system when it recreates the page; the values come back from the arguments.
     */
    public CarListFragment() {
    }

    /**
     * The fields are set here and also saved as arguments under the same keys that onViewCreated
     * reads back.
     */
    public CarListFragment(String newOrTwo, String serchText) {
        this.newOrTwo = newOrTwo;
        this.serchText = serchText;
        Bundle args = new Bundle();
        args.putString("newOrTwo", newOrTwo);
        args.putString("serchText", serchText);
        setArguments(args);
    }

    /**
     * Key for the custom empty view in the stateful layout; "content" is the only other state used
     * here.
     */
    public static final String STATE_EMPTY = "STATE_EMPTY";


    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //设置每个fragment 页面的列表为空占位图
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(getActivity().getApplicationContext()).inflate(R.layout.work_state_empty,null));
        // The state is set before any request, so with an empty list the page starts on the empty
        // view until the first reply adds rows.
        binding.statefulLayout.setState(viewModel.observableList.size() > 0 ? "content" : STATE_EMPTY);
        // With pull-down refresh off, a pull does not fire the refresh listener below while this
        // setting holds; load-more stays on.
        binding.refreshLayout.setEnableRefresh(false);// 禁止下拉刷新
        //初始化刷新头部
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity().getApplicationContext()));
        //初始化刷新尾部
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity().getApplicationContext()));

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


        // Fires when requestData sets a new Paging, and when a failed request notifies mCars.
        viewModel.mCars.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback(){
            // Example: after a reply for page 3 of 3 the footer shows no more data and load-more
            // stops; after page 1 of 3 it stays open.
            @Override
            public void onPropertyChanged(Observable observable, int i) {

                //1. 没有更多的数据  true：无更多的数据    false： 还有更多数据
                binding.refreshLayout.setNoMoreData(  viewModel.curPage >= viewModel.totalPage);
                //2.关闭上拉
                binding.refreshLayout.finishLoadMore();
                //3.关闭下拉
                binding.refreshLayout.finishRefresh();
                //当前占位视图模式
                binding.statefulLayout.setState(viewModel.observableList.size() > 0 ? "content" : STATE_EMPTY);
            }
        });

        // Must be set before requestData, which reads both fields for the request. The arguments
        // hold them for a page that the system has recreated.
        newOrTwo = getArguments().getString("newOrTwo");
        serchText = getArguments().getString("serchText");
        viewModel.newOrTwo.set(newOrTwo);
        viewModel.serchText.set(serchText);
        // Only this first request is made here; later pages come from the load-more listener.
        viewModel.requestData();

    }



}
