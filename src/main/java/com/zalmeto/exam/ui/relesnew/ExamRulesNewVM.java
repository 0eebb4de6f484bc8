/*
 * Shows a single rules page whose layout depends on subjectOI and typeOI. The list always holds
 * one item, and the OnItemBind picks its layout when the item is bound. Subjects 1 and 4 each have
 * one rule layout, while subjects 2 and 3 switch between steps and standard layouts through
 * typeOI.
 */
package com.zalmeto.exam.ui.relesnew;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class ExamRulesNewVM extends ToolbarViewModel {
    /**
     * Expected values are 1 to 4, and typeOI matters only for subjects 2 and 3.
     */
    public ObservableInt subjectOI = new ObservableInt();
    public ObservableInt typeOI = new ObservableInt();

    public ObservableList<MultiItemViewModel> viewModelOL = new ObservableArrayList<>();
    // 按科目和类型选择条目布局
    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {

            // Both fields are read at bind time, so they should be set before the list is
            // rendered. For example, subject 2 with type 0 shows view_subject2_exam_standard, and
            // with type 1 it shows view_subject2_exam_steps.
            if (subjectOI.get() == 1) {
                itemBinding.set(BR.viewModel, R.layout.view_subject1_rule);
            } else if (subjectOI.get() == 2) {
                if (typeOI.get() == 1) {
                    itemBinding.set(BR.viewModel, R.layout.view_subject2_exam_steps);
                } else {
                    itemBinding.set(BR.viewModel, R.layout.view_subject2_exam_standard);
                }
            } else if (subjectOI.get() == 3) {
                if (typeOI.get() == 1) {
                    itemBinding.set(BR.viewModel, R.layout.view_subject3_exam_steps);
                } else {
                    itemBinding.set(BR.viewModel, R.layout.view_subject3_exam_standard);
                }

            } else if (subjectOI.get() == 4) {
                itemBinding.set(BR.viewModel, R.layout.view_subject4_rule);
            }

        }
    });

    public ExamRulesNewVM(Application application) {
        super(application);
        // One item wraps this view model, so its layout binds straight to the subject and type
        // fields.
        viewModelOL.add(new MultiItemViewModel(this));
    }
}
