/*
 * Fragment showing one paged list of schools, backed by JiaXiaoListFragmentVM; selectType chooses
 * the list variant sent to the server. onViewCreated connects the refresh layout's pull-to-refresh
 * and load-more gestures to the view model. It also listens to the view model's updateOI toggle,
 * which ends both spinners and sets the no-more-data state once a page arrives or fails. Scroll
 * stops are reported as a _Common event on RxBus, and the public methods let a parent reload with
 * new search text or a new city, or scroll back to the top.
 */
package com.zalmeto.home.ui.fragment.viewpager;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.base.contract._Common;
import com.zalmeto.home.BR;
import com.zalmeto.home.R;
import com.zalmeto.home.databinding.FragmentHomeJiaxiaoListBinding;

import me.goldze.mvvmhabit.base.BaseFragment;
import me.goldze.mvvmhabit.bus.RxBus;

/**
 * 驾校列表
 */
public class JiaXiaoListFragment extends BaseFragment<FragmentHomeJiaxiaoListBinding, JiaXiaoListFragmentVM> {

    /**
     * Values copied into the view model's selectType; the search variant is swapped for the
     * recommend value before any request is sent.
     */
    public static final String SELECTTYPE_RECOMMEND = "0";
    public static final String SELECTTYPE_DISTANCE = "1";
    public static final String SELECTTYPE_PRICE = "2";
    public static final String SELECTTYPE_EVALUATE = "3";
    public static final String SELECTTYPE_DISCOUNT = "4";
    public static final String SELECTTYPE_SEARCH = "6";

    public String selectType = SELECTTYPE_RECOMMEND;

    public JiaXiaoListFragment() {
    }

    /**
     * Stores the list variant before the view exists; onViewCreated later applies it to the view
     * model.
     */
    public JiaXiaoListFragment(String tp) {
        selectType = tp;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_home_jiaxiao_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Forces the stateful layout into its content state straight away, before any data has
        // loaded.
        binding.statefulLayout.setState("content");
        //Header Footer添加依附
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity().getApplicationContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity().getApplicationContext()));
        //是否可以上拉加载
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
        // The view model flips updateOI when a request succeeds, when it fails, and when load-more
        // finds no further page, so each change ends the loading indicators. For example, currPage
        // 3 with totalPage 3 marks the list as having no more data.
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                binding.refreshLayout.setNoMoreData((viewModel.currPage >= viewModel.totalPage));
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
            }
        });
        //只收集滑动的状态并通过RxBus发出，不做刷新
        binding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // State 0 is RecyclerView.SCROLL_STATE_IDLE, so an event is posted only once
                // scrolling has stopped.
                if (newState == 0) {
                    //滑动停止时，第一个可见条目位置不小于5发送1，否则发送2
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    _Common common;
                    if (layoutManager.findFirstVisibleItemPosition() >= 5) {
                        common = new _Common(1);
                    } else {
                        common = new _Common(2);
                    }
                    RxBus.getDefault().post(common);
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });

        // The search variant enables pull-to-refresh and queries with the recommend type plus a
        // search text. Every other variant disables pull-to-refresh and uses its own type. Both
        // branches load the first page at once.
        if (SELECTTYPE_SEARCH.equals(selectType)) {
            viewModel.searchText.set("95sdfsdfsdfsdf");
            viewModel.selectType.set(SELECTTYPE_RECOMMEND);
            binding.refreshLayout.setEnableRefresh(true);
            viewModel.onRefresh();
        } else {
            binding.refreshLayout.setEnableRefresh(false);
            viewModel.selectType.set(selectType);
            viewModel.onRefresh();
        }
    }

    public void onRefresh(){
        viewModel.onRefresh();
    }

    /**
     * A null search text keeps the previous search text and just reloads.
     */
    public void onRefresh(String searchText) {
        if (searchText != null) viewModel.searchText.set(searchText);
        viewModel.onRefresh();
    }

    public void onCityChange(String cityText) {
        // Returns without reloading while the view model is not yet set, for example if this is
        // called before the fragment is created.
        if (viewModel == null) return;
        if (cityText != null && viewModel.city != null) viewModel.city.set(cityText);
        viewModel.onRefresh();
    }

    public void checkOneItem() {
        // Jumps to the first row without animating.
        binding.rv.scrollToPosition(0);
    }
}
