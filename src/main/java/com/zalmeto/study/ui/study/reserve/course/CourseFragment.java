/*
 * Shows the student's course list under a student info header. initData reads the StuInfo passed
 * as "stu_info" and sets it on CourseViewModel, which starts its course request, then picks the
 * VIP or the more-info header. onViewCreated wires click listeners on the exam plan item and both
 * header layouts. It also switches the stateful layout between content and empty whenever the view
 * model flips updateOI. Either header opens the driving school model detail page, and the exam
 * plan item opens the exam plan page.
 */
package com.zalmeto.study.ui.study.reserve.course;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.base.router.RouterFragmentPath;
import com.zalmeto.base.router.RouterPathUtil;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.FragmentCourseBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = RouterFragmentPath.Study.PAGER_STUDY_COURSE)
public class CourseFragment extends BaseFragment<FragmentCourseBinding, CourseViewModel> implements View.OnClickListener {
    /**
     * Key of the empty state view registered in onViewCreated, set against "content".
     */
    public static final String STATE_EMPTY = "STATE_EMPTY";

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_course;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        initBar();
        StuInfo stuInfo = (StuInfo) getArguments().getSerializable("stu_info");
        // Setting the student fires the view model's change callback, which starts the course
        // request.
        viewModel.stuInfoOField.set(stuInfo);
        // A getPersonCar value equal to the study_coach_number string hides the VIP header and
        // shows the more-info one. Any other value, including null, does the reverse.
        if (getActivity().getApplication().getString(R.string.study_coach_number).equals(stuInfo.getPersonCar())) {
            viewModel.showVipOI.set(false);
            viewModel.showMoreOI.set(true);
        } else {
            viewModel.showVipOI.set(true);
            viewModel.showMoreOI.set(false);
        }
    }

    private void  initBar(){
        ImmersionBar.with(this).statusBarDarkFont(false, 0.2f).init();
        // Gives the vStatus view the status bar height so the page lines up with the bar styled by
        // ImmersionBar above.
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.includeMenu.tvExamPlan.setOnClickListener(this);
        binding.sutInfoLayout.studyLayoutStuInfo.setOnClickListener(this);
        binding.sutInfoVipLayout.studyLayoutVipStuInfo.setOnClickListener(this);
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(getActivity()).inflate(R.layout.base_state_empty, null));
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The course count is checked on each flip of updateOI, and no rows selects the
                // empty view.
                binding.statefulLayout.setState(viewModel.observableList.size() > 0 ? "content" : STATE_EMPTY);
            }
        });
    }

    private void gotoSeeRecord(){
        ARouter.getInstance().build("/study/study/record").navigation();
    }
    /**
     * 智能陪伴
     */
    private void gotoAiCoach(){
        ARouter.getInstance().build("/jiaxiaoai/teacher").navigation();
    }
    /**
     * 题库
     */
    private void gotoQuestionBank(){
    }
    /**
     * 驾校详细信息
     */
    private void gotoSchoolModelDetail(){
        // Opens the model detail page with the student's model id and true under "key_boolean", so
        // stuInfoOField must already be set.
        ARouter.getInstance().build("/jiaxiao/courseType/detail").withString("key_id", viewModel.stuInfoOField.get().getModelId())
                .withBoolean("key_boolean", true)
                .navigation();
    }


    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view id, and every header id leads to the same detail page.
        if (
                v.getId() ==R.id.tv_exam_plan
        ){
            RouterPathUtil.gotoExamPlan();
        }else if(
                v.getId() == R.id.sut_info_layout
                        || v.getId() ==R.id.sut_info_vip_layout
        ){
            gotoSchoolModelDetail();
        }else if(v.getId() ==R.id.study_layout_stu_info
                || v.getId() == R.id.study_layout_vip_stu_info){
            gotoSchoolModelDetail();
        }
    }
}
