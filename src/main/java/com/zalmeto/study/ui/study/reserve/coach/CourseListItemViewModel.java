/*
 * Wraps one time range of a curriculum response as a titled group of course rows, stamping each
 * course with the date it was requested for.
 */
package com.zalmeto.study.ui.study.reserve.coach;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.CurriculumListInfo;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class CourseListItemViewModel extends BaseViewModel {

    public ObservableList<CourseItemViewModel> viewModelOL = new ObservableArrayList<>();

    public ItemBinding<CourseItemViewModel> itemBinding = ItemBinding.of(BR.viewModel,R.layout.item_coach_course);

    public ObservableField<String> titleOF = new ObservableField<>();

    public CourseListItemViewModel(Application application, CurriculumListInfo info,String studyTime) {
        super(application);
        titleOF.set(info.getRange());
        // setStudyTime changes the beans in place. Each new row registers on the shared course
        // list, so whoever drops this group must clear its rows.
        for(CurriculumListInfo.CumListBean data:info.getCumList()) {
            data.setStudyTime(studyTime);
            CourseItemViewModel itemViewModel = new CourseItemViewModel(getApplication(),data);
            viewModelOL.add(itemViewModel);
        }
    }
}
