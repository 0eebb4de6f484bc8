/*
 * Hosts the sparring coach page, binding activity_sparring_info to SparringInfoVM through the base
 * activity's binding and viewModel fields. onCreate styles the status bar and the title bar after
 * super.onCreate has built the binding. initData hands the two ids from the launching intent to
 * the view model's observables, which the view model and layout react to. The title bar's back
 * button closes the page, and its right button does nothing.
 */
package com.zalmeto.study.ui.sparring.info;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.ActivitySparringInfoBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Sparring coach page (coach, course, rules, comments). Its callers send "key_coach_id" and
 * "key_course_id" (RouterPathUtil.gotoSparringCoachInfo).
 */
@Route(path = RouterActivityPath.Study.PAGER_STUDY_SPARRING_COACH_INFO)
public class SparringInfoActivity extends BaseActivity<ActivitySparringInfoBinding, SparringInfoVM> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initBar touches binding, so it has to run after super.onCreate, which builds it.
        initBar();
    }

    private void initBar() {
        // Asks for dark status-bar icons. In ImmersionBar, 0.2f is the darkening alpha used where
        // dark icons are not supported.
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        binding.titleBar.setTitle(R.string.study_sparring_coach_info);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        // Both callbacks must be implemented; only the left one acts.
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
        return R.layout.activity_sparring_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The course id goes in first: the comment section reads it when the coach's info arrives.
        viewModel.courseIdOF.set(getIntent().getStringExtra("key_course_id"));
        // A missing extra yields null, and that null is what reaches coachIdOF.
        viewModel.coachIdOF.set(getIntent().getStringExtra("key_coach_id"));
    }
}
