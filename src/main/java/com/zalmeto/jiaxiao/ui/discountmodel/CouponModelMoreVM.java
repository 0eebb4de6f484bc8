/*
 * Holds the driving-type tag for the more screen. It starts at "1", is sent to the picker, and is
 * replaced by the picker's result.
 */
package com.zalmeto.jiaxiao.ui.discountmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class CouponModelMoreVM extends BaseViewModel {

    public ObservableField<String> drivingType = new ObservableField<>("1");

    public CouponModelMoreVM(@NonNull Application application) {
        super(application);
    }
}
