/*
 * Shows study progress as four subject tabs and keeps them in step with StudyViewModel. Each time
 * the fragment is shown it starts two loads. The sign-up chain ends by toggling update, which
 * leads here to a display code; the current-subject lookup sets checkItem. The update callback
 * turns login state and loaded data into a code, stores it in showView and calls initTab, while
 * the checkItem callback only moves the pager. Results from the city picker come back through
 * onActivityResult into the view model's cityName.
 */
package com.zalmeto.study.ui.study;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BarUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.global.AppHelper;
import com.zalmeto.base.repository.remote.bean.HorizontalTabTitle;
import com.zalmeto.base.router.RouterFragmentPath;
import com.zalmeto.base.widget.adapter.FragmentPagerAdapter;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.FragmentStudyNewBinding;
import com.zalmeto.study.ui.study.ing.StudyIngFragment;

import java.util.ArrayList;
import java.util.List;

import me.goldze.mvvmhabit.base.BaseFragment;

/**
 * Tabbed study screen. The first display call builds the pager with one StudyIngFragment per tab;
 * later ones hand the new data to those pages, as StudyFragment does with its one page.
 */
@Route(path = RouterFragmentPath.Study.PAGER_STUDY_NEW)
public class StudyNewFragment extends BaseFragment<FragmentStudyNewBinding, StudyViewModel> {
    private Fragment guideFragment, courseFragment, graduateFragment ,noSignInFragment;
    private StudyIngFragment ingFragment;
    /**
     * The last display code chosen; getFragment reads it when building pages, and initTab passes
     * it to existing pages.
     */
    private byte showView;

    /**
     * There is one tab and one page per entry, so the pager has four pages with subject_index 0 to
     * 3.
     */
    private int[] TABS = {
            R.string.study_cuorse1,
            R.string.study_cuorse2,
            R.string.study_cuorse3,
            R.string.study_cuorse4
    };
    private int[]ORDER_STATUS={
        -1,
        0,
        1,
        2
    };
    /**
     * Filled by the first initTab call: the pages the pager shows.
     */
    public List<BaseFragment> fragmentList = new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        return R.layout.fragment_study_new;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Same decision as in StudyFragment. Not logged in opens the login page, and no sign-up
        // info gives 42. Subject four ended leads to the graduate codes. Student info present
        // gives 41, or 20 when the guide status is 1; otherwise the result is 42.
        viewModel.update.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (AppHelper.getIntance().isAccountLogined()) {
                    if (viewModel.signUpInfoOF.get() == null) {
                        showNotStuDataView();
                    } else if (viewModel.signUpInfoOF.get().isSubjectFourEnd()) {
                        gotoGraduate();
                    } else if (viewModel.stuInfo.get() != null) {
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

        // nowRec may come after the tabs are built: the pager then turns to the current subject
        viewModel.checkItem.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Before the first initTab there is no adapter, so the value is only kept, and
                // initTab applies it when it builds the pager.
                if (binding.viewPager.getAdapter() != null) {
                    binding.viewPager.setCurrentItem(viewModel.checkItem.get());
                }
            }
        });
        initBar();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Both loads run independently. initTab opens the page checkItem holds; a value arriving
        // after the tabs are built turns the pager (see onViewCreated).
        if (!hidden){
            viewModel.initUserStudy();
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
        // Stored before initTab because both the first build and later updates read this field
        // rather than a parameter.
        this.showView = showView;
        initTab();
    }

    private BaseFragment getFragment(int index) {
            // Each page gets the same loaded data and code and differs only by subject_index. The
            // result is cast, so the /study/Ing route must yield a StudyIngFragment.
            return (StudyIngFragment) ARouter.getInstance().build("/study/Ing")
                    .withSerializable("stu_info", viewModel.stuInfo.get())
                    .withParcelable("sign_up_info", viewModel.signUpInfoOF.get())
                    .withSerializable("sign_up_guide_info", viewModel.signUpGuideInfo.get())
                    .withByte("code", showView)
                    .withInt("subject_index",index)
                    .navigation();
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
    /**
     * Dark status-bar icons over a white spacer sized to the status bar height.
     */
    private void initBar() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        binding.vStatus.getLayoutParams().height = BarUtils.getStatusBarHeight();
        binding.vStatus.setBackgroundColor(Color.WHITE);
    }

    public void initTab() {
        // A new adapter would find the earlier pages by their tags and show their old data.
        if (binding.viewPager.getAdapter() != null) {
            // Every existing page gets the same four values, so a page not on screen is already
            // current when the user swipes to it.
            for (BaseFragment page : fragmentList) {
                ((StudyIngFragment) page).setData(viewModel.signUpGuideInfo.get(), viewModel.stuInfo.get(),
                        viewModel.signUpInfoOF.get(), showView);
            }
            // Reselects the tab from checkItem, which may have changed during this load.
            binding.viewPager.setCurrentItem(viewModel.checkItem.get());
            return;
        }
        List<HorizontalTabTitle> titles = new ArrayList<>();
        // Emptied before filling so that index i in fragmentList matches title i.
        fragmentList.clear();
        for (int i = 0; i < TABS.length; i++) {
            titles.add(new HorizontalTabTitle(getString(TABS[i])));
            fragmentList.add(getFragment(i));
        }
            // The adapter on the child fragment manager is built once, on the first build.
            FragmentPagerAdapter myPagerAdapter = new FragmentPagerAdapter(getChildFragmentManager(), titles, fragmentList);
        binding.viewPager.setAdapter(myPagerAdapter);
        // A limit equal to the tab count keeps all four pages alive instead of letting the pager
        // drop distant ones.
        binding.viewPager.setOffscreenPageLimit(titles.size());
        // The tab labels come from the adapter's titles.
        binding.tabs.setupWithViewPager(binding.viewPager);
        binding.viewPager.setCurrentItem(viewModel.checkItem.get());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // result of the city picker started from StudyViewModel
            if (requestCode == 4) {
                String msg = data.getExtras().getString("key_city");
                // A missing key_city leaves cityName as it was.
                if (msg != null) {
                    viewModel.cityName.set(msg);
                }
            }
        }
    }

}
