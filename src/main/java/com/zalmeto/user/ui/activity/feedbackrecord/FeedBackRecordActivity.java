/*
 * Pages through the user's submitted feedback with pull-to-refresh and load-more. Swipes are
 * passed on to FeedBackRecordVM. One shared callback fires when either the paging result or the
 * error message changes; it stops both spinners, decides whether more pages exist and switches
 * between the list and the empty view. initData registers that callback before the first
 * onRefresh, so the first load already updates the screen.
 */
package com.zalmeto.user.ui.activity.feedbackrecord;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityUserFeedbackRecordBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 反馈记录：分页列出本人提交过的反馈，没有记录时显示空页。
 */
@Route(path = RouterActivityPath.User.PAGER_FEEDBACK_RECORD)
public class FeedBackRecordActivity extends BaseActivity<ActivityUserFeedbackRecordBinding, FeedBackRecordVM> {

    /**
     * Key of the custom empty view in the stateful layout. The callback switches to that view by
     * this same string.
     */
    private static final String STATE_EMPTY = "STATE_EMPTY";

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_user_feedback_record;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.titleBar.setTitle(R.string.user_feedback);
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
        // The view is inflated without a parent, so the layout params on the root of its layout
        // are not applied. From here on the stateful layout holds the view.
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(getApplicationContext())
                .inflate(R.layout.user_state_empty_feedback_record, null));
        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(getApplicationContext()));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(getApplicationContext()));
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
        viewModel.mFeedBackRecordPaging.addOnPropertyChangedCallback(changedCallback);
        viewModel.mErrorMsg.addOnPropertyChangedCallback(changedCallback);
        viewModel.onRefresh();
    }

    /**
     * Success and failure share this callback. Because mErrorMsg also triggers it, a failed
     * request still ends the refresh or load-more animation instead of leaving it spinning.
     */
    Observable.OnPropertyChangedCallback changedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Load-more is switched off once the current page reaches the total. For example,
            // curPage 3 with totalPage 3 turns it off, while curPage 1 with totalPage 3 keeps it
            // on.
            binding.refreshLayout.setNoMoreData(viewModel.curPage >= viewModel.totalPage);
            binding.refreshLayout.finishLoadMore();
            binding.refreshLayout.finishRefresh();
            // The choice rests on the item count alone. An error after earlier pages still shows
            // the list; an error with no items shows the empty view.
            binding.statefulLayout.setState(viewModel.observableList.size() > 0 ? "content" : STATE_EMPTY);
        }
    };
}
