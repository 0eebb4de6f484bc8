/*
 * Row view model for one label in a multi-type list: it keeps the label text in an observable
 * field for the bound layout and tags itself with a type string so the parent list can pick its
 * layout.
 */
package com.zalmeto.order.ui.fragment.item;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;
import me.goldze.mvvmhabit.utils.ToastUtils;

public class LabelListCellIVM extends MultiItemViewModel {
    //item类型
    public static final String TYPE_LABEL_LIST_CELL = "TYPE_LABEL_LIST_CELL";
    public ObservableField<String> labelName = new ObservableField<>("");
    public LabelListCellIVM(BaseViewModel viewModel,String _labelName) {
        super(viewModel);
        labelName.set(_labelName);
        // The parent list compares this type string to choose the row layout, so it must match
        // TYPE_LABEL_LIST_CELL.
        multiItemType(TYPE_LABEL_LIST_CELL);
    }

    //点击标签事件
    public BindingCommand lableOnClick = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            ToastUtils.showLong("标签点击开发中....");

        }
    });

}
