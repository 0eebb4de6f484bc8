/*
 * Describes one teacher cell for the nested teacher list: observable text fields for the photo
 * URL, course type, description, price and name. It also holds a right-aligned list of text labels
 * that callers fill through addLabel2. The item type constant is the key TeacherListIVM checks to
 * choose the cell layout.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item;

import androidx.databinding.ObservableField;

import com.zalmeto.jiaxiao.ui.schooldetail.item.labelIcon.LabelIconCellIVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.labelIcon.LabelIconListIVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class TeacherListCellIVM extends MultiItemViewModel {

    public final static String TYPE_TEACHER_LIST_CELL = "TYPE_TEACHER_LIST_CELL";
    public ObservableField<String> url = new ObservableField<>("");
    public ObservableField<String> courseTypeName = new ObservableField<>("");
    public ObservableField<String> cmDescribe = new ObservableField<>("");
    public ObservableField<String> price = new ObservableField<>("");
    public ObservableField<String> teacherName = new ObservableField<>("");
    //资质类型,靠右
    public LabelIconListIVM labelList2 = new LabelIconListIVM(viewModel.getApplication());

    public TeacherListCellIVM(BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_TEACHER_LIST_CELL);
    }

    /**
     * Each call appends one text-only type-2 label cell, built the same way as the right-hand
     * labels in SchoolDetailHeaderCellVM.
     */
    public void addLabel2(String labelName) {
        LabelIconCellIVM labelIconCellIVM = new LabelIconCellIVM(viewModel);
        labelIconCellIVM.multiItemType("TYPE_LABELICON_CELL_2");
        labelIconCellIVM.centerLable.set(labelName);
        labelList2.addItem(labelIconCellIVM);
    }

}
