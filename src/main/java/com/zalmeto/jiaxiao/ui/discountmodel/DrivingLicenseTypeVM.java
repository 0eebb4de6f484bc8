/*
 * Empty view model for the licence type screen that only hands the Application to its base class.
 */
package com.zalmeto.jiaxiao.ui.discountmodel;

import android.app.Application;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class DrivingLicenseTypeVM extends BaseViewModel {
    public DrivingLicenseTypeVM(Application application) {
        super(application);
    }
}
