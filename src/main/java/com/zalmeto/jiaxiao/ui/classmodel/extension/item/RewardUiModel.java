/*
 * Item view model exposing an observable price string that starts as a dash, shown until a real
 * value is set.
 */
package com.zalmeto.jiaxiao.ui.classmodel.extension.item;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

public class RewardUiModel extends UiModel{
    public ObservableField<String> price = new ObservableField<>("-");

    public RewardUiModel(@NonNull Application application) {
        super(application);
    }
}
