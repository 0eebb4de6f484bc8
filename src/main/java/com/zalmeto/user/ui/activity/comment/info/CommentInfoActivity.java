/*
 * Shows a single existing comment. Route parameters are injected into fields in initParam;
 * initData then styles the status bar and title bar and copies those fields into the view model's
 * observable fields. Setting the notice id on the view model is what starts its network load, so
 * the injected fields must be in place before initData runs.
 */
package com.zalmeto.user.ui.activity.comment.info;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityCommentInfoBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 评论
 *
 */
@Route(path = RouterActivityPath.User.PAGER_COMMENT_INFO)
public class CommentInfoActivity extends BaseActivity<ActivityCommentInfoBinding, CommentInfoVM> {
    String coachName;
    String courseName;
    String coachId;
    String courseId;
    String recordId;
    String noticeId;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_comment_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initBar();
        viewModel.courseNameOF.set(courseName);
        viewModel.courseIdOF.set(courseId);
        viewModel.coachIdOF.set(coachId);
        viewModel.coachNameOF.set(coachName);
        viewModel.recordIdOF.set(recordId);
        // Set last, so the other fields already hold their values when the view model's notice-id
        // listener fires; a null notice id leaves the field unchanged and triggers no load.
        viewModel.noticeIdOF.set(noticeId);
    }


    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // The layout may lack this status bar spacer view, so it is sized to the real status bar
        // height only when it is present.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.user_my_comment);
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
}
