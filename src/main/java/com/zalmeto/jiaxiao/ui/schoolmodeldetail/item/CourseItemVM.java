/*
 * Holds one course plus a numeric tag stored as text, such as 3 becoming "3". Unlike
 * CourseCellIVM, it calls no multiItemType, so it has no item type set here.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.ClassModelDetail;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * @description:  精细化'IVM'后缀代表 ItemViewModel
 */
public class CourseItemVM extends MultiItemViewModel {
    public ObservableField<ClassModelDetail.Course> courseOF = new ObservableField<>();
    public ObservableField<String> tagOF = new ObservableField<>("1");

    public CourseItemVM(BaseViewModel viewModel, ClassModelDetail.Course course, int tag) {
        super(viewModel);
        tagOF.set(""+tag);
        this.courseOF.set(course);
    }
}
