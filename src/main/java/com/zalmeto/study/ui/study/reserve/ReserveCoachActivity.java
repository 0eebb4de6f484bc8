/*
 * Hosts the coach reservation screen for one course, which arrives in the intent under "key_info".
 * The course goes to ReserveCoachViewModel, which builds the date strip. The activity also embeds
 * a CoachListFragment obtained through ARouter and forwards each date the user picks to it. On
 * creation it clears the shared DataCache coach selection, so a new reservation starts with no
 * coach chosen.
 */
package com.zalmeto.study.ui.study.reserve;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.titlebar.NavigationBar;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.cache.DataCache;
import com.zalmeto.study.databinding.ActivityReserveCoachBinding;
import com.zalmeto.study.ui.study.reserve.coachlist.CoachListFragment;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Study.PAGER_STUDY_RESERVE_COACH)
public class ReserveCoachActivity extends BaseActivity<ActivityReserveCoachBinding, ReserveCoachViewModel> implements View.OnClickListener{

    private CourseInfo courseInfo;

    private CoachListFragment fragment;

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBar();
        // ReserveCoachViewModel counts and submits the coaches in this shared list, so any
        // selection left from an earlier visit is dropped here.
        DataCache.getInstance().coachListOL.clear();
    }

    private void initBar(){
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
        if(findViewById(R.id.v_status) != null){
            findViewById(R.id.v_status).getLayoutParams().height = BarUtils.getStatusBarHeight();
            findViewById(R.id.v_status).setBackgroundColor(Color.WHITE);
        }
        // Reads courseInfo for the title, so this must run after initData has assigned it.
        binding.titleBar.setTitle(courseInfo.getName());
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
        return R.layout.activity_reserve_coach;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        courseInfo = getIntent().getParcelableExtra("key_info");
        // Setting the course makes the view model rebuild its strip of open days.
        viewModel.courseInfoOF.set(courseInfo);
        // The fragment must exist before the date callback below is attached, because that
        // callback calls it.
        showCoachListView();
        // Only later changes are forwarded; the starting date is not sent to the fragment from
        // here.
        viewModel.curDateOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                fragment.dateChange(viewModel.curDateOF.get());
            }
        });
    }

    private void showCoachListView(){
        // The fragment is looked up by its route path and receives the same course under
        // "key_info".
        fragment = (CoachListFragment) ARouter.getInstance().build("/study/CoachList")
                .withParcelable("key_info", courseInfo)
                .navigation();
        getSupportFragmentManager().beginTransaction().replace(R.id.container,fragment).commitAllowingStateLoss();
        getSupportFragmentManager().beginTransaction().show(fragment);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onClick(View v){
    }

    public void seeCountInfo(View v) {
        // Opens the course count page and passes the same course under "key_info".
        ARouter.getInstance().build("/study/study/ReserveCoachCourseCountInfo").withParcelable("key_info", courseInfo).navigation();
    }
}
