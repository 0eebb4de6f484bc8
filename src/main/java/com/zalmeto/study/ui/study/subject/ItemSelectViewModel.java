/*
 * Builds one cell of an answer sheet grid. From the question's choose result, the cell's position,
 * test mode and whether it is the current cell, it derives a color code and a background type code
 * as observable ints for the layout. Both codes are set once in the constructor. A click reports
 * only the cell's position back through the listener.
 */
package com.zalmeto.study.ui.study.subject;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.zalmeto.base.repository.remote.bean.SubjectSortList;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

/**
 * 功 能：答题卡的item
 */
public class ItemSelectViewModel extends MultiItemViewModel {
    public ObservableField<String> queNumberOF = new ObservableField<>("1");
    public ObservableInt queCurIndex = new ObservableInt(0);
    public ObservableInt curQueType = new ObservableInt(0);
    public ObservableInt curQueColor = new ObservableInt(0);
    public OnItemClickListener onItemClickListener;


    public ItemSelectViewModel(BaseViewModel mVm, boolean isTest, boolean isCurClick, int position, String queNumber, SubjectSortList.SubjectSort question, OnItemClickListener onItemClickListener) {
        super(mVm);
        queNumberOF.set(queNumber);
        // Must be set before the two calls below, because both read queCurIndex to decide the
        // test-mode cutoff.
        queCurIndex.set(position);
        showItemColor(question, isTest);
        showItemBackground(isCurClick, question, isTest);
        this.onItemClickListener = onItemClickListener;
    }

    private void showItemColor(SubjectSortList.SubjectSort question, boolean isTest) {
        // In test mode, cells after index 4 ignore the answer. For example, position 5 gets color
        // 3 and type 6, while position 4 still follows its choose result.
        if (isTest && queCurIndex.get() > 4) {
            curQueColor.set(3);
        } else {
            showOpenColor(question);
        }
    }

    /**
     * 显示正确或错误
     */
    private void showOpenColor(SubjectSortList.SubjectSort question) {
        // Choose result 0 gives color 2, 1 gives color 1, and any other value gives color 0.
        if (question.getChooseResult() == 0) {
            curQueColor.set(2);
        } else if (question.getChooseResult() == 1) {
            curQueColor.set(1);
        } else {
            curQueColor.set(0);
        }
    }

    private void showItemBackground(boolean isCurClick, SubjectSortList.SubjectSort question, boolean isTest) {
        if (isTest && queCurIndex.get() > 4) {
            curQueType.set(6);
        } else {
            showOpenBackground(isCurClick, question);
        }
    }

    private void showOpenBackground(boolean isCurClick, SubjectSortList.SubjectSort question) {
        if (isCurClick) {
            checkItem(question);
        } else {
            unCheckItem(question);
        }
    }

    /**
     * 被选中状态
     */
    private void checkItem(SubjectSortList.SubjectSort question) {
        // The current cell uses the unselected code plus 3: result 0 gives 5, 1 gives 4, and any
        // other value gives 3. Codes 0 to 2 are therefore unselected cells, 3 to 5 the selected
        // cell, and 6 a test cell past index 4.
        if (question.getChooseResult() == 0) {
            curQueType.set(5);
        } else if (question.getChooseResult() == 1) {
            curQueType.set(4);
        } else {
            curQueType.set(3);
        }
    }

    /**
     * 未被选中状态
     */
    private void unCheckItem(SubjectSortList.SubjectSort question) {
        if (question.getChooseResult() == 0) {
            curQueType.set(2);
        } else if (question.getChooseResult() == 1) {
            curQueType.set(1);
        } else {
            curQueType.set(0);
        }
    }

    public BindingCommand onItemClickCommand = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            if (onItemClickListener != null) {
                // Passes the grid position rather than the view model, so the receiver must look
                // the cell up itself.
                onItemClickListener.onItemClick(queCurIndex.get());
            }
        }
    });

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

}
