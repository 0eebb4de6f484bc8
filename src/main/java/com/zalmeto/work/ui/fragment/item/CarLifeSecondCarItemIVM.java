/*
 * Row that carries the second-hand car list: it wraps a CarLifeCarListIVM and adds car line items
 * to it, under its own type so WorkViewModel binds the second-car layout.
 */
package com.zalmeto.work.ui.fragment.item;

import androidx.annotation.NonNull;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.goldze.mvvmhabit.binding.command.BindingAction;
import me.goldze.mvvmhabit.binding.command.BindingCommand;

public class CarLifeSecondCarItemIVM extends MultiItemViewModel {

    public static  final  String TYPE_CARLIFE_SECOND_CART = "TYPE_CARLIFE_SECOND_CART";

    public CarLifeCarListIVM carLifeCarListIVM = new CarLifeCarListIVM(viewModel);

    public BindingCommand onItemClickCommand = new BindingCommand(new BindingAction() {
        @Override
        public void call() {

        }
    });


    public CarLifeSecondCarItemIVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_CARLIFE_SECOND_CART);
    }

    public void  addItem(CarLifeCarListLineItemIVM carivm){
        // Null cars are skipped; each valid one is appended to the inner list in call order.
        if(carivm == null){
            return;
        }
        carLifeCarListIVM.observableList.add(carivm);
    }

}
