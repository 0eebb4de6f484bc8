/*
 * Nested list view model for the menu grid. addItem makes this object each item's click listener
 * and appends the item to observableList, which the adapter displays through itemBinding. A click
 * travels from the item's command to this object and then to the listener set by
 * setOnItemClickListener, so an outer caller registers once instead of on every item.
 */
package com.zalmeto.home.ui.fragment.item;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zalmeto.home.BR;
import com.zalmeto.home.R;

import me.goldze.mvvmhabit.base.BaseViewModel;
import me.goldze.mvvmhabit.base.MultiItemViewModel;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class IndexMenuListIVM extends MultiItemViewModel  implements  IndexMenuListGridItemIVM.OnItemClickListener{
    public static final String TYPE_ME_MENULIST = "TYPE_ME_MENULIST";

    public IndexMenuListGridItemIVM.OnItemClickListener onItemClickListener;

    public ObservableList<MultiItemViewModel> observableList = new ObservableArrayList<>();
    public final BindingRecyclerViewAdapter<MultiItemViewModel> adapter = new BindingRecyclerViewAdapter<>();

    public ItemBinding<MultiItemViewModel> itemBinding = ItemBinding.of(new OnItemBind<MultiItemViewModel>() {
        @Override
        public void onItemBind(ItemBinding itemBinding, int position, MultiItemViewModel item) {
            // Only grid-item types get a layout; any other type added to observableList is left
            // unbound.
            String itemType = (String) item.getItemType();
            if (IndexMenuListGridItemIVM.TYPE_INDEX_MENU_LIST_GRID_ITEM.equals(itemType)) {
                itemBinding.set(BR.viewModel, R.layout.home_cell_index_menu_list_grid_item);
            }
        }
    });

    public IndexMenuListIVM(BaseViewModel viewModel) {
        super(viewModel);
        multiItemType(TYPE_ME_MENULIST);
    }

    public void setOnItemClickListener(IndexMenuListGridItemIVM.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void addItem(IndexMenuListGridItemIVM item) {
        // Null items are dropped without effect.
        if (item == null) return;
        // Replaces any listener the item already had, so all clicks go through this list.
        item.setOnItemClickListener(this);
        this.observableList.add(item);
    }

    @Override
    public void onItemClick(IndexMenuListGridItemIVM item) {
        // Clicks that arrive before setOnItemClickListener is called are lost.
        if (onItemClickListener != null) onItemClickListener.onItemClick(item);
    }


}
