/*
 * One entry of the menu grid: a label plus an icon resource and a colour value, tagged with the
 * grid item type so CarLifeMenuListIVM binds it to the grid cell layout.
 */
package com.zalmeto.work.ui.fragment.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarLifeMenuListGridItemIVM extends MultiItemViewModel {

    public static  final  String TYPE_CARLIFE_MENU_LIST_GRID_ITEM = "TYPE_CARLIFE_MENU_LIST_GRID_ITEM";

    public ObservableField<String>  label = new ObservableField<>("");//菜单名称

    /**
     * Resource id of the menu picture; WorkViewModel passes an R.mipmap id here.
     */
    public int  icon;//菜单图片

    /**
     * Plain int colour value; WorkViewModel passes 0x000000 for every entry.
     */
    public int  iconBg;//菜单背景色

    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public CarLifeMenuListGridItemIVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_CARLIFE_MENU_LIST_GRID_ITEM);
    }

    public CarLifeMenuListGridItemIVM(@NonNull BaseViewModel viewModel, String label, int icon, int iconBg) {
        super(viewModel);
        multiItemType(TYPE_CARLIFE_MENU_LIST_GRID_ITEM);
        this.label.set(label);
        this.icon = icon;
        this.iconBg = iconBg;
    }

}
