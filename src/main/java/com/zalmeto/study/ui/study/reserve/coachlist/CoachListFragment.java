/*
 * Hosts the coach list page for one course. It reads the course from its arguments, hands it to
 * CoachListGroupViewModel and starts the first load. After that it switches a stateful layout
 * between content and an empty view whenever the view model flips updateOI, and the host calls
 * dateChange to reload for another day.
 */
package com.zalmeto.study.ui.study.reserve.coachlist;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.base.router.RouterFragmentPath;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;
import com.zalmeto.study.databinding.FragmentCoachListBinding;

import me.goldze.mvvmhabit.base.BaseFragment;

@Route(path = RouterFragmentPath.Study.PAGER_STUDY_COACH_LIST)
public class CoachListFragment extends BaseFragment<FragmentCoachListBinding, CoachListGroupViewModel> {

    /**
     * Key of the custom empty state view registered in onViewCreated; "content" is the other state
     * used.
     */
    public static final String STATE_EMPTY = "STATE_EMPTY";

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_coach_list;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // The arguments must carry a parcelable course under "key_info", because getData later
        // reads its id.
        CourseInfo courseInfo = getArguments().getParcelable("key_info");
        viewModel.courseInfoOF.set(courseInfo);
        viewModel.getData();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.statefulLayout.setStateView(STATE_EMPTY, LayoutInflater.from(getActivity()).inflate(R.layout.base_state_empty, null));
        viewModel.updateOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // updateOI is flipped on each finished load, so this fires every time. The state
                // is chosen from the current group count, and zero groups show the empty view.
                binding.statefulLayout.setState(viewModel.viewModelOL.size() > 0 ? "content" : STATE_EMPTY);
            }
        });
    }

    //选择时间不同刷新内容
    public void dateChange(String date) {
        // Setting dateOF fires the view model's change callback, which reloads; the check skips
        // calls made before the view model exists.
        if (viewModel != null){
            viewModel.dateOF.set(date);
        }
    }
}
