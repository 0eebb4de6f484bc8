/*
 * Holds the apply button's observable label, which starts as "绑定人脸" until ApplyBrokerageActivity
 * updates it on resume.
 */
package com.zalmeto.home.ui.brokerage;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class ApplyBrokerageVM extends BaseViewModel {

    public ObservableField<String> applyBtnOF = new ObservableField<String>("绑定人脸");

    public ApplyBrokerageVM(@NonNull Application application) {
        super(application);
    }

}
