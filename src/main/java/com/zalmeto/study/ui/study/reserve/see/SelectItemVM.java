/*
 * Builds one time-slot group for the preview list. The title is the group's range string, and each
 * coach or course entry in the group becomes an ItemViewModel row bound to item_see_select.
 */
package com.zalmeto.study.ui.study.reserve.see;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.zalmeto.base.repository.remote.bean.CoachList;
import com.zalmeto.base.repository.remote.bean.CourseInfo;
import com.zalmeto.base.repository.remote.bean.CurriculumListInfo;
import com.zalmeto.study.BR;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * @描述: 选择内部item的时间数据
 */
public class SelectItemVM extends BaseViewModel {
    // 标题
    public ObservableField<String> titleOF;
    public ObservableList<ItemViewModel> viewModelOL = new ObservableArrayList<>();
    public ItemBinding<ItemViewModel> itemBinding = ItemBinding.of(BR.viewModel, R.layout.item_see_select);

    /**
     * Coach mode: the course is handed to every row as its counterpart. Each row registers
     * listeners on the cache lists, and ReserveCoachCountVM releases them by walking viewModelOL.
     */
    public SelectItemVM(Application application, CoachList item, CourseInfo courseInfo) {
        super(application);
        titleOF = new ObservableField<>();
        // 时间段
        titleOF.set(item.getRange());
        for (CoachList.CoachListBean tem : item.getCoachList()) {
            ItemViewModel viewModel = new ItemViewModel(getApplication(), tem, courseInfo);
            viewModelOL.add(viewModel);
        }
    }

    /**
     * Course mode: the coach is the counterpart of every row, and each row toggles its own course
     * entry in the cache.
     */
    public SelectItemVM(Application application, CurriculumListInfo item, CoachList.CoachListBean courseInfo) {
        super(application);
        titleOF = new ObservableField<>();
        // 时间段
        titleOF.set(item.getRange());
        for (CurriculumListInfo.CumListBean tem : item.getCumList()) {
            ItemViewModel viewModel = new ItemViewModel(getApplication(), tem, courseInfo);
            viewModelOL.add(viewModel);
        }
    }
}
