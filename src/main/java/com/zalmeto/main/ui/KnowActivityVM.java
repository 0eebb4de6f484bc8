/*
 * A view model for KnowActivity with no state or behaviour beyond BaseViewModel.
 */
package com.zalmeto.main.ui;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class KnowActivityVM extends BaseViewModel {
    public KnowActivityVM(@NonNull Application application) {
        super(application);
    }
}
