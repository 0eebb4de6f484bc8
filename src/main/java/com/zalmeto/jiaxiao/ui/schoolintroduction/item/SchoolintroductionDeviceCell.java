/*
 * Row view model for one equipment group on the school introduction list. It keeps the group and
 * its name in observable fields. It also copies each config's image path and name into a
 * DeviceListCellIVM inside its own DeviceListIVM, whose observableList the row layout can show.
 */
package com.zalmeto.jiaxiao.ui.schoolintroduction.item;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.SchoolIntro;
import com.zalmeto.jiaxiao.ui.schooldetail.item.DeviceListCellIVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.DeviceListIVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class SchoolintroductionDeviceCell extends MultiItemViewModel {

    public static final String TYPE_SCHOOL_INTRODUCTION_DEVICE = "TYPE_SCHOOL_INTRODUCTION_DEVICE";

    /**
     * Java runs this initializer after super(parentViewModel) returns, so the inherited viewModel
     * is already assigned when getApplication is called.
     */
    public DeviceListIVM deviceListIVM = new DeviceListIVM(viewModel.getApplication());

    //分组
    public ObservableField<SchoolIntro.ConfigGroup> configGroup = new ObservableField<>();

    public ObservableField<String> cofBigName = new ObservableField<>("");

    public SchoolintroductionDeviceCell(BaseViewModel parentViewModel,String cofBigName,SchoolIntro.ConfigGroup configGroup) {
        super(parentViewModel);

        multiItemType(TYPE_SCHOOL_INTRODUCTION_DEVICE);

        this.cofBigName.set(cofBigName);
        this.configGroup.set(configGroup);

        // Cells follow the order of getConfigs(), and an empty group yields an empty nested list.
        for (SchoolIntro.Config config : configGroup.getConfigs()){
            DeviceListCellIVM deviceListCellIVM = new DeviceListCellIVM(parentViewModel);
            // A null image path becomes an empty string, so url never holds null; label takes the
            // name as it is.
            deviceListCellIVM.url.set( config.getImgPath() == null ? "" : config.getImgPath() );
            deviceListCellIVM.label.set( config.getName() );
            deviceListIVM.observableList.add(deviceListCellIVM);
        }
    }

}
