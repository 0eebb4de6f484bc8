/*
 * Carries no data of its own; it lets a list hold a row whose type selects the error-info layout,
 * bound to its parent view model.
 */
package com.zalmeto.data.ui.viewmodel;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * FileDescribe：错误提示信息的ItemViewModel
 */
public class ItemErrorInfoVM extends MultiItemViewModel {
    public ItemErrorInfoVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
    }
}
