/*
 * Item view model holding one observable text label, initialised to an empty string so bound text
 * never starts as null.
 */
package com.zalmeto.jiaxiao.ui.classmodel.extension.item;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

public class BubbleUiModel extends UiModel {
    public ObservableField<String> label1 = new ObservableField<>("");

    public BubbleUiModel(@NonNull Application application) {
        super(application);
    }
}
