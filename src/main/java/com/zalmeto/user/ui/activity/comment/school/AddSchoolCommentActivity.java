/*
 * Screen for writing a driving-school comment. initData sets up the status bar and title bar and
 * puts the "key_school_name" extra into schoolNameOF; the rating, text, images and submission are
 * handled by AddCommentVM. Album picks started from the comment's image grid return here and are
 * handed to that grid's AlbumPopup, which delivers them to the image view model.
 */
package com.zalmeto.user.ui.activity.comment.school;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.user.BR;
import com.zalmeto.user.R;
import com.zalmeto.user.databinding.ActivityAddSchoolCommentBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 评价驾校：驾校名由 "key_school_name" 传入；星级、内容和至多 3 张图片，提交后关闭。
 */
@Route(path = RouterActivityPath.User.PAGER_ADD_SCHOOL_COMMENT)
public class AddSchoolCommentActivity extends BaseActivity<ActivityAddSchoolCommentBinding, AddCommentVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_add_school_comment;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The status spacer may be absent from the layout, so it is sized and coloured only when
        // found.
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
        // Set last, after the title bar is ready; a missing extra leaves the school name null.
        viewModel.schoolNameOF.set(getIntent().getStringExtra("key_school_name"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 相册选取的结果交给图片格的弹窗
        if (requestCode == 188 && resultCode == RESULT_OK
                && viewModel.addImageVM != null && viewModel.addImageVM.albumPopup != null) {
            viewModel.addImageVM.albumPopup.onActivityResult(requestCode, resultCode, data);
        }
    }
}
