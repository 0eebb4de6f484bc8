/*
 * Shared base for the item view models; it only passes the Application through to BaseViewModel.
 */
package com.zalmeto.jiaxiao.ui.classmodel.extension.item;

import android.app.Application;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;

public class UiModel extends BaseViewModel {
    public UiModel(@NonNull Application application) {
        super(application);
    }
}
