/*
 * Builds a four-page rules list with one ExamRulesItemVM per subject and picks each page's layout
 * from that item's index. The list content is fixed in the constructor. The four boolean fields
 * start with only the first one set.
 */
package com.zalmeto.exam.ui.rule;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.zalmeto.base.base.toolbar.ToolbarViewModel;
import com.zalmeto.exam.BR;
import com.zalmeto.exam.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

/**
 * 描述：考试规则详情
 */
public class ExamRulesVM extends ToolbarViewModel {



    /**
     * Starts true while the other three start false.
     */
    public ObservableBoolean subject1OB = new ObservableBoolean(true);
    public ObservableBoolean subject2OB = new ObservableBoolean(false);
    public ObservableBoolean subject3OB = new ObservableBoolean(false);
    public ObservableBoolean subject4OB = new ObservableBoolean(false);

    public ObservableList<ExamRulesItemVM> viewModelOL = new ObservableArrayList<>();
    // 按科目选择条目布局
    public ItemBinding<ExamRulesItemVM> itemBinding = ItemBinding.of(new OnItemBind<ExamRulesItemVM>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, ExamRulesItemVM item) {
            if (item.index == ExamRulesItemVM.TYPE_SUBJECT1) {
                itemBinding.set(BR.viewModel, R.layout.view_subject1_rule);
            } else if (item.index == ExamRulesItemVM.TYPE_SUBJECT1) {
                itemBinding.set(BR.viewModel, R.layout.view_subject1_rule);
            } else if (item.index == ExamRulesItemVM.TYPE_SUBJECT2) {
                itemBinding.set(BR.viewModel, R.layout.view_subject2_rule);
            } else if (item.index == ExamRulesItemVM.TYPE_SUBJECT3) {
                itemBinding.set(BR.viewModel, R.layout.view_subject3_rule);
            } else if (item.index == ExamRulesItemVM.TYPE_SUBJECT4) {
                itemBinding.set(BR.viewModel, R.layout.view_subject4_rule);
            }

        }
    });

    public ExamRulesVM(Application application) {
        super(application);
        // The order of these calls sets the page order, so positions 0 to 3 hold subjects 1 to 4.
        // Changing the order would reorder the pages without changing their layouts.
        viewModelOL.add(new ExamRulesItemVM(application, ExamRulesItemVM.TYPE_SUBJECT1));
        viewModelOL.add(new ExamRulesItemVM(application, ExamRulesItemVM.TYPE_SUBJECT2));
        viewModelOL.add(new ExamRulesItemVM(application, ExamRulesItemVM.TYPE_SUBJECT3));
        viewModelOL.add(new ExamRulesItemVM(application, ExamRulesItemVM.TYPE_SUBJECT4));
    }
}
