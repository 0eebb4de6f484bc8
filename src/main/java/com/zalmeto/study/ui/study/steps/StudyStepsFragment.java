/*
 * One step page. newInstance stores a StudyStepsInfo (as Serializable) and a label in the fragment
 * arguments. initData reads them back and pushes them into StudyStepsItemVM. Setting stepsInfoOF
 * there triggers a rebuild of the page's sub-item list, and the layout binds everything through
 * the viewModel variable.
 */
package com.zalmeto.study.ui.study.steps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.base.repository.remote.bean.StudyStepsInfo;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.FragmentStudyStepsBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class StudyStepsFragment extends BaseFragment<FragmentStudyStepsBinding,StudyStepsItemVM> {
    public StudyStepsInfo studyStepsInfo;
    public String label;

    public StudyStepsFragment() {

    }

    public static StudyStepsFragment newInstance(StudyStepsInfo studyStepsInfo,String label) {
        StudyStepsFragment fragment = new StudyStepsFragment();
        Bundle args = new Bundle();
        // Stored as Serializable, so the info is carried in the arguments Bundle instead of a
        // field that would be lost when the fragment is recreated.
        args.putSerializable("key_info", studyStepsInfo);
        args.putString("str1", label);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_study_steps;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

    }

    @Override
    public void initData() {
        super.initData();
        // Keys here must match those used in newInstance. Without arguments, getArguments returns
        // null and this line throws.
        studyStepsInfo = (StudyStepsInfo) getArguments().getSerializable("key_info");
        label = getArguments().getString("str1");
        // This set fires the view model's property callback, which rebuilds the sub-item rows from
        // the new info.
        viewModel.stepsInfoOF.set(studyStepsInfo);
        viewModel.labelOF.set(label);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

}
