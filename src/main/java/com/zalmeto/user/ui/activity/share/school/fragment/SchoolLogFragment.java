/*
 * Shows a paged list backed by SchoolListVM, reachable by its router path, with pull-to-refresh
 * and pull-up-to-load-more. When the base fragment calls initData, initView attaches the header
 * and footer to the refresh layout. It then routes both gestures to the view model's onRefresh and
 * onLoadMore. It also listens on the view model's updateOI, which the fragment treats as the
 * signal that a load has ended. At that point it stops both spinners and turns off further loading
 * once the last page has been reached.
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
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.FragmentShareSchoolLogBinding;
import com.zalmeto.user.ui.activity.share.school.SchoolListVM;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = RouterFragmentPath.User.PAGER_SHARE_SCHOOL_LOG)
public class SchoolLogFragment extends BaseFragment<FragmentShareSchoolLogBinding, SchoolListVM> {
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_share_school_log;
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
    }

    /**
     * Must run after the binding and view model exist, which is why it is called from initData
     * rather than from a constructor or field initialiser.
     */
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
        // updateOI is only a change signal and its value is never read here. Any notification, for
        // success or failure, ends the pending gesture.
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // For example, curPage 3 and totalPage 3 marks the footer as having no more data,
                // so pulling up no longer starts a load. curPage 2 of 3 leaves it enabled.
                binding.refreshLayout.setNoMoreData(viewModel.curPage >= viewModel.totalPage);
                // Both finish calls are made because the callback cannot tell whether a refresh or
                // a load-more was in progress.
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
            }
        });
    }
}
