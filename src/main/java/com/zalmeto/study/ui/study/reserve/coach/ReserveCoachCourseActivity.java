/*
 * Screen where a student picks days and courses of one coach. It hosts the day strip and submit
 * action of CoachCourseViewModel above a CourseListFragment. initData resets the shared course
 * selection, passes the coach from the launching intent to the view model, which builds the day
 * strip, and creates the fragment for the same coach. From then on it forwards every change of
 * curDateOF to the fragment, so the course list reloads.
 */
package com.zalmeto.study.ui.study.reserve.coach;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.cache.DataCache;
import com.zalmeto.study.databinding.ActivityReserveCoachCourseBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Study.PAGER_STUDY_RESERVE_COACH_COURSE)
public class ReserveCoachCourseActivity extends BaseActivity<ActivityReserveCoachCourseBinding,CoachCourseViewModel> implements View.OnClickListener {

    private CoachList.CoachListBean coachInfo;
    private CourseListFragment fragment;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
    }

    private void initBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        // The status bar spacer is optional in the layout. When present, it is sized to the status
        // bar height and painted white under the dark status bar icons.
        if(findViewById(R.id.v_status) != null) {
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        binding.titleBar.setTitle(R.string.study_appointment_my_coach);
        binding.titleBar.setLeftBnContent(NavigationBar.backBn(getApplicationContext()));
        binding.titleBar.setNavBnClickedListener(new NavigationBar.NavBnClickedListener() {
            @Override
            public void onNavLeftBnClicked() {
                // The left back button closes the screen; the right button has no action.
                finish();
            }

            @Override
            public void onNavRightBnClicked() {
            }
        });
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_reserve_coach_course;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Clears selections from an earlier visit, since this list lives in the shared cache and
        // not in the screen.
        DataCache.getInstance().cumListOL.clear();
        coachInfo = (CoachList.CoachListBean) getIntent().getParcelableExtra("key_info");
        // Setting the coach fires the view model's callback, which builds the day strip.
        viewModel.coachInfoOF.set(coachInfo);
        showCoachListView();
        // Registered after showCoachListView, so fragment is already assigned when the first date
        // change arrives.
        viewModel.curDateOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                fragment.dateChange(viewModel.curDateOF.get());
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void showCoachListView() {
         // ARouter builds the fragment for this path with the coach in its arguments under
         // key_info, which CourseListFragment reads in initData.
         fragment = (CourseListFragment)ARouter.getInstance()
                .build("/study/CourseList")
                .withParcelable("key_info",coachInfo)
                .navigation();
        // commitAllowingStateLoss lets the replace go through even after the activity state has
        // been saved, though the change may then be lost on restore.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitAllowingStateLoss();
        getSupportFragmentManager().beginTransaction().show(fragment);
    }

    @Override
    public void onClick(View v) {
    }


    public void seeCountInfo(View view) {
        // Opens the count details page for the same coach, passed under key_info.
        ARouter.getInstance()
                .build("/study/study/ReserveCoachCourseCountInfo")
                .withParcelable("key_info",coachInfo)
                .navigation();
    }
}
