/*
 * Builds the service row of the school detail page. The constructor adds three fixed
 * practice-service entries, each a type-1 label cell made by addItem with a background image and
 * label text, into one nested list.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item;

import com.zalmeto.jiaxiao.R;
import com.zalmeto.jiaxiao.ui.schooldetail.item.labelIcon.LabelIconCellIVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.labelIcon.LabelIconListIVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class SchoolDetailServerCellVM extends MultiItemViewModel {
    public static final String TYPE_SCHOOL_DETAIL_SERVER = "TYPE_SCHOOL_DETAIL_SERVER";

    public LabelIconListIVM labelIconListIVM = new LabelIconListIVM(viewModel.getApplication());

    public SchoolDetailServerCellVM(BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_SCHOOL_DETAIL_SERVER);
        addItem(R.mipmap.jiaxiao_server_bg_1, "科目二陪练", 0);
        addItem(R.mipmap.jiaxiao_server_bg_2, "科目三陪练", 0);
        addItem(R.mipmap.jiaxiao_server_bg_3, "上路陪练", 0);

    }

    public void addItem(int resId, String label, int resIcon) {
        // resId is used as the background and resIcon as the icon; the constructor always passes 0
        // for the icon.
        LabelIconCellIVM labelIconCellIVM = new LabelIconCellIVM(viewModel, label, resId, resIcon);
        labelIconCellIVM.multiItemType("TYPE_LABELICON_CELL_1");
        labelIconListIVM.addItem(labelIconCellIVM);
    }
}
