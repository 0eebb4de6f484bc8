/*
 * Nested list row that shows car line items: it owns its own observable list and adapter, and its
 * item binding maps each car line item to its layout. Callers fill observableList directly, as
 * CarLifeSecondCarItemIVM does.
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

public class CarLifeCarListIVM extends MultiItemViewModel {

    public static  final  String TYPE_CARLIFE_CARTLIST = "TYPE_CARLIFE_CARTLIST";

    public CarLifeCarListIVM(@NonNull BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_CARLIFE_CARTLIST);
    }

    /**
     * The bound RecyclerView sees changes to this list, so items added after the row is shown
     * still appear in the inner list.
     */
    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();

    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Only the car line item type gets a layout here; items of any other type get none
            // from this callback.
            if(CarLifeCarListLineItemIVM.TYPE_CARLIFE_CARTLIST_LINE_ITEM.equals(item.getItemType())){
                itemBinding.set(BR.viewModel, R.layout.work_carlife_cart_list_line_item);
            }
        }
    });


}
