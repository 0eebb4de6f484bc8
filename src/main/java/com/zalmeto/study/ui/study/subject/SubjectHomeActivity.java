/*
 * Runs a question-bank practice session. initData reads the launch extras into the view model,
 * subscribes to four of its observables, then asks it to load the user. A new question list
 * rebuilds the ViewPager through showQuestions, and answer-card events arriving in SubjectActionOI
 * drive onSubjectAction. The back observable opens an exit popup whose confirm calls exitSubject,
 * and a settings result updates the view model and reloads the list. The view model holds all
 * shared state; this class turns its changes into view work.
 */
package com.zalmeto.study.ui.study.subject;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.gyf.immersionbar.ImmersionBar;
import com.zalmeto.base.repository.remote.bean.SubjectSortList;
import com.zalmeto.base.router.RouterActivityPath;
import com.zalmeto.base.widget.pop.SubjectPopup;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.ActivitySubjectHomeBinding;
import com.zalmeto.study.ui.study.subject.entity._Subject;

import me.goldze.mvvmhabit.base.BaseActivity;

/**
 * Question-bank practice: one SubjectFragment page per question of the list the view model loads.
 * In: "subject_tag" (1 exercise, 2 VIP, 3 simulation, 4 wrong and collected) and "subject_type"
 * (the subject, 1 or 4, whose bank is shown) from QuestionBankVM; the callers that send only a String "tag" (MenuVM,
 * HomeViewModel) get the exercise. Settings come back under request code 3.
 */
@Route(path = RouterActivityPath.Study.PAGER_STUDY_SUBJECT_HOME)
public class SubjectHomeActivity extends BaseActivity<ActivitySubjectHomeBinding, SubjectHomeViewModel> {
    /**
     * onActivityResult ignores results under any other request code.
     */
    private static final int REQUEST_SETTING = 3;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_subject_home;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        ImmersionBar.with(this)
                .statusBarDarkFont(true, 0.2f)
                .init();
        // Callers that never send subject_tag get tag 1.
        viewModel.tagOF.set(getIntent().getIntExtra("subject_tag", 1));
        // Without this extra, subjectType keeps whatever value the view model starts with.
        if (getIntent().hasExtra("subject_type")) {
            // the subject's bank, as the study page's statistics and the settings map it: subject one "3", else "4"
            viewModel.subjectType.set(getIntent().getIntExtra("subject_type", 1) == 1 ? "3" : "4");
        }
        // Each callback reads the observable's current value when notified. All four are
        // registered before initUserInfo, so changes set off by that call are seen.
        viewModel.sortListOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showQuestions(viewModel.sortListOF.get());
            }
        });
        viewModel.SubjectActionOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                onSubjectAction(viewModel.SubjectActionOI.get());
            }
        });
        // The observable's value is never read; any notification opens the popup.
        viewModel.showBackOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                showExitPopup();
            }
        });
        viewModel.showFreeOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // the "open the VIP bank" button: buying goes through WeChat Pay
                viewModel.paySign();
            }
        });
        viewModel.initUserInfo();
    }

    private void showQuestions(final SubjectSortList list) {
        // Counted once per list: a null list or a null question list gives 0. For example, 20
        // questions give 20 pages.
        final int count = list == null || list.getQueList() == null ? 0 : list.getQueList().size();
        binding.noneLayout.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
        // A fresh adapter per list drops the old pages, and the pager starts again at its first
        // page.
        binding.viewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Pages are built lazily, so viewModel.getType(position) and isModelOF are read
                // when a page is first created, not when the list arrives.
                return SubjectFragment.newInstance(position, viewModel.getType(position), viewModel.isModelOF.get(), list);
            }

            @Override
            public int getCount() {
                return count;
            }
        });
    }

    private void onSubjectAction(_Subject action) {
        // A null event is ignored.
        if (action == null) {
            return;
        }
        // Codes outside 1 to 5 match no case and do nothing.
        switch (action.getCode()) {
            case 1:
                // jump to the question picked on the answer card
                binding.viewpager.setCurrentItem(action.getPosition(), false);
                break;
            // Both codes share the reload. The new list reaches the pager once the view model sets
            // sortListOF, through showQuestions.
            case 2:
            case 3:
                // a wrong question deleted or a collected one removed: the list is loaded again
                viewModel.requestSubjectList();
                break;
            case 4:
            case 5:
                // collected / uncollected on the answer card: the question's page follows
                for (Fragment f : getSupportFragmentManager().getFragments()) {
                    // Only pages the fragment manager currently holds are updated. A page is
                    // matched by the position under PARAM_KEY1 and skipped while its subject info
                    // is null. Code 4 marks the page collected with showCollectOI 1; code 5 marks
                    // it uncollected with 2.
                    if (f instanceof SubjectFragment && f.getArguments() != null
                            && f.getArguments().getInt(SubjectFragment.PARAM_KEY1) == action.getPosition()
                            && ((SubjectFragment) f).getVM().subjectInfoOF.get() != null) {
                        ((SubjectFragment) f).getVM().subjectInfoOF.get().setColl(action.getCode() == 4);
                        ((SubjectFragment) f).getVM().showCollectOI.set(action.getCode() == 4 ? 1 : 2);
                    }
                }
                break;
        }
    }

    private void showExitPopup() {
        SubjectPopup popup = new SubjectPopup(this);
        SubjectSortList list = viewModel.sortListOF.get();
        // With no questions, the popup opens without progress or counts.
        if (list != null && list.getQueList() != null && list.getQueList().size() > 0) {
            int done = 0;
            for (SubjectSortList.SubjectSort s : list.getQueList()) {
                // A question counts as answered when its chooseResult is not 0.
                if (s.getChooseResult() != 0) {
                    done++;
                }
            }
            // Integer percentage, rounded down: 7 answered of 20 gives 700 / 20 = 35, and 1 of 3
            // gives 33.
            popup.setProgress(done * 100 / list.getQueList().size());
            popup.setFinishNum(String.valueOf(done));
            // The pager index is 0-based, so index 4 shows as 5.
            popup.setCurrentNum(String.valueOf(binding.viewpager.getCurrentItem() + 1));
        }
        popup.setOnExitPopupListener(new SubjectPopup.OnExitPopupListener() {
            @Override
            public void onCancelClick() {

            }

            // Only confirm acts; cancel does nothing here.
            @Override
            public void onConfirmClick() {
                viewModel.exitSubject();
            }
        });
        popup.showPopupWindow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled settings screen, or one returning no data, leaves everything as it was.
        if (requestCode == REQUEST_SETTING && resultCode == RESULT_OK && data != null) {
            // The current value is the default, so a missing int extra keeps that setting
            // unchanged.
            viewModel.settingType.set(data.getIntExtra("subject_type", viewModel.settingType.get()));
            viewModel.settingCourse.set(data.getIntExtra("subject_course", viewModel.settingCourse.get()));
            // getStringExtra gives null when subject_setting is absent, and that null is stored.
            viewModel.subjectType.set(data.getStringExtra("subject_setting"));
            // Reloads with the new settings; the result reaches the pager through sortListOF.
            viewModel.requestSubjectList();
        }
    }
}
