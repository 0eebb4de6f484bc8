/*
 * A line row in a menu section, bound to MeViewModel. It holds a tag, a label and an icon. On
 * click it hands itself to MeViewModel's meMenuListLineItemIVMClickEvent, so the observer there
 * gets the whole row, tag included.
 */
package com.zalmeto.user.ui.fragment.item;

import androidx.databinding.ObservableField;

import com.zalmeto.user.ui.viewmodel.MeViewModel;

import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MeMenuListLineItemIVM extends MultiItemViewModel<MeViewModel> {

    public static final String TYPE_ME_MENU_LIST_ITEM = "TYPE_ME_MENU_LIST_ITEM";
    /**
     * Observable Integer that stays null when the one-argument constructor is used.
     */
    public ObservableField<Integer> tag = new ObservableField<>();

    public int icon;
    public ObservableField<String> label = new ObservableField<>("");

    /**
     * Sets only the item type; tag stays null and the label "".
     */
    public MeMenuListLineItemIVM(MeViewModel viewModel) {
        super(viewModel);
        this.multiItemType(TYPE_ME_MENU_LIST_ITEM);
    }

    public MeMenuListLineItemIVM(MeViewModel viewModel, int tag,String label, int icon) {
        super(viewModel);
        this.multiItemType(TYPE_ME_MENU_LIST_ITEM);
        this.tag.set(tag);
        this.label.set(label);
        this.icon = icon;

    }

    /**
     * 我的点击事件
     */
    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Passes this row rather than a copy, so the handler reads the row's current tag,
            // label and icon.
            viewModel.meMenuListLineItemIVMClickEvent.setValue(MeMenuListLineItemIVM.this);
        }
    });




}
