/*
 * Holds one observable Double amount for layout binding; nothing in this view model sets or reads
 * it.
 */
package com.zalmeto.jiaxiao.ui.schoolmodeldetail.kanjia;

import android.app.Application;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class KanjiaVM extends BaseViewModel {

    public ObservableField<Double> money = new ObservableField<>();

    public KanjiaVM(Application application) {
        super(application);
    }
}
