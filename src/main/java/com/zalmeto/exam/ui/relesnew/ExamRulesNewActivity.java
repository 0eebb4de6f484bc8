/*
 * Shows the new exam rules screen. It copies the subject and rule type from the intent into the
 * view model's subjectOI and typeOI. onCreate sets the status bar to dark icons, sizes the
 * optional status spacer, and gives the title bar a back button that finishes the activity. The
 * layout activity_exam_rules_new is bound with the view model as its viewModel variable.
 */
package com.zalmeto.exam.ui.relesnew;

import android.graphics.Color;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;
import com.zalmeto.exam.databinding.ActivityExamRulesNewBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 描述：考试规则（新）。subject_index is 1-based and subject_type picks steps (1) or standard (2);
 * both are set before the list binds its one item.
 */
@Route(path = RouterActivityPath.Exam.PAGER_EXAM_RULES_NEW)
public class ExamRulesNewActivity extends BaseActivity<ActivityExamRulesNewBinding, ExamRulesNewVM> {

    @Override
    public void initData() {
        // Missing extras default to 1, which means subject 1 and the steps type.
        viewModel.subjectOI.set(getIntent().getIntExtra("subject_index", 1));
        viewModel.typeOI.set(getIntent().getIntExtra("subject_type", 1));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The later lines read binding, so they run only after super.onCreate returns.
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // The spacer is looked up by id and resized only when the layout contains one.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.exam_rules);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                // Back closes the screen; the right button does nothing.
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_exam_rules_new;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
