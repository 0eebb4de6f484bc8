/*
 * Shows the practice settings as a window pinned to the bottom of the screen. onCreate shapes the
 * window. initData wires two radio groups to the view model's subjectType and subjectCourse, then
 * checks the buttons matching the incoming extras. Because the listeners are attached first, that
 * initial check also pushes the incoming values into the view model, so an untouched sheet still
 * carries them.
 */
package com.zalmeto.study.ui.study.subject;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.ActivitySubjectSettingBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Practice settings as a bottom sheet: the bank type and the course. In: "subject_type" and
 * "subject_course" (SubjectHomeViewModel); the view model returns the choice as the result.
 */
@Route(path = RouterActivityPath.Study.PAGER_STUDY_SUBJECT_SETTING)
public class SubjectSettingActivity extends BaseActivity<ActivitySubjectSettingBinding, SubjectSettingViewModel> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate; a touch outside the window closes the screen.
        setFinishOnTouchOutside(true);
        super.onCreate(savedInstanceState);
        // Full width and only as tall as its content, anchored to the bottom edge.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.BOTTOM);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_subject_setting;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        binding.rbTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than rb_type1 or rb_type2 maps to 3.
                viewModel.subjectType.set(checkedId == R.id.rb_type1 ? 1 : checkedId == R.id.rb_type2 ? 2 : 3);
            }
        });
        binding.rbCourseGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any id other than rb_course1 maps to 2.
                viewModel.subjectCourse.set(checkedId == R.id.rb_course1 ? 1 : 2);
            }
        });
        // The current setting starts checked (1-based, 0 none).
        int type = getIntent().getIntExtra("subject_type", 0);
        int course = getIntent().getIntExtra("subject_course", 0);
        // A value of 0 (absent) leaves every button unchecked and the view model field as it was.
        // For example, type 2 checks rb_type2, whose listener then sets subjectType to 2, and any
        // type above 2 checks rb_type3.
        if (type > 0) {
            binding.rbTypeGroup.check(type == 1 ? R.id.rb_type1 : type == 2 ? R.id.rb_type2 : R.id.rb_type3);
        }
        if (course > 0) {
            // Any course other than 1 checks rb_course2.
            binding.rbCourseGroup.check(course == 1 ? R.id.rb_course1 : R.id.rb_course2);
        }
    }
}
