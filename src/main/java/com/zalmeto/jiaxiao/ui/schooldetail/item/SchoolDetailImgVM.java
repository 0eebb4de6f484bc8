/*
 * Holds a single image path in an observable field for binding; the constructor sets no item type.
 */
package com.zalmeto.jiaxiao.ui.schooldetail.item;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class SchoolDetailImgVM extends MultiItemViewModel {
    public ObservableField<String> pathOF;

    public SchoolDetailImgVM(BaseViewModel viewModel, String path) {
        super(viewModel);
        pathOF = new ObservableField<>();
        pathOF.set(path);

    }
}
