/*
 * Item for a titled text input row: it holds the entered text plus bindable values for title and
 * hint resources, a maximum length of 50 by default, and flags for required, enabled and a hidden
 * title.
 */
package com.zalmeto.user.ui.activity.feedback.item;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class FeedbackContentIVM extends MultiItemViewModel {
    public ObservableField<String> contentOF = new ObservableField<>("");

    public ObservableInt hintResOF = new ObservableInt();
    public ObservableInt titleResOF = new ObservableInt();

    public ObservableInt maxContentLengthOF = new ObservableInt(50);

    public ObservableBoolean mustOB = new ObservableBoolean(true);
    public ObservableBoolean isEnabledOB = new ObservableBoolean(true);
    public ObservableBoolean goneTitleOB = new ObservableBoolean(false);

    /**
     * Only the title, the hint and the required flag come from the caller; the row starts enabled
     * and with its title shown.
     */
    public FeedbackContentIVM(BaseViewModel viewModel, int titleRes, int hintRes, boolean must) {
        super(viewModel);
        hintResOF.set(hintRes);
        titleResOF.set(titleRes);
        mustOB.set(must);
    }

}
