/*
 * Row in the work page's list that holds the menu grid: it wraps a CarLifeMenuListIVM and feeds
 * grid items into that inner list, tagged with its own row type so the outer binding picks its
 * layout.
 */
package com.zalmeto.work.ui.fragment.item;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarLifeADAndMenuIVM extends MultiItemViewModel {

    public static  final  String TYPE_CARLIFE_AD_AND_MENUS = "TYPE_CARLIFE_AD_AND_MENUS";

    /**
     * Field initializers run after the super constructor, so the inner list is created with the
     * same parent view model.
     */
    public CarLifeMenuListIVM lifeMenuListIVM = new CarLifeMenuListIVM(viewModel);

    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });

    public CarLifeADAndMenuIVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_CARLIFE_AD_AND_MENUS);
    }

    /**
     * 添加item
     * @param itemVM
     */
    public void  addItem(CarLifeMenuListGridItemIVM itemVM){
        if(itemVM == null){
            return;
        }
        lifeMenuListIVM.observableList.add(itemVM);
    }
}
