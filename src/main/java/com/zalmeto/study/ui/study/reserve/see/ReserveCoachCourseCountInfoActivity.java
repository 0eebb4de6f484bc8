/*
 * Shows the reservation preview as a bottom-aligned window that closes on an outside touch. It
 * hands the intent's "key_info" parcelable to ReserveCoachCountVM and then asks the view model to
 * build its list.
 */
package com.zalmeto.study.ui.study.reserve.see;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.ActivityReserveCoachCourseCountInfoBinding;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Study.PAGER_STUDY_RESERVE_COACH_COURSE_COUNT_INFO)
public class ReserveCoachCourseCountInfoActivity extends BaseActivity<ActivityReserveCoachCourseCountInfoBinding, ReserveCoachCountVM> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 点击外部关闭
        setFinishOnTouchOutside(true);
        super.onCreate(savedInstanceState);
        WindowManager wm = (WindowManager) this
                .getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay(); // 获取屏幕宽、高度
        // -1 is MATCH_PARENT for the width; the height is 80% of the display height, e.g. 2000 px
        // gives 1600 after the int cast.
        getWindow().setLayout(-1, (int) (d.getHeight() * 0.8));
        getWindow().setGravity(Gravity.BOTTOM); // 设置靠底部对齐
        getWindow().getDecorView().setPadding(0, 0, 0, 0);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_reserve_coach_course_count_info;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // infoOF must be set before initData, which dispatches on its type; a missing extra leaves
        // infoOF null and the list empty.
        Object parcelable = getIntent().getParcelableExtra("key_info");
        viewModel.infoOF.set(parcelable);
        viewModel.initData();
    }

    public void closeSee(View view) {
        finish();
    }
}
