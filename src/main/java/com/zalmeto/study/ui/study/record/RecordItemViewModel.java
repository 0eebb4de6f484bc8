/*
 * Holds one learning record row and its background drawable as observable fields for the
 * item_learn_record layout, tied to the parent view model passed in.
 */
package com.zalmeto.study.ui.study.record;

import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.LearnRecordInfo;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RecordItemViewModel extends MultiItemViewModel {
    public ObservableField<LearnRecordInfo.RowsBean> observableField = new ObservableField<>();
    public ObservableField<Drawable> itemBg = new ObservableField<>();
    public RecordItemViewModel(BaseViewModel viewModel, LearnRecordInfo.RowsBean info , Drawable itembg) {
        super(viewModel);
        observableField.set(info);
        itemBg.set(itembg);
    }
}
