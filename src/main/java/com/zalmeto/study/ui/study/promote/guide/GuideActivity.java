/*
 * A screen shaped like a bottom sheet that shows guide data handed over as router extras. onCreate
 * sizes the window to full width and 80% of the display height and pins it to the bottom.
 * initParam injects the extras into the three public fields. initData copies those fields into the
 * view model's observable fields and then calls the view model's initData.
 */
package com.zalmeto.study.ui.study.promote.guide;

import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.repository.remote.bean.SignUpGuideInfo;
import com.zalmeto.base.repository.remote.bean.SignUpInfo;
import com.zalmeto.base.repository.remote.bean.StuInfo;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.ActivitySparringDateBinding;
import com.zalmeto.study.ui.study.guide.GuideViewModel;

import me.goldze.mvvmhabit.base.BaseActivity;

@Route(path = RouterActivityPath.Study.PAGER_STUDY_GUIDE)
public class GuideActivity extends BaseActivity<ActivitySparringDateBinding, GuideViewModel> {

    @Autowired(name = "sign_up_guide_info")
    public SignUpGuideInfo signUpGuideInfo;

    @Autowired(name = "stu_info")
    public StuInfo stuInfo;

    @Autowired(name = "sign_up_info")
    public SignUpInfo signUpInfo;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // A touch outside the window finishes the activity, which the user can reach because the
        // window does not cover the whole screen.
        setFinishOnTouchOutside(true);
        super.onCreate(savedInstanceState);
        WindowManager wm = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        Display disp = wm.getDefaultDisplay();
        // The window height: 80% of the default display's height, truncated. For example, a 2000 px display gives 1600 px.
        int targetHeight = (int) (disp.getHeight() * 0.8);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, targetHeight);
        getWindow().setGravity(Gravity.BOTTOM);
        // Clears the decor view's padding so the content reaches the window edges.
        getWindow().getDecorView().setPadding(0, 0, 0, 0);

    }

    @Override
    public void initParam() {
        ARouter.getInstance().inject(this);
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_study_guide;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The observable fields are filled before viewModel.initData runs so that it can read
        // them. Any of the three may be null if its extra was absent.
        viewModel.stuInfoOField.set(stuInfo);
        viewModel.signUpInfoOF.set(signUpInfo);
        viewModel.signUpGuideInfoOField.set(signUpGuideInfo);

        viewModel.initData();
    }
}
