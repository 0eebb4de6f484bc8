/*
 * Shows the collected-class list and mirrors its view model's loading results in a pull-to-refresh
 * layout and a stateful container. On view creation it starts the first load, registers an
 * empty-state view, sends pull-down to onRefresh and pull-up to onLoadMore, then listens to the
 * view model's result fields. One shared callback handles every outcome. It sets the no-more-data
 * flag, stops both spinners and switches between the content and empty states.
 */
package com.zalmeto.user.ui.activity.mycollect.fragment.banxin;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.UserFragmentCollectBanxinListBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * 收藏班型列表
 *
 */
public class BanXinListFragment extends BaseFragment<UserFragmentCollectBanxinListBinding, BanXinListFragmentVM> {
    /**
     * Key under which the empty-state view is registered and later selected; "content" is the
     * other state name used here.
     */
    public static final String STATE_EMPTY = "STATE_EMPTY";

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.user_fragment_collect_banxin_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The first page is requested before the listeners below exist. The state set two lines
        // down therefore reflects the list as it stands right after the request, and later results
        // arrive through changedCallback.
        viewModel.onRefresh();
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(this.getActivity().getApplicationContext()).inflate(R.layout.user_state_empty_classmodel, null));
        binding.statefulLayout.setState(viewModel.observableList.size() > 0 ? "content" : STATE_EMPTY);
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity().getApplicationContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity().getApplicationContext()));
        // Pull-down restarts from page 1 and pull-up asks for nextPage; both results end in
        // changedCallback, which stops the matching spinner.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                viewModel.onRefresh();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                viewModel.onLoadMore();
            }
        });

        // Success sets the paging field and failure sets the error field, so either outcome stops
        // the spinners and updates the state. A repeated identical error fires again too.
        viewModel.mPagingClassModel.addOnPropertyChangedCallback(changedCallback);
        viewModel.mErrorMsg.addOnPropertyChangedCallback(changedCallback);
    }

    /**
     * It is created as a field, so it exists before onViewCreated registers it; it touches binding
     * only when a result fires it.
     */
    Observable.OnPropertyChangedCallback changedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Paging stops once the page just loaded reaches the total: curPage 3 of totalPage 3
            // turns load-more off, while curPage 2 of 3 keeps it on.
            binding.refreshLayout.setNoMoreData(viewModel.curPage >= viewModel.totalPage);
            binding.refreshLayout.finishLoadMore();
            binding.refreshLayout.finishRefresh();
            binding.statefulLayout.setState(viewModel.observableList.size() > 0 ? "content" : STATE_EMPTY);
        }
    };
}
