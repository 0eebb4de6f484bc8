/*
 * Final step page, showing a title and a label. newInstance stores both in the fragment arguments
 * under "title" and "str1". initData reads them back into the view model's titleOF and labelOF,
 * which the layout binds through the viewModel variable. Keeping them in arguments lets the
 * framework restore them when it recreates the fragment.
 */
package com.zalmeto.study.ui.study.steps;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.FragmentStudyStepsCompleteBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

public class StudyStepsCompleteFragment extends BaseFragment<FragmentStudyStepsCompleteBinding,StudyStepsItemCompleteVM> {
    public String title;
    public String label;

    /**
     * The framework needs a public no-argument constructor to recreate the fragment; data arrives
     * only through the arguments.
     */
    public StudyStepsCompleteFragment() {

    }

    public static StudyStepsCompleteFragment newInstance(String title,String label) {
        StudyStepsCompleteFragment fragment = new StudyStepsCompleteFragment();
        Bundle args = new Bundle();
        args.putString("title",title);
        // The "str1" key must match the key initData reads back.
        args.putString("str1", label);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_study_steps_complete;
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
        // Needs the arguments that newInstance sets. A fragment built directly has none, and this
        // line then throws.
        title = getArguments().getString("title");
        label = getArguments().getString("str1");
        viewModel.titleOF.set(title);
        viewModel.labelOF.set(label);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

}
