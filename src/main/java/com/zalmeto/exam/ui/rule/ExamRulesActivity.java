/*
 * Shows the exam rules for four subjects in one list, with one radio tab per subject. Checking a
 * tab scrolls the list to the position equal to that tab's index. On start, subject_index from the
 * intent decides which of the view model's four subject flags is true. The title bar's back button
 * finishes the activity.
 */
package com.zalmeto.exam.ui.rule;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ObservableBoolean;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;
import com.zalmeto.exam.databinding.ActivityExamRulesBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * 描述：考试规则。subject_index is 0-based (RouterPathUtil.gotoExamRules); the radio tabs scroll the
 * list to their subject.
 */
@Route(path = RouterActivityPath.Exam.PAGER_EXAM_RULES)
public class ExamRulesActivity extends BaseActivity<ActivityExamRulesBinding, ExamRulesVM> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        // Tab order must match list order: rbSubject1 is position 0 and rbSubject4 is position 3.
        final RadioButton[] tabs = {binding.rbSubject1, binding.rbSubject2, binding.rbSubject3, binding.rbSubject4};
        binding.rgRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Compares the checked id with each tab's id; the -1 a RadioGroup sends when
                // cleared matches none, so the list does not scroll.
                for (int i = 0; i < tabs.length; i++) {
                    if (tabs[i].getId() == checkedId) {
                        binding.recyclerView.scrollToPosition(i);
                    }
                }
            }
        });
        // The binding checks the tab from these, and the group listener above then scrolls.
        int index = getIntent().getIntExtra("subject_index", 0);
        // Exactly one flag is set true. For index 2 only subject3OB is true, so rbSubject3 is
        // checked and the list scrolls to position 2. An index outside 0 to 3 leaves all four
        // false.
        ObservableBoolean[] subjects = {viewModel.subject1OB, viewModel.subject2OB, viewModel.subject3OB, viewModel.subject4OB};
        for (int i = 0; i < subjects.length; i++) {
            subjects[i].set(i == index);
        }
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.exam_rules);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                // Back finishes the activity; the right button has no action.
                finish();
            }

            @Override
            public void onNavRightBnClicked() {

            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_exam_rules;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
