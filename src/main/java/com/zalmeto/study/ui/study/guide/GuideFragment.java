/*
 * Shows the sign-up guide for a student. initParam has ARouter inject the student info, the
 * sign-up record and the guide info from the arguments. initData copies them into GuideViewModel,
 * but only when the student info and the sign-up record are both present. It also decides whether
 * the VIP view or the "more" view is shown. Taps on the exam plan entry open the exam plan when
 * the account has a student id. Taps on the info layouts open the class model detail page.
 */
package com.zalmeto.study.ui.study.guide;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.Account;
import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.base.router.RouterFragmentPath;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.FragmentGuideBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = RouterFragmentPath.Study.PAGER_STUDY_GUIDE)
public class GuideFragment extends BaseFragment<FragmentGuideBinding, GuideViewModel> implements View.OnClickListener{
    /**
     * Filled by ARouter injection from "stu_info"; the sibling fields come from "sign_up_info" and
     * "sign_up_guide_info".
     */
    public StuInfo stuInfo;
    public SignUpInfo signUpInfo;
    public SignUpGuideInfo signUpGuideInfo;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_guide;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        // Must run before initData, which depends on the injected fields.
        ARouter.getInstance().inject(this);
    }

    @Override
    public void initData() {
        initBar();
        // The guide info is not checked and may be passed on as null.
        if (null != stuInfo && null != signUpInfo){
            viewModel.stuInfoOField.set(stuInfo);
            viewModel.signUpInfoOF.set(signUpInfo);
            viewModel.signUpGuideInfoOField.set(signUpGuideInfo);
            // Runs after the three fields are set, so the view model sees the full input.
            viewModel.initData();
            // A student whose personCar equals the study_coach_number text gets the "more" view.
            // Any other value, including null, gets the VIP view.
            if (getActivity().getApplication().getString(R.string.study_coach_number).equals(stuInfo.getPersonCar())){
                viewModel.showVipOI.set(false);
                viewModel.showMoreOI.set(true);
            } else {
                viewModel.showVipOI.set(true);
                viewModel.showMoreOI.set(false);
            }
        }
    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(false, 0.2f)
                .init();
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Only the exam plan entry is given this listener here.
        binding.includeMenu.tvExamPlan.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both info-layout branches lead to the same detail page.
        if (v.getId() == R.id.tv_exam_plan) {
            gotoExamPlan();
        } else if (v.getId() == R.id.sut_info_layout || v.getId() == R.id.sut_info_vip_layout) {
            gotoSchoolModelDetail();
        } else if (v.getId() == R.id.study_layout_stu_info || v.getId() == R.id.study_layout_vip_stu_info){
            gotoSchoolModelDetail();
        }
    }

    // 学习记录
    private void gotoSeeRecord() {
        ARouter.getInstance().build("/study/study/record").navigation();
    }

    // 题库
    private void gotoQuestionBank() {

    }

    // AI教练
    private void gotoAiCoach() {
        ARouter.getInstance().build("/jiaxiaoai/teacher").navigation();
    }

    // 考试计划
    private void gotoExamPlan() {
        // The exam plan needs the logged-in account's student record with a non-empty student id.
        // Otherwise a toast asks the user to fill in their info.
        Account.AppStudentVoBean stuInfo = AppHelper.getIntance().getAccount().getAppStudentVo();
        if (stuInfo != null && !TextUtils.isEmpty(stuInfo.getStuId())) {
            RouterPathUtil.gotoExamPlan();
        } else {
            ToastUtils.showLong(R.string.study_please_input_user_info);
        }
    }

    private void gotoSchoolModelDetail(){
        // Opens the detail for the student's model id, with key_boolean set to true.
        ARouter.getInstance().build("/jiaxiao/courseType/detail")
                .withString("key_id", viewModel.stuInfoOField.get().getModelId())
                .withBoolean("key_boolean", true)
                .navigation();
    }
}
