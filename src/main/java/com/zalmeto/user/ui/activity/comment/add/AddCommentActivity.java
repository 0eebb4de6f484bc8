/*
 * Hosts the add-comment screen. It reads the coach, course, record and notice values from the
 * launching Intent, copies them into the view model's observable fields, and sets up the status
 * bar and the title bar. Picker results that arrive with request code 188 are passed to the image
 * section's album popup, so the selected files can be uploaded.
 */
package com.zalmeto.user.ui.activity.comment.add;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityAddCommentBindingImpl;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 添加评论
 */
@Route(path = RouterActivityPath.User.PAGER_ADD_COMMENT)
public class AddCommentActivity extends BaseActivity<ActivityAddCommentBindingImpl, AddCommentVM> {
    //教练
    String coachName;
    //课程
    String courseName;
    //教练id
    String coachId;
    //课程id
    String courseId;
    //订单id
    String recordId;
    //消息通知id
    String noticeId;

    @Override
    public void initParam() {
        // The six fields stay null until this runs, and initData copies them into the view model.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_comment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initBar();
        // The plain fields are pushed into observables so the layout and the submit request can
        // read them; a missing extra is stored as null.
        viewModel.courseNameOF.set(courseName);
        viewModel.courseIdOF.set(courseId);
        viewModel.coachIdOF.set(coachId);
        viewModel.coachNameOF.set(coachName);
        viewModel.recordIdOF.set(recordId);
        viewModel.noticeIdOF.set(noticeId);
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The status spacer view is optional in the layout. When it is present, its height is set
        // to the status bar height so the content starts below the bar.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.user_course_comment);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(this.getApplicationContext()));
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
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results with request code 188 are passed on, and only once the popup
        // exists, which happens after the first tap on the add tile.
        if (requestCode == 188 && resultCode == RESULT_OK) {
            if (viewModel.addImageVM != null && viewModel.addImageVM.albumPopup != null) {
                viewModel.addImageVM.albumPopup.onActivityResult(requestCode, resultCode, data);
            }
        }
    }
}
