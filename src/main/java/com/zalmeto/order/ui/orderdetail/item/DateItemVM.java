/*
 * Holds one date string for a single list row and exposes it through dateOF, which a bound layout
 * can read.
 */
package com.zalmeto.order.ui.orderdetail.item;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class DateItemVM extends BaseViewModel {
    public ObservableField<String> dateOF =new ObservableField<>("");
    public DateItemVM(Application application,String dateStr) {
        super(application);
        dateOF.set(dateStr);
    }
}
