/*
 * Holds one rating row: a title string resource, an integer score and a label resource that
 * follows the score. A listener maps the score onto one of four label strings by thresholds, and
 * the constructor registers it before setting the starting score, so the label is derived from
 * that score.
 */
package com.zalmeto.user.ui.activity.comment.add.score;

import androidx.databinding.Observable;
import androidx.databinding.ObservableInt;

import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class ScoreItemVM extends MultiItemViewModel {
    public ObservableInt titleResOF = new ObservableInt();
    public ObservableInt infoOF = new ObservableInt(R.string.base_score_poor);
    public ObservableInt scoreOI = new ObservableInt();

    public static final int SCORE_POOR = 5;
    public static final int SCORE_GENERAL = 6;
    public static final int SCORE_GOOD = 8;
    public static final int SCORE_VERY_GOOD = 10;


    public ScoreItemVM(final BaseViewModel viewModel, int titleRes, int score) {
        super(viewModel);
        titleResOF.set(titleRes);
        scoreOI.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // Checked from the highest threshold down, so the first match wins; 7 fails 10 and
                // 8 but passes 6, giving the general label.
                if (scoreOI.get() >= SCORE_VERY_GOOD) {
                    infoOF.set(R.string.base_score_very_good);
                } else if (scoreOI.get() >= SCORE_GOOD) {
                    infoOF.set(R.string.base_score_good);
                } else if (scoreOI.get() >= SCORE_GENERAL) {
                    infoOF.set(R.string.base_score_general);
                } else {
                    infoOF.set(R.string.base_score_poor);
                }
            }
        });
        // ObservableInt notifies only on an actual change, so a starting score of 0 fires nothing
        // and the label keeps its poor default.
        scoreOI.set(score);
    }
}
