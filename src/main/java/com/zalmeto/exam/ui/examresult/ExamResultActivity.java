/*
 * Hosts the result-registration screen at route /Exam/Result with ExamResultVM bound through the
 * activity_submit_exam_result layout. onCreate styles the status bar and title bar, then hands the
 * record id from the intent to the view model.
 */
package com.zalmeto.exam.ui.examresult;

import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;
import com.zalmeto.exam.databinding.ActivitySubmitExamResultBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 描述：考试结果
 */
@Route(path = "/Exam/Result")
public class ExamResultActivity extends BaseActivity<ActivitySubmitExamResultBinding, ExamResultVM> {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        // This runs after super.onCreate, so viewModel exists, and recId must be set before the
        // submit command fires. It stays null if the key_id extra is absent.
        viewModel.recId = getIntent().getStringExtra("key_id");
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // The layout may lack v_status. When present, it is sized to the status bar height so
        // content starts below the bar.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.exam_result);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        // The left button closes the screen, and the right button has no action.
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

        return R.layout.activity_submit_exam_result;
    }

    @Override
    public int initVariableId() {
        // The view model is injected into the layout variable named viewModel.
        return BR.viewModel;
    }

    @Override
    public void initData() {

    }
}
