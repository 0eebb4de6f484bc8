/*
 * Groups FeedbackSingleIVM rows into a single-choice list. addItem makes this object each row's
 * click listener and appends the row. A click, or a call to select, marks the row that is the same
 * object as the chosen one and clears every other row, then reports the choice to the optional
 * listener. Rows are bound to their layout by the TYPE_SINGLE_RADIO item type.
 */
package com.zalmeto.user.ui.activity.feedback.item;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.user.BR;
import com.zalmeto.user.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class FeedbackRadioListIVM extends MultiItemViewModel implements FeedbackSingleIVM.OnItemClickListener {
    /**
     * May be null; every call site checks it first.
     */
    public FeedbackRadioListListener feedbackRadioListListener;
    //给RecyclerView添加ObservableList
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();
    //给RecyclerView添加ItemBinding
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Only rows typed TYPE_SINGLE_RADIO get a layout; the cast requires a String item
            // type.
            String type = (String) item.getItemType();
            if (FeedbackSingleIVM.TYPE_SINGLE_RADIO.equals(type)) {
                itemBinding.set(BR.viewModel, R.layout.user_layout_feedback_single);
            }
        }
    });

    /**
     * Without a listener, selections still update the rows' flags, but nothing is told until
     * setFeedbackRadioListListener is called.
     */
    public FeedbackRadioListIVM(BaseViewModel viewModel) {
        super(viewModel);
    }

    public FeedbackRadioListIVM(BaseViewModel viewModel, FeedbackRadioListListener listener) {
        super(viewModel);
        this.feedbackRadioListListener = listener;
    }

    /**
     * A null row is ignored. Adding the same row twice puts it in the list twice, and a click then
     * reports it twice.
     */
    public void addItem(FeedbackSingleIVM feedbackSingleIVM) {
        if (feedbackSingleIVM == null) {
            return;
        }
        feedbackSingleIVM.setOnItemClickListener(this);
        this.observableList.add(feedbackSingleIVM);
    }

    @Override
    public void onItemClick(FeedbackSingleIVM selectedItem) {
        for (MultiItemViewModel item : observableList) {
            if (item instanceof FeedbackSingleIVM) {
                FeedbackSingleIVM feedbackSingleIVM = (FeedbackSingleIVM) item;
                feedbackSingleIVM.isSelected.set(selectedItem == feedbackSingleIVM);
                if (selectedItem == feedbackSingleIVM) {
                    if (feedbackRadioListListener != null) {
                        feedbackRadioListListener.onSelected(feedbackSingleIVM);
                    }
                }
            }
        }
    }

    public void setFeedbackRadioListListener(FeedbackRadioListListener feedbackRadioListListener) {
        this.feedbackRadioListListener = feedbackRadioListListener;
    }

    /**
     * Does the same marking and reporting as a click, for selecting in code; it returns null on
     * every path.
     */
    public FeedbackSingleIVM select(FeedbackSingleIVM selectedItem) {
        for (MultiItemViewModel item : observableList) {
            if (item instanceof FeedbackSingleIVM) {
                FeedbackSingleIVM feedbackSingleIVM = (FeedbackSingleIVM) item;
                feedbackSingleIVM.isSelected.set(selectedItem == feedbackSingleIVM);
                if (selectedItem == feedbackSingleIVM) {
                    if (feedbackRadioListListener != null) {
                        feedbackRadioListListener.onSelected(feedbackSingleIVM);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Receives the row that was just marked selected.
     */
    public interface FeedbackRadioListListener {
        void onSelected(FeedbackSingleIVM feedbackSingleIVM);
    }
}
