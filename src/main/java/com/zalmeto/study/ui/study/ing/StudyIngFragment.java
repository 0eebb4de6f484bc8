/*
 * Shows the in-progress study page. initParam injects the route arguments. initData sets up the
 * status bar and forces a display mask when sign-up or school data is missing. setData then copies
 * everything into StudyIngVM and asks it to rebuild its list. setData is public, so it can be
 * called again later to refresh the same view model.
 */
package com.zalmeto.study.ui.study.ing;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.base.router.RouterFragmentPath;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.FragmentStudyIngBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = RouterFragmentPath.Study.PAGER_STUDY_ING)
public class StudyIngFragment extends BaseFragment<FragmentStudyIngBinding, StudyIngVM> {

    public SignUpGuideInfo signUpGuideInfo;

    public StuInfo stuInfo;

    public SignUpInfo signUpInfo;

    public byte showView;

    public int position;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_study_ing;
    }

    @Override
    public void initParam() {
        // Must run before initData, because it fills the fields that initData reads.
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initVariableId() {
        return com.zalmeto.study.BR.viewModel;
    }

    @Override
    public void initData() {
        initBar();
        //签约学车信息
        if (signUpInfo == null || (stuInfo == null && !signUpInfo.isSubjectFourEnd())){
            //需要显示的类型
            showView = 42;
        }

        // When forced, 42 sets bits 32, 8 and 2, which StudyIngVM reads as promote school, coach
        // list and choose school; otherwise the routed "code" byte is used unchanged.
        setData(signUpGuideInfo, stuInfo, signUpInfo, showView);

    }

    // 设置界面数据
    public void setData(SignUpGuideInfo signUpGuideInfo, StuInfo stuInfo, SignUpInfo signUpInfo, byte showView) {
        //viewModel 未创建时不处理
        if (viewModel == null) {
            return;
        }
        //学习进度信息
        viewModel.signUpGuideInfoOF.set(signUpGuideInfo);
        //签约信息
        viewModel.signUpInfoOF.set(signUpInfo);
        //驾校对象信息
        viewModel.stuInfoOF.set(stuInfo);
        //显示类型
        viewModel.showViewOB.set(showView);
        // 科目信息
        viewModel.subjectOI.set(position + 1);

        // Runs last so the view model builds its list from the values just set; the subject is
        // position + 1, so subject_index 0 means subject 1.
        viewModel.initData();

    }

    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

}
