/*
 * Holds one answer option: its tag, option label (defaulting to "A") and answer text come from the
 * constructor. checkValue and hintCheckText are left for other code to change. A click hands this
 * whole view model to the listener, so the receiver can read the option and update its observables
 * directly.
 */
package com.zalmeto.study.ui.study.subject;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class ItemSubjectViewModel extends MultiItemViewModel {
    public ObservableField<String> itemCheckValueOF = new ObservableField<>("A");
    public ObservableField<String> itemCheckAnswerOF = new ObservableField<>();
    public ObservableInt itemTag = new ObservableInt();
    public ObservableInt checkValue = new ObservableInt(0);
    public ObservableField<Boolean> hintCheckText = new ObservableField<>(false);

    /**
     * When null, clicks are silently ignored by onItemClickCommand.
     */
    public ItemSubjectViewModel.OnItemClickListener onItemClickListener;

    public ItemSubjectViewModel(final BaseViewModel viewModel, int tage, String checkValue, String checkAnswer, OnItemClickListener onItemClickListener) {
        super(viewModel);
        this.itemTag.set(tage);
        this.itemCheckValueOF.set(checkValue);
        this.itemCheckAnswerOF.set(checkAnswer);
        this.onItemClickListener = onItemClickListener;
    }

    public BindingCommand onItemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (onItemClickListener != null) {
                // Uses the outer instance, not the anonymous BindingAction, so the listener gets
                // the option itself.
                onItemClickListener.onItemClick(ItemSubjectViewModel.this);
            }
        }
    });

    public interface OnItemClickListener {
        void onItemClick(ItemSubjectViewModel data);
    }
}
