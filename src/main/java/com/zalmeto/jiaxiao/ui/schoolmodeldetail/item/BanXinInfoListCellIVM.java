/*
 * Holds one name/value row for the class info list. Its TYPE_BANXIN_GROUP_INFO_CELL type is what
 * BanXinInfoListVM matches to bind the group-info cell layout.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.item;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * @description:  精细化'IVM'后缀代表 ItemViewModel
 */
public class BanXinInfoListCellIVM extends MultiItemViewModel {

    public static final String TYPE_BANXIN_GROUP_INFO_CELL = "TYPE_BANXIN_GROUP_INFO_CELL";

    /**
     * Both fields show "-" until the code that creates the cell sets them.
     */
    public ObservableField<String> labelName  = new ObservableField<>("-");
    public ObservableField<String> labelValue  = new ObservableField<>("-");

    public BanXinInfoListCellIVM(BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_BANXIN_GROUP_INFO_CELL);
    }
}
