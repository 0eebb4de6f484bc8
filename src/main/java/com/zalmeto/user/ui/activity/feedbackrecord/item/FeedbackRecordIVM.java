/*
 * List item for one feedback record: it holds the record's text and time as bindable fields and
 * owns a separate FeedBackImagesVm, so each record's images form their own nested list, filled
 * through addImage.
 */
package com.zalmeto.user.ui.activity.feedbackrecord.item;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class FeedbackRecordIVM extends MultiItemViewModel {
    public final static String TYPE_FEEDBACK_RECORD = "TYPE_FEEDBACK_RECORD";
    public ObservableField<String> content = new ObservableField<>("");
    public ObservableField<String> datetime = new ObservableField<>("");
    public FeedBackImagesVm feedBackImagesVm = new FeedBackImagesVm();


    /**
     * This constructor leaves content and datetime at their empty-string defaults.
     */
    public FeedbackRecordIVM(BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_FEEDBACK_RECORD);
    }

    public FeedbackRecordIVM(BaseViewModel viewModel, String content, String datetime) {
        super(viewModel);
        this.content.set(content);
        this.datetime.set(datetime);
        multiItemType(TYPE_FEEDBACK_RECORD);
    }


    /**
     * Wraps the URL in an image item tied to the same parent view model as this record, then hands
     * it to this record's own image list.
     */
    public void addImage(String url) {
        FeedbackRecordImageIVM feedbackRecordImageIVM = new FeedbackRecordImageIVM(viewModel, url);
        feedBackImagesVm.addImage(feedbackRecordImageIVM);
    }

}
