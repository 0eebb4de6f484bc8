/*
 * Turns one coach's sparring rules into the four display strings that a rule list item binds to.
 * The constructor stores the coach info in infoOF. A change callback on that field rebuilds every
 * string from it, so setting infoOF again later refreshes the item.
 */
package com.zalmeto.study.ui.sparring.info.rule;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.zalmeto.base.repository.remote.bean.SparringCoachInfo;
import com.zalmeto.study.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;

public class RuleVM extends MultiItemViewModel {

    public ObservableField<SparringCoachInfo> infoOF = new ObservableField<>();
    public ObservableField<String> sparringTimeOF = new ObservableField<>("--");
    public ObservableField<String> sparringDurationOF = new ObservableField<>("--");
    public ObservableField<String> cancelRuleOF = new ObservableField<>("--");
    public ObservableField<String> advanceTimeOF = new ObservableField<>("--");

    public RuleVM(BaseViewModel viewModel, SparringCoachInfo coachInfo) {
        super(viewModel);
        // The callback is added before the set below, so that first set already fills the strings.
        // ObservableField only notifies when the value changes, so a null coachInfo leaves all
        // four strings at "--".
        infoOF.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                initData();
            }
        });
        infoOF.set(coachInfo);
    }

    private void initData() {
        // A cancel value of "1" shows the free-cancellation text; any other value shows the
        // charged text, filled with the cancel time and amount.
        if (infoOF.get().getCancel().equals("1")) {
            cancelRuleOF.set(viewModel.getApplication().getString(R.string.study_sparring_cancel_free));
        } else {
            cancelRuleOF.set(viewModel.getApplication().getString(R.string.study_sparring_cancel_charge,infoOF.get().getCancelTime(), infoOF.get().getCancelMoney()));
        }
        advanceTimeOF.set(viewModel.getApplication().getString(R.string.study_sparring_advance_time, infoOF.get().getAdvanceHour(), infoOF.get().getAdvanceMin()));
        sparringDurationOF.set(viewModel.getApplication().getString(R.string.study_sparring_duration, infoOF.get().getLeastTime()));
        sparringTimeOF.set(viewModel.getApplication().getString(R.string.study_sparring_time, infoOF.get().getAdvanceBegin(), infoOF.get().getAdvanceEnd()));
    }

}
