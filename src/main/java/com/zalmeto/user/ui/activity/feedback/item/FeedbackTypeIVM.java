/*
 * Item for picking one of two fixed feedback types: it fills a radio list with rows whose values
 * are "0" and "1", preselects the first, and copies each chosen value into the shared
 * FeedBackData.backType.
 */
package com.zalmeto.user.ui.activity.feedback.item;

import com.zalmeto.user.ui.activity.feedback.FeedBackData;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class FeedbackTypeIVM extends MultiItemViewModel {
    public static final String TYPE_FEEDBACK_TYPE = "TYPE_FEEDBACK_TYPE";
    public FeedBackData feedBackData;
    /**
     * The null check matters because the only selection made during construction happens after
     * feedBackData is assigned; with a null FeedBackData, selections are dropped.
     */
    public FeedbackRadioListIVM listIVM = new FeedbackRadioListIVM(this.viewModel, new FeedbackRadioListIVM.FeedbackRadioListListener() {
        @Override
        public void onSelected(FeedbackSingleIVM feedbackSingleIVM) {
            if (feedBackData != null) {
                feedBackData.backType.set(feedbackSingleIVM.value.get());
            }
        }
    });

    public FeedbackTypeIVM(BaseViewModel viewModel, FeedBackData feedBackData) {
        super(viewModel);
        multiItemType(TYPE_FEEDBACK_TYPE);
        this.feedBackData = feedBackData;
        FeedbackSingleIVM opinion   = new FeedbackSingleIVM(viewModel,"意见反馈","0" );
        FeedbackSingleIVM complaint = new FeedbackSingleIVM(viewModel,"投诉建议","1" );

        listIVM.addItem(opinion);
        listIVM.addItem(complaint);
        // Runs after feedBackData is assigned, so a non-null FeedBackData gets backType "0" as
        // soon as the item is built.
        listIVM.select(opinion);
    }
}
