/*
 * Wraps one helper entry from a bargaining record in an observable field, so each row of the
 * helper list can bind to its own model.
 */
package com.zalmeto.jiaxiao.ui.classmodel.bargainingdetail;

import android.app.Application;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.BargainingRecordInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class BargainingItemVM extends BaseViewModel {

    public ObservableField<BargainingRecordInfo.HelpListBean> helpListBeanOF = new ObservableField<>();

    public BargainingItemVM(Application application, BargainingRecordInfo.HelpListBean helpListBean) {
        super(application);
        helpListBeanOF.set(helpListBean);
    }
}
