/*
 * Plain item view model for one device row: the caller fills url and label, and the type key lets
 * DeviceListIVM choose jiaxiao_cell_device.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class DeviceListCellIVM extends MultiItemViewModel {
    public static final String TYPE_DEVICE_LIST_CELL = "TYPE_DEVICE_LIST_CELL";
    public ObservableField<String> url = new ObservableField<>("");
    public ObservableField<String> label = new ObservableField<>("");

    public DeviceListCellIVM(BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_DEVICE_LIST_CELL);
    }

}
