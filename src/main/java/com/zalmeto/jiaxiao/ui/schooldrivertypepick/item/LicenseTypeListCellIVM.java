/*
 * View model for one licence-type row: it holds four dictionary strings and an observable selected
 * flag, and it forwards its click command to a listener. LicenseTypeListIVM attaches that listener
 * when it adds the cell, and the list then updates isSelected on every cell.
 */
package com.zalmeto.jiaxiao.ui.schooldrivertypepick.item;

import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class LicenseTypeListCellIVM extends MultiItemViewModel {

    /**
     * The only type key LicenseTypeListIVM maps to a layout, so every constructor sets it.
     */
    public static final String TYPE_LICENSETYPE_LIST_CELL = "TYPE_LICENSETYPE_LIST_CELL";



    /**
     * These four values are the extras the activity returns for the chosen row.
     */
    public ObservableField<String> dictLabel = new ObservableField<>(""); // 选项值
    public ObservableField<String> dictValue = new ObservableField<>(""); // 选项值
    public ObservableField<String> dictType = new ObservableField<>(""); // 选项值
    public ObservableField<String> dictName = new ObservableField<>(""); // 选项值


    /**
     * Written only by LicenseTypeListIVM, which sets it true on the chosen cell and false on all
     * the others.
     */
    public ObservableField<Boolean> isSelected = new ObservableField<>(false); // 是否选中


    public LicenseTypeListCellIVM(BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_LICENSETYPE_LIST_CELL);
    }

    public LicenseTypeListCellIVM(BaseViewModel viewModel, String dictLabel, String dictValue, String dictType, String dictName) {
        super(viewModel);
        multiItemType(TYPE_LICENSETYPE_LIST_CELL);
        this.dictLabel.set(dictLabel);
        this.dictValue.set(dictValue);
        this.dictType.set(dictType);
        this.dictName.set(dictName);
    }

    /**
     * Set by LicenseTypeListIVM.addItem; a cell built but never added has none.
     */
    public OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(LicenseTypeListCellIVM item);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    // item 点击
    public BindingCommand<BaseViewModel> itemClick = new BindingCommand<>(new BindingAction() {
        @Override
        public void call() {
            // Without a listener the click is ignored.
            if (onItemClickListener != null) {
                onItemClickListener.onItemClick(LicenseTypeListCellIVM.this);
            }
        }
    });


}
