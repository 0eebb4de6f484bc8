/*
 * Shows a pull-to-refresh, paged list of comments whose loading is done by CommentListVM.
 * initParam fills the public fields from the route extras, and initData hands them to the view
 * model, switches on one of its two mode flags and asks for the first page. Refresh and load-more
 * gestures are forwarded to the view model. The view model flips updateOI after every load,
 * successful or not, and the activity watches that to stop its indicators and to decide whether
 * more pages exist.
 */
package com.zalmeto.study.ui.sparring.info.comment.list;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.ActivityConmentListBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Study.PAGER_COMMENT_LIST)
public class CommentListActivity extends BaseActivity<ActivityConmentListBinding, CommentListVM> {
    /**
     * These fields are public because the injector assigns them directly rather than through
     * setters.
     */
    public String coachId;
    public String courseId;
    public String codeId;
    public boolean schoolComment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initBar();

        initView();
    }

    @Override
    public void initParam() {
        // Must run before initData reads coachId, courseId, codeId and schoolComment, otherwise
        // they would still be null or false.
        ARouter.getInstance().inject(this);
    }

    private void initView() {

        binding.refreshLayout.setRefreshHeader(new ClassicsHeader(this));
        binding.refreshLayout.setRefreshFooter(new ClassicsFooter(this));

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

        // The same change callback serves refresh and load-more completions, because the view
        // model signals both the same way.
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Stops load-more once the last page is reached; for example currPage 3 and
                // totalPage 3 gives no more data, and after a failed refresh both are 1, so it
                // also gives no more data.
                binding.refreshLayout.setNoMoreData(viewModel.currPage >= viewModel.totalPage);

                // The callback cannot tell which gesture started the load, so both indicators are
                // finished.
                binding.refreshLayout.finishLoadMore();
                binding.refreshLayout.finishRefresh();
            }
        });
    }

    private void initBar() {

        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The status-bar spacer is optional in the layout; when present it is sized to the status
        // bar height and painted white, matching the dark status-bar icons set just above.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }

        binding.titleBar.setTitle(R.string.study_comment_area);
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

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_conment_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        viewModel.codeOF.set(codeId);
        viewModel.coachIdOF.set(coachId);
        viewModel.courseIdOF.set(courseId);
        // Exactly one mode flag goes true. The view model's own flag callbacks reload only when a
        // flag turns false, so setting it true loads nothing, and the explicit onRefresh below
        // makes the first request.
        if (schoolComment) {
            viewModel.schoolCommentOB.set(true);
        } else {
            viewModel.courseCommentOB.set(true);
        }


        // Resets paging to page 1 and clears the list before fetching.
        viewModel.onRefresh();
    }
}
