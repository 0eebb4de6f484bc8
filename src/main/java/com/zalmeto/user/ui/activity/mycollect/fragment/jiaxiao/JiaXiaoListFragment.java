/*
 * Shows a paged list through its view model, using a pull-to-refresh layout for refresh and
 * load-more gestures and a stateful layout that switches between the list and an empty view. The
 * first page is requested as soon as the view exists, and each gesture forwards to the matching
 * view model call. Success is signalled through the view model's mPagingZGSchool field and failure
 * through mErrorMsg, and both go to one shared callback. That callback stops both spinners,
 * updates the no-more-data flag and picks the content or empty state.
 */
package com.zalmeto.user.ui.activity.mycollect.fragment.jiaxiao;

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
import com.zalmeto.user.databinding.UserFragmentCollectJiaxiaoListBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class JiaXiaoListFragment extends BaseFragment<UserFragmentCollectJiaxiaoListBinding, JiaXiaoListFragmentVM> {

    /**
     * Key used both to register the empty view and to select it; "content" is the other state name
     * passed to setState.
     */
    public static final String STATE_EMPTY = "STATE_EMPTY";

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.user_fragment_collect_jiaxiao_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // onRefresh clears the item list synchronously, so the setState below normally sees an
        // empty list and shows the empty view until a response arrives.
        viewModel.onRefresh();

        // The empty view must be registered under STATE_EMPTY before setState can switch to it
        // here or in changedCallback.
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(getActivity().getApplicationContext())
                .inflate(R.layout.user_state_empty_school, null));
        binding.statefulLayout.setState(viewModel.observableList.size() > 0 ? "content" : STATE_EMPTY);

        // 下拉刷新
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity().getApplicationContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()
                .getApplicationContext()));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                viewModel.onRefresh();
            }
        });

        // 加载更多
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                viewModel.onLoadMore();
            }
        });

        // Success sets mPagingZGSchool and failure sets mErrorMsg, so the spinners stop and the
        // state updates whichever way a request ends.
        viewModel.mPagingZGSchool.addOnPropertyChangedCallback(changedCallback);
        viewModel.mErrorMsg.addOnPropertyChangedCallback(changedCallback);
    }

    Observable.OnPropertyChangedCallback changedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // For example, after page 3 of 3 the flag is set and load-more stops; after page 2 of
            // 5 it stays clear.
            binding.refreshLayout.setNoMoreData(viewModel.curPage >= viewModel.totalPage);
            // Both finish calls run on every change, because the callback cannot tell whether a
            // refresh or a load-more started the request.
            binding.refreshLayout.finishLoadMore();
            binding.refreshLayout.finishRefresh();
            binding.statefulLayout.setState(viewModel.observableList.size() > 0 ? "content" : STATE_EMPTY);
        }
    };

}
