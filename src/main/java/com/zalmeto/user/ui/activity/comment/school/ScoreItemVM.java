/*
 * Holds one star-rating row whose float score is mirrored by a label string resource. The
 * constructor sets the label directly to very good, and only score changes made afterwards go
 * through the listener that recomputes it.
 */
package com.zalmeto.user.ui.activity.comment.school;

import androidx.databinding.Observable;
import androidx.databinding.ObservableFloat;
import androidx.databinding.ObservableInt;

import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

/**
 * 评分条目
 *
 */
public class ScoreItemVM extends MultiItemViewModel {
    public ObservableInt infoOF = new ObservableInt();
    public ObservableFloat scoreOI = new ObservableFloat();

    public static final int SCORE_POOR = 3;
    public static final int SCORE_GENERAL = 4;
    public static final int SCORE_GOOD = 7;
    public static final int SCORE_VERY_GOOD = 9;


    public ScoreItemVM(final BaseViewModel viewModel, int score) {
        super(viewModel);
        scoreOI.set(score);
        infoOF.set(R.string.base_score_very_good);

        scoreOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The score is doubled and truncated before it is compared with the thresholds:
                // 4.5 gives 9 and very good, 3.5 gives 7 and good, 2.0 gives 4 and general, and
                // 1.5 gives 3 and poor.
                int i = (int) (scoreOI.get() * 2);
                if (i >= SCORE_VERY_GOOD) {
                    infoOF.set(R.string.base_score_very_good);
                } else if (i >= SCORE_GOOD) {
                    infoOF.set(R.string.base_score_good);
                } else if (i >= SCORE_GENERAL) {
                    infoOF.set(R.string.base_score_general);
                } else {
                    infoOF.set(R.string.base_score_poor);
                }
            }
        });
    }
}
