/*
 * One choice row in a radio list: it keeps a display label, a value string and a selected flag,
 * and itemClick forwards a tap to its listener with the row itself.
 */
package com.zalmeto.user.ui.activity.feedback.item;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class FeedbackSingleIVM extends MultiItemViewModel {
    /**
     * The item type that FeedbackRadioListIVM's item binding matches to pick the row layout.
     */
    public static final String TYPE_SINGLE_RADIO = "TYPE_SINGLE_RADIO";
    public ObservableField<String> label = new ObservableField<>("");
    public ObservableField<String> value = new ObservableField<>("");
    /**
     * A tap does not change this flag directly; the owning list sets it for every row.
     */
    public ObservableField<Boolean> isSelected = new ObservableField<>(false);

    public OnItemClickListener onItemClickListener;

    public BindingCommand itemClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Before a listener is set, for example before addItem, a tap does nothing.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(FeedbackSingleIVM.this);
            }
        }
    });

    public FeedbackSingleIVM(BaseViewModel viewModel, String label, String value) {
        super(viewModel);
        this.label.set(label);
        this.value.set(value);
        multiItemType(TYPE_SINGLE_RADIO);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(FeedbackSingleIVM item);
    }
}
