/*
 * Row view model for the qualification block. It keeps the SchoolIntro and fills its own
 * DeviceListIVM with ten image cells that share one fixed image URL and label, whatever the
 * SchoolIntro contains.
 */
package com.zalmeto.jiaxiao.ui.schoolintroduction.item;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.SchoolIntro;
import com.zalmeto.jiaxiao.ui.schooldetail.item.DeviceListCellIVM;
import com.zalmeto.jiaxiao.ui.schooldetail.item.DeviceListIVM;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class SchoolintroductionQualificationCell extends MultiItemViewModel {

    public static final String TYPE_SCHOOL_INTRODUCTION_QUALIFICATION = "TYPE_SCHOOL_INTRODUCTION_QUALIFICATION";

    /**
     * This initializer runs after the super constructor returns, so the inherited viewModel is set
     * before getApplication is called.
     */
    public DeviceListIVM deviceListIVM = new DeviceListIVM(viewModel.getApplication());

    public ObservableField<SchoolIntro> schoolIntro = new ObservableField<>();

    public SchoolintroductionQualificationCell(BaseViewModel parentViewModel,SchoolIntro schoolIntro) {
        super(parentViewModel);

        multiItemType(TYPE_SCHOOL_INTRODUCTION_QUALIFICATION);

        this.schoolIntro.set(schoolIntro);

        // Each construction adds exactly ten cells, so the nested list holds ten entries.
        for (int i = 0;i < 10;i++){
            DeviceListCellIVM deviceListCellIVM = new DeviceListCellIVM(parentViewModel);
            deviceListCellIVM.url.set("https://hbimg.huabanimg.com/3fa6d8ccdf10073983448b24b1c32528a294c3323c3e-FEkEu4_fw658");
            deviceListCellIVM.label.set("考试资质");
            deviceListIVM.observableList.add(deviceListCellIVM);
        }
    }

}
