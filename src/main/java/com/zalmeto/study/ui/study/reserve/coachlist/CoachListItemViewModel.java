/*
 * Builds one time-range group of coaches. The title is the range text, and each coach bean gets
 * the study date and the course's open days before a CoachItemViewModel row is made for it. The
 * bean a row holds, and passes on from its item click, carries those values.
 */
package com.zalmeto.study.ui.study.reserve.coachlist;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CoachListItemViewModel extends BaseViewModel {
    public ObservableList<CoachItemViewModel> viewModelOL = new ObservableArrayList<>();
    public ItemBinding<CoachItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_coach);
    public ObservableField<String> titleOF;

    public CoachListItemViewModel(@NonNull Application application, CoachList coachList, String studyDate, CourseInfo courseInfo) {
        super(application);
        titleOF = new ObservableField<>();
        titleOF.set(coachList.getRange());
        //初始化各个教练
        for (CoachList.CoachListBean coachListBean : coachList.getCoachList()) {
            // A null date keeps whatever study time the bean already had, since the beans are
            // changed in place.
            if (studyDate != null) {
                coachListBean.setStudyTime(studyDate);
            }
            coachListBean.setOpenDays(courseInfo.getOpenDays());
            // Each row registers a callback on the shared coach list in its constructor, and the
            // group view model releases them in clearRows.
            CoachItemViewModel coachItemViewModel = new CoachItemViewModel(getApplication(), coachListBean);
            viewModelOL.add(coachItemViewModel);
        }
    }
}
