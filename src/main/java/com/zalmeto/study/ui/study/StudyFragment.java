/*
 * Single-page study screen that picks one display code from the state StudyViewModel loads and
 * shows a StudyIngFragment with it. Each time the fragment is shown, it asks the view model to
 * reload. The view model toggles update when loading ends, and the callback here then chooses
 * between the login, no-data, guide, course and graduate views. The page is created once through
 * ARouter and afterwards receives new data through setData.
 */
package com.zalmeto.study.ui.study;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.router.RouterFragmentPath;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.FragmentStudyBinding;
import com.zalmeto.study.ui.study.ing.StudyIngFragment;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = RouterFragmentPath.Study.PAGER_STUDY)
public class StudyFragment extends BaseFragment<FragmentStudyBinding, StudyViewModel> {
    private Fragment guideFragment, courseFragment, graduateFragment ,noSignInFragment;
    private StudyIngFragment ingFragment;

    int i = 0;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return R.layout.fragment_study;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after every load, whether it succeeded or failed. Example: logged in, sign-up info
        // present, subject four not ended, student info present and guide status null gives code
        // 41, the guide view; a guide status of 1 gives 20.
        viewModel.update.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (AppHelper.getIntance().isAccountLogined()) {
                    if (viewModel.signUpInfoOF.get() == null) {
                        showNotStuDataView();
                    } else if (viewModel.signUpInfoOF.get().isSubjectFourEnd()) {
                        gotoGraduate();
                    } else if (viewModel.stuInfo.get() != null) {
                        // signUpGuideInfo is never null here because the view model resets it to
                        // an empty object, but its status may be null, which counts as not 1.
                        Integer status = viewModel.signUpGuideInfo.get().getMeStatus();
                        if (status == null || status != 1) {
                            showGuideView();
                        }else {
                            showCourseView();
                        }
                    } else {
                        showNotStuDataView();
                    }
                } else {
                    gotoLogin();
                }
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloading only when shown keeps a hidden fragment from redrawing; the display methods
        // also return early while hidden.
        if (!hidden){
            viewModel.initSignUpInfo();
        }
    }

    private void showGuideView() {
        if (isHidden()) return;
        showStudyView((byte) 41);
    }

    private void showCourseView() {
        if (isHidden()) return;
        showStudyView((byte) 20);
    }

    private void showNotStuDataView() {
        if (isHidden()) return;
        showStudyView((byte) 42);
    }

    private void showStudyView(byte showView) {
        if (isHidden()) return;
        // The first call creates the page with the data passed as arguments; later calls reuse it,
        // so the same instance is updated in place.
        if (ingFragment == null) {
            ingFragment = (StudyIngFragment) ARouter.getInstance().build("/study/Ing")
                    .withSerializable("stu_info", viewModel.stuInfo.get())
                    .withParcelable("sign_up_info", viewModel.signUpInfoOF.get())
                    .withSerializable("sign_up_guide_info", viewModel.signUpGuideInfo.get())
                    .withByte("code", showView).navigation();
        } else {
            ingFragment.setData(viewModel.signUpGuideInfo.get(),
                    viewModel.stuInfo.get(),
                    viewModel.signUpInfoOF.get(), showView);
        }
        // The page goes into the activity's container, not a child container, so this needs the
        // fragment to be attached to an activity.
        getMyFragmentManager().beginTransaction().replace(R.id.container, ingFragment).commitAllowingStateLoss();
        getMyFragmentManager().beginTransaction().show(ingFragment);
    }
    private void gotoLogin() {
        if (isHidden()) return;
        ARouter.getInstance().build("/sign/Login/WithPhone").withString("TAG", "tag").navigation();
    }

    private void gotoGraduate() {
        if (isHidden()) return;
        // A false comment flag gives code 72; true gives 8.
        showStudyView(!viewModel.signUpInfoOF.get().getSubjectFourCommentFlag() ?
                (byte) 72 : (byte) 8);
    }

    public FragmentManager getMyFragmentManager() {
        return getActivity().getSupportFragmentManager();
    }
}
