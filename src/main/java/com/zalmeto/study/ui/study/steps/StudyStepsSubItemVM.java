/*
 * Wraps one StudyStepsInfo.SubItemBean in an ObservableField for a sub-item row. StudyStepsItemVM
 * creates one of these per sub item whenever a step's info is set.
 */
package com.zalmeto.study.ui.study.steps;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.StudyStepsInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class StudyStepsSubItemVM extends BaseViewModel {
    public ObservableField<StudyStepsInfo.SubItemBean> infoOF;
    public StudyStepsSubItemVM(@NonNull Application application,StudyStepsInfo.SubItemBean info) {
        super(application);
        infoOF = new ObservableField<>();
        infoOF.set(info);
    }
}
