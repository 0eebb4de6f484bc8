/*
 * A grid cell in a menu section. It holds a label, an icon resource id and an optional command
 * supplied by its creator, and its own click command forwards to that command. The label is either
 * literal text or a string resource resolved through the application.
 */
package com.zalmeto.user.ui.fragment.item;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class MeMenuListGridItemIVM extends MultiItemViewModel {

    /**
     * A plain int, not observable, so it should be set before binding; the constructors set it
     * once.
     */
    public int icon;
    public ObservableField<String> label = new ObservableField<>("");

    //是否显示老页面
    public ObservableBoolean isOldOB = new ObservableBoolean(true);
    public ObservableBoolean readOB = new ObservableBoolean(true);

    /**
     * Leaves bindingCommand null and the label "", so a click on such a cell does nothing.
     */
    public MeMenuListGridItemIVM(BaseViewModel viewModel) {
        super(viewModel);
    }

    public BindingCommand bindingCommand;

    public MeMenuListGridItemIVM(BaseViewModel viewModel, int labelResId, int icon, BindingCommand bindingCommand) {
        super(viewModel);
        // Resolves the resource id once, at construction time.
        this.label.set(viewModel.getApplication().getString(labelResId));
        this.icon = icon;
        this.bindingCommand = bindingCommand;
    }

    public MeMenuListGridItemIVM(BaseViewModel viewModel, String label, int icon, BindingCommand bindingCommand) {
        super(viewModel);
        this.label.set(label);
        this.icon = icon;
        this.bindingCommand = bindingCommand;
    }








    /**
     * 我的点击事件
     */
    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {
            // Null check, so cells built without a command ignore clicks.
            if (bindingCommand != null) {
                bindingCommand.execute();
            }
        }
    });






}
