/*
 * Shows the course groups of one coach for one date, with an empty-state view when there are none.
 * The coach comes from the fragment arguments. The hosting activity pushes later date changes
 * through dateChange, which reloads the list.
 */
package com.zalmeto.study.ui.study.reserve.coach;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.router.RouterFragmentPath;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.FragmentCourseListBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = RouterFragmentPath.Study.PAGER_STUDY_COURSE_LIST)
public class CourseListFragment extends BaseFragment<FragmentCourseListBinding, CourseListViewModel> {

    public static final String STATE_EMPTY = "STATE_EMPTY";

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_course_list;
    }
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The bean is read under key_info, the same key the activity uses when it builds this
        // fragment.
        CoachList.CoachListBean coachListBean = (CoachList.CoachListBean) getArguments().getParcelable("key_info");
        viewModel.coachInfoOF.set(coachListBean);
        viewModel.getData();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(getActivity()).inflate(R.layout.base_state_empty, null));
        // updateOI is flipped after every finished load, so each load decides the state again: one
        // or more groups shows the content, and zero shows the empty view.
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                binding.statefulLayout.setState(viewModel.viewModelOL.size()>0 ? "content":STATE_EMPTY);
            }
        });
    }

    public void dateChange(String date) {
        // A date change that arrives while viewModel is still null is dropped.
        if(viewModel != null) {
            viewModel.dateOF.set(date);
            viewModel.getData();
        }
    }
}
