/*
 * List item holding one image URL, tagged with TYPE_FEEDBACK_RECORD_IMG so that FeedBackImagesVm
 * binds it to the image row layout.
 */
package com.zalmeto.user.ui.activity.feedbackrecord.item;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class FeedbackRecordImageIVM extends MultiItemViewModel {
    public final static String TYPE_FEEDBACK_RECORD_IMG = "TYPE_FEEDBACK_RECORD_IMG";

    public ObservableField<String> url = new ObservableField<>("");

    public FeedbackRecordImageIVM(BaseViewModel viewModel, String url) {
        super(viewModel);
        // Without this type tag the item binder would find no layout for the item.
        multiItemType(TYPE_FEEDBACK_RECORD_IMG);
        this.url.set(url);
    }


}
