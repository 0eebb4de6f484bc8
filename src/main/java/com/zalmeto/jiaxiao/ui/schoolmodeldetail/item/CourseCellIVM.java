/*
 * Holds one course for a course list row, typed TYPE_CELL_COURSE so CourseListVM binds it to the
 * course cell layout. It also carries a background drawable and a numeric tag turned into text.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.ClassModelDetail;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * @description:  精细化'IVM'后缀代表 ItemViewModel
 */
public class CourseCellIVM extends MultiItemViewModel {

    public static final String TYPE_CELL_COURSE = "TYPE_CELL_COURSE";

    public ObservableField<ClassModelDetail.Course> courseOF = new ObservableField<>();
    public ObservableField<Drawable> itemBg = new ObservableField<>();
    public ObservableField<String> tagOF = new ObservableField<>("1");

    public CourseCellIVM(BaseViewModel viewModel, ClassModelDetail.Course course,Drawable bg,int tag) {
        super(viewModel);
        multiItemType(TYPE_CELL_COURSE);

        itemBg.set(bg);
        // Stored as text, so 2 becomes "2". The default "1" holds only until this line runs.
        tagOF.set(""+tag);
        this.courseOF.set(course);
    }
}
