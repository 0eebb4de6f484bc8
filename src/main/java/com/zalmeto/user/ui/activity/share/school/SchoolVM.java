/*
 * Holds the two flags SchoolActivity watches to choose which log fragment to show; both start
 * false.
 */
package com.zalmeto.user.ui.activity.share.school;

import android.app.Application;

import androidx.databinding.ObservableBoolean;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class SchoolVM extends BaseViewModel {
    public ObservableBoolean chooseMyShareOB = new ObservableBoolean(),chooseRadarTrackingOB = new ObservableBoolean();

    public SchoolVM(Application application) {
        super(application);
    }

}
