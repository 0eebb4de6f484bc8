/*
 * Holds a nested list of teacher cells for the school detail page. addTeacher appends cells to
 * teacherListIVM, whose item binding maps each cell to its layout.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class SchoolDetailHotTeacherCellVM extends MultiItemViewModel {

    public static final String TYPE_SCHOOL_DETAIL_HOTTEACHER = "TYPE_SCHOOL_DETAIL_HOTTEACHER";

    //热销的教练Item对象
    public TeacherListIVM teacherListIVM = new TeacherListIVM(viewModel.getApplication());

    public SchoolDetailHotTeacherCellVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_SCHOOL_DETAIL_HOTTEACHER);
    }

    //教练项
    public void addTeacher(TeacherListCellIVM model) {
        // Null models are dropped, so the observable list never holds null.
        if (model == null) return;
        teacherListIVM.observableList.add(model);
    }

}
