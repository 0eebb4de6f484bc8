/*
 * Screen routed at PAGER_STUDY_SPARRING_INTERVAL_LIST that shows activity_sparring_date with a
 * DateListVM bound as the viewModel variable. initData copies the intent extras into the view
 * model and then asks it to load the time intervals, so both values must be set before that call.
 */
package com.zalmeto.study.ui.sparring.appointment;

import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.ActivitySparringDateBinding;
import com.zalmeto.study.ui.sparring.info.course.SubjectBean;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Time slots of one coach's subject for the next seven days, and the payment of the chosen ones.
 * In: "key_info" (SubjectBean) and "key_is_ai" (course.SubjectVM).
 */
@Route(path = RouterActivityPath.Study.PAGER_STUDY_SPARRING_INTERVAL_LIST)
public class DateListActivity extends BaseActivity<ActivitySparringDateBinding, DateListVM> {

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_sparring_date;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // A missing extra leaves subjectBean null when initTimeIntervalData runs.
        viewModel.subjectBean = (SubjectBean) getIntent().getParcelableExtra("key_info");
        // A missing key_is_ai extra gives false.
        viewModel.isAiOB.set(getIntent().getBooleanExtra("key_is_ai", false));
        viewModel.initTimeIntervalData();
    }
}
