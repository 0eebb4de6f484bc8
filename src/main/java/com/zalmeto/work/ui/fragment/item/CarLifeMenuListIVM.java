/*
 * Grid list for the menu entries: it keeps an observable list of grid items plus the adapter and
 * item binding the layout uses to show them. addItem is the way CarLifeADAndMenuIVM fills it,
 * though the list is public and can also be changed directly.
 */
package com.zalmeto.work.ui.fragment.item;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.work.BR;
import com.zalmeto.work.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class CarLifeMenuListIVM extends MultiItemViewModel {

    public static  final  String TYPE_CARLIFE_MENULIST = "TYPE_CARLIFE_MENULIST";

    public CarLifeMenuListIVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_CARLIFE_MENULIST);
    }
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Only grid items get a layout; anything else added through the public list gets none
            // from this callback.
            if(CarLifeMenuListGridItemIVM.TYPE_CARLIFE_MENU_LIST_GRID_ITEM.equals(item.getItemType())){
                itemBinding.set(BR.viewModel, R.layout.work_carlife_menu_list_grid_item);
            }
        }
    });

    /**
     * 添加item
     * @param itemVM
     */
    public void  addItem(CarLifeMenuListGridItemIVM itemVM){
        // Null items are ignored, so the grid never binds a null view model.
        if(itemVM == null){
            return;
        }
        observableList.add(itemVM);
    }



}
