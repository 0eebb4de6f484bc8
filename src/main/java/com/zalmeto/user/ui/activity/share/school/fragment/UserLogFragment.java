/*
 * Shows a user's access-log screen bound to UserLogVM, reachable by its router path, with
 * pull-to-refresh and pull-up-to-load-more. initData first wires the refresh layout, then sets a
 * ShareLogInfo with an empty id on the view model. UserLogVM reacts to that change by copying the
 * id into its nested list and starting the first load. Gestures go to UserLogVM, which refreshes
 * both its sections or pages only the log list. Spinners are stopped when the nested userLogListVM
 * toggles its updateOI.
 */
package com.zalmeto.user.ui.activity.share.school.fragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterFragmentPath;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.base.repository.remote.bean.ShareLogInfo;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.FragmentUserLogBinding;
import com.zalmeto.user.ui.activity.share.userlog.UserLogVM;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = RouterFragmentPath.User.PAGER_SHARE_USER_LOG)
public class UserLogFragment extends BaseFragment<FragmentUserLogBinding, UserLogVM> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_user_log;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void initData() {
        super.initData();
        initView();
        // This set is what triggers the first load. It comes after initView so the updateOI
        // listener is registered before any load can complete.
        ShareLogInfo shareLogInfo = new ShareLogInfo();
        // The list view model sends this id as the filter for the log request.
        shareLogInfo.setId("");
        viewModel.infoOF.set(shareLogInfo);
    }

    private void initView() {
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getActivity()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getActivity()));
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
        // Only the log list's completion signal is observed, so the intention section's load does
        // not stop the spinners.
        viewModel.userLogListVM.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Paging state is read from the nested list, because UserLogVM.onLoadMore only
                // pages that list. For example, curPage 1 of totalPage 4 keeps load-more enabled.
                binding.refreshLayout.setNoMoreData(viewModel.userLogListVM.curPage >= viewModel.userLogListVM.totalPage);
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
            }
        });
    }
}
