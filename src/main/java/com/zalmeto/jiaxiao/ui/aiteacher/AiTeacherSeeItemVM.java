/*
 * Wraps one ColdDataBean as a row view model, used by both the coach list and the student list.
 * The bean is held in infoOF so the row layout can bind to it.
 */
package com.zalmeto.jiaxiao.ui.aiteacher;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.ColdDataBean;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class AiTeacherSeeItemVM extends MultiItemViewModel {

    public ObservableField<ColdDataBean> infoOF;

    public AiTeacherSeeItemVM(BaseViewModel viewModel, ColdDataBean info) {
        super(viewModel);
        infoOF = new ObservableField<>();
        infoOF.set(info);
    }
}
