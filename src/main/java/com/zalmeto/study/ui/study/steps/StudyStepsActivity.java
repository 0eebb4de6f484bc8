/*
 * Hosts the study step pages in a ViewPager alongside a RecyclerView of progress items. initView
 * sets up the adapter, the scaling transformer and a page listener. It then watches the view
 * model's updateOI flag; on each change the adapter takes viewModel.stepFragments and refreshes.
 * Selecting a page scrolls the RecyclerView to the same position and posts a _StudyStepsProgress
 * event over RxBus, which StudyStepsProgressVM instances use to highlight the matching index.
 */
package com.zalmeto.study.ui.study.steps;

import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.Observable;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.contract._StudyStepsProgress;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.ActivityStudyStepsBindingImpl;

import me.goldze.mvvmhabit.base.BaseActivity;
import me.goldze.mvvmhabit.bus.RxBus;

@Route(path = RouterActivityPath.Study.PAGER_STUDY_STEPS)
public class StudyStepsActivity extends BaseActivity<ActivityStudyStepsBindingImpl,StudyStepsVM> {
    private StudyStepsAdapter studyStepsAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        initView();
    }

    private void initView() {
        studyStepsAdapter = new StudyStepsAdapter(getSupportFragmentManager());
        binding.viewPager.setAdapter(studyStepsAdapter);
        // Keeps up to three pages on each side of the current one attached, so nearby scaled-down
        // pages stay built.
        binding.viewPager.setOffscreenPageLimit(3);
        // Passing true makes the pager draw pages from last to first.
        binding.viewPager.setPageTransformer(true,new ScalePageTransformer());
        binding.viewPager.setCurrentItem(0);
        binding.viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the progress list position equal to the page index.
                binding.recyclerView.smoothScrollToPosition(position);
                // The event carries the page position, and each StudyStepsProgressVM compares it
                // with its own index field.
                RxBus.getDefault().post(new _StudyStepsProgress(position));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Registered before initStepData, so an updateOI change made during that call still
        // reaches the adapter.
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                studyStepsAdapter.setFragments(viewModel.stepFragments);
                studyStepsAdapter.notifyDataSetChanged();
            }
        });
        viewModel.initStepData();
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false,0.2f)
                .init();
        // v_status is looked up by id and skipped when the layout lacks it, which avoids a null
        // dereference.
        if (findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.TRANSPARENT);
        }
        binding.titleBar.setTitle(R.string.study_learn_steps);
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
        return R.layout.activity_study_steps;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {

    }
}
